/*
 * Robolectric tests that launch DDShareActivity with intents shaped like DingTalk's callbacks. A
 * share response must produce a toast matching its error code and close the screen with no enter
 * animation. A plain intent or a DingTalk request must close the screen silently and offer no
 * options menu.
 */
package com.brataro.com.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	private static DDShareActivity launch(Intent intent) {
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	/** An intent as DingTalk sends it back with the outcome of a share. */
	private static Intent fromDingTalk(int errCode, String errStr) {
		SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
		resp.mErrCode = errCode;
		resp.mErrStr = errStr;
		Bundle extras = new Bundle();
		// The response writes its code and text into the extras. The DingTalk package-name extra
		// goes alongside so the intent reads as coming from DingTalk.
		resp.toBundle(extras);
		return new Intent().putExtras(extras)
				.putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
	}

	private static void assertShownAndClosed(Intent intent, String message) {
		DDShareActivity activity = launch(intent);
		assertEquals(message, ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		// An enter animation id of 0 shows that the no-transition override ran as the screen
		// closed.
		assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
	}

	@Test
	public void tellsTheShareOutcomeAndCloses() {
		assertShownAndClosed(fromDingTalk(BaseResp.ErrCode.ERR_OK, null), "Shared to DingTalk");
		assertShownAndClosed(fromDingTalk(BaseResp.ErrCode.ERR_USER_CANCEL, null), "Share cancelled");
		// Only the failure case passes mErrStr into the message, so "no network" must appear after
		// the prefix.
		assertShownAndClosed(fromDingTalk(BaseResp.ErrCode.ERR_SENT_FAILED, "no network"), "Share failed: no network");
	}

	@Test
	public void closesQuietlyOnAPlainIntentOrARequest() {
		// The command type marks this as a request for a message from DingTalk, which the activity
		// answers by closing.
		Intent request = new Intent().putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
				.putExtra(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_GETMESSAGE_FROM_DD);
		for (Intent intent : new Intent[] {new Intent(), request}) {
			DDShareActivity activity = launch(intent);
			assertTrue(activity.isFinishing());
			assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, new RoboMenu()));
		}
		// The count covers both launches, so neither the empty intent nor the request may show a
		// toast.
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
