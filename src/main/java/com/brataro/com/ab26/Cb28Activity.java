/*
 * Shows a static screen: on creation the activity inflates one fixed layout and adds no further
 * behavior.
 */
package com.brataro.com.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.brataro.com.R;

public class Cb28Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_brataro_com_ab26_activity_cb28);
	}

}
