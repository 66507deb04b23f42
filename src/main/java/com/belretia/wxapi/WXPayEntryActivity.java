/*
 * Declares no members of its own, so all its payment-callback behavior comes from
 * AbsWXPayCallbackActivity.
 */
package com.belretia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
