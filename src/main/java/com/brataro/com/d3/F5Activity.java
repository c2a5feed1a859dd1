/*
 * Shows a static screen: on creation the activity inflates one fixed layout and adds no further
 * behavior.
 */
package com.brataro.com.d3;

import android.app.Activity;
import android.os.Bundle;

import com.brataro.com.R;

public class F5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_brataro_com_d3_activity_f5);
	}

}
