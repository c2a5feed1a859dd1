/*
 * Shows one fixed layout when created and adds no other behaviour.
 */
package com.brataro.com.z25;

import android.app.Activity;
import android.os.Bundle;

import com.brataro.com.R;

public class Z25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Android throws at runtime if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_brataro_com_z25_activity_z25);
	}
}
