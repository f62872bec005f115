/*
 * Stand-in for the uni-app SDK's WeChat callback activity, which no registry serves.
 * It hands WeChat's intent to the WeChat OpenSDK and broadcasts the decoded response
 * to the rest of the app; it shows nothing and closes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
	/** Action of the broadcast whose extras are the response's bundle ({@link BaseResp#toBundle}). */
	public static final String ACTION_WX_RESP = "io.dcloud.feature.weixin.ACTION_WX_RESP";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handle(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		handle(intent);
	}

	private void handle(Intent intent) {
		WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Bundle extras = new Bundle();
		resp.toBundle(extras);
		sendBroadcast(new Intent(ACTION_WX_RESP).setPackage(getPackageName()).putExtras(extras));
	}
}
