/*
 * Stand-in for the uni-app SDK's WeChat Pay callback activity, which no registry serves.
 * It relays the payment's result (a PayResp) as AbsWXCallbackActivity relays any response;
 * it decides nothing about the payment.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
