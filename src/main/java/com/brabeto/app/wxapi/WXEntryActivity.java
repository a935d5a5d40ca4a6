package com.brabeto.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录授权回调的activity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
