/*
 * Robolectric tests that read the app's declared activities from its package manager and launch
 * each one for real. The launcher intent must resolve to A0Activity. Every other activity must
 * show, as the first child of its content view, a layout whose name is built from its own package
 * and class name, and exactly 36 such screens must be checked.
 */
package com.brataro.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.brataro.com.a0.A0Activity;
import com.brataro.com.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private static Activity open(String className, Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(className).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void startsLauncher() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage("com.brataro.com");
		Activity opened = open(launch.getComponent().getClassName(), launch);
		System.out.println("Opened " + opened.getClass().getName());
		assertEquals(A0Activity.class, opened.getClass());
	}

	@Test
	public void everyScreenShowsItsOwnLayout() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		int screens = 0;
		for (ActivityInfo info : pm.getPackageInfo("com.brataro.com", PackageManager.GET_ACTIVITIES).activities) {
			// DDShareActivity is skipped because on a plain intent it closes at once instead of
			// showing a layout.
			if (info.name.equals(DDShareActivity.class.getName())) {
				continue;
			}
			Activity activity = open(info.name, new Intent());
			// Every "Activity" in the simple name is removed and the rest lowercased. For example,
			// com.brataro.com.a0.A0Activity gives simple "A0", pkg "a0" and layout
			// blm_com_brataro_com_a0_activity_a0.
			String simple = info.name.substring(info.name.lastIndexOf('.') + 1).replace("Activity", "");
			String pkg = info.name.substring("com.brataro.com.".length(), info.name.lastIndexOf('.'));
			String layout = "blm_com_brataro_com_" + pkg + "_activity_" + simple.toLowerCase();
			View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
			// The layout id is read by reflection, so a missing layout throws
			// NoSuchFieldException. The activity name labels any mismatch.
			assertEquals(info.name, R.layout.class.getField(layout).getInt(null), root.getSourceLayoutResId());
			screens++;
		}
		assertEquals(36, screens);
	}
}
