// Stand-in for the app framework's WeChat Pay callback page; passes on no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
