/*
 * Checks that the app's WeChat callback activities, WXEntryActivity and WXPayEntryActivity, accept
 * an intent built the way WeChat's OpenSDK sends it and rebroadcast the decoded response inside
 * the app. fromWeChat builds that launch intent and checks that the manifest can resolve it. relay
 * starts the activity under Robolectric and returns the extras of the ACTION_WX_RESP broadcast.
 * Each test rebuilds the response from those extras and compares its fields with what was sent.
 */
package com.dradevio.worker.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/** Sends resp as WeChat does, to the activity named in the manifest. */
	private Intent fromWeChat(Class<? extends Activity> activity, BaseResp resp) {
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = activity.getName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		MMessageActV2.send(app, args);
		// MMessageActV2.send does not really launch anything under Robolectric; the shadow
		// application records the intent, and this call takes it from that queue.
		Intent intent = shadowOf(app).getNextStartedActivity();
		// Fails when the manifest declares no activity under the package and class name WeChat
		// targets.
		assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
		// Without this token extra the activity hands nothing on, as the last test shows by
		// removing it.
		return intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
	}

	/** Starts the activity with the intent; returns the relayed response's extras, or null. */
	private Bundle relay(Class<? extends Activity> activity, Intent intent) {
		// create() runs onCreate, which must both handle the intent and finish; the activity shows
		// nothing.
		assertTrue(Robolectric.buildActivity(activity, intent).create().get().isFinishing());
		// Takes the first broadcast with the relay action and ignores any others, returning null
		// when none was sent.
		for (Intent sent : shadowOf(app).getBroadcastIntents()) {
			if (AbsWXCallbackActivity.ACTION_WX_RESP.equals(sent.getAction())) {
				return sent.getExtras();
			}
		}
		return null;
	}

	@Test
	public void loginAnswerIsHandedToTheApp() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "auth-code";
		resp.state = "login-state";
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		SendAuth.Resp got = new SendAuth.Resp(relay(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp)));
		assertEquals("auth-code", got.code);
		assertEquals("login-state", got.state);
		assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
	}

	@Test
	public void paymentResultIsHandedToTheApp() {
		PayResp resp = new PayResp();
		// A cancelled payment uses a non-OK code, so the test shows that failures are relayed too.
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		resp.prepayId = "prepay-1";
		resp.extData = "order-7";
		Bundle extras = relay(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp));
		PayResp got = new PayResp(extras);
		// toBundle writes the command type under this key, and for a PayResp it is
		// COMMAND_PAY_BY_WX.
		assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, extras.getInt("_wxapi_command_type"));
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
		assertEquals("prepay-1", got.prepayId);
		assertEquals("order-7", got.extData);
	}

	@Test
	public void intentNotFromWeChatHandsNothingOn() {
		Intent intent = fromWeChat(WXEntryActivity.class, new SendAuth.Resp());
		intent.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
		assertNull(relay(WXEntryActivity.class, intent));
	}
}
