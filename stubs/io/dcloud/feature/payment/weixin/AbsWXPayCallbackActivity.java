package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK class: keeps WeChat Pay's answer as the login callback does.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
