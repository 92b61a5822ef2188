// Stand-in for the cocos2d-x engine's activity: no engine, renderer or native library here.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.util.Log;

import com.common.android.iap.IAPHelper;

public class Cocos2dxActivity extends Activity {
    protected IAPHelper mIAPHelper = new IAPHelper();
    protected BroadcastReceiver receiver;

    protected void setupNativeEnvironment() {
        Log.i("Cocos2dxActivity", "native environment set up");
    }
}
