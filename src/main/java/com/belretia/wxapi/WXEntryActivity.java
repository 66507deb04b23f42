/*
 * Declares no members of its own, so all its callback behavior comes from AbsWXCallbackActivity.
 */
package com.belretia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
