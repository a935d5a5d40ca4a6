/*
 * Saves the intent extras statically, then finishes at once.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud SDK class: keeps the answer WeChat started the activity with and closes it.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle resp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resp = getIntent().getExtras();
        finish();
    }
}
