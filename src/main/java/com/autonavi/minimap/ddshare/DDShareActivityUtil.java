package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.brataro.com.R;

/**
 * The work behind DDShareActivity, the screen DingTalk opens with the outcome of a share.
 */
public class DDShareActivityUtil {

	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		// Reading DingTalk's callback needs no app id and no signature check.
		if (!DDShareApiFactory.createDDShareApi(activity, null, false).handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	public static void onResp(BaseResp resp, Activity activity) {
		String text;
		if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
			text = activity.getString(R.string.dd_share_success);
		} else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
			text = activity.getString(R.string.dd_share_cancel);
		} else {
			text = activity.getString(R.string.dd_share_failed, resp.mErrStr);
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void onReq(BaseReq req, Activity activity) {
		// The app has nothing to answer DingTalk's requests with.
		activity.finish();
	}

	public static void finish(Activity activity) {
		// A pass-through screen: it closes without a transition.
		activity.overridePendingTransition(0, 0);
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}
}
