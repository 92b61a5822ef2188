/*
 * Main Cocos2d-x activity: on creation it sets up in-app billing, ads and analytics, then native
 * setup and the native bridge singleton. The manifest platform code picks the billing key and
 * feeds analytics, while the build's debug flag gates logging. A static reference lets other code
 * reach the created activity.
 */
package com.obtania.android_princessheartsurgery;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;
import com.common.android.iap.IapResult;
import com.common.android.iap.OnSetupListener;
import com.common.android.local.PrivacyActivity;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	private static AppActivity mainAppActivity =null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppPlateform.setPlateform(2);
        if (getPlatformCode() == 32) {
        mIAPHelper.setPublicKey("YOUR_BILLING_PUBLIC_KEY");
        }
        if (getPlatformCode() == 33) {
        mIAPHelper.setPublicKey("YOUR_BILLING_PUBLIC_KEY");
        }
		
        if(receiver != null){
            unregisterReceiver(receiver);
        }
        
		// Set before any service setup, so mainActivity() returns the most recently created
		// instance from here on.
		mainAppActivity = this;
        
		// The listener only logs the setup result; it is registered before onStartSetupBilling so
		// it is in place when setup starts.
		mIAPHelper.setSetupBillingListener(new OnSetupListener() {
			public void onIabSetupFinished(IapResult setupResult) {
				Log.i("SSCIAPHelper","----------------SSCIAPHelper"+setupResult.toString());
	    		if (setupResult.isSuccess()) {
		            if (getDebugMode())
		                Log.i("","=======Billing support======");
		
		        } else {
		            if (getDebugMode())
		                Log.i("SSCIAPHelper","=======Billing unsupported======");
		        }
			}
		});
		mIAPHelper.onStartSetupBilling();
		
		
		AdsManager.getInstance(this).setup(25,this.getDebugMode());
		AnalyticsCenterJni.getInstace().setDebugMode(this.getDebugMode());
		AnalyticsCenterJni.getInstace().setPlateform(getPlatformCode());
		AnalyticsCenterJni.getInstace().startSession(this,7);
		setupNativeEnvironment();
        // CrossApi is created after setupNativeEnvironment(), since its constructor calls
        // nativeInit; it keeps this activity as its context.
        CrossApi.getInstance(this);
    }
    
    /**
     * Reads the integer PlatformCode from this package's manifest metadata; if the package lookup
     * fails it falls back to 32.
     */
    public int getPlatformCode(){
    	int platformCode;
        try {
    		ApplicationInfo info =getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
    		platformCode = info.metaData.getInt("PlatformCode");
    	} catch (PackageManager.NameNotFoundException e) {
    		platformCode = 32;
    		e.printStackTrace();
    	} //获得应用程序包的AndroidManifest.xml文件

        return platformCode;
    }
    public boolean getDebugMode()
    {
        return BuildConfig.DEBUG;
    }
    /**
     * Events are enabled only in non-debug builds, so with DEBUG false this returns true.
     */
    public boolean enableEvent()
    {
        return !getDebugMode();
    }
    
    /**
     * Both page methods launch PrivacyActivity and differ only in the static rate-us flag set
     * before the launch.
     */
    public void showPravicyPage(){
    	Intent mintent = new Intent();  
    	PrivacyActivity.setRateus(false);
        mintent.setClass(this, PrivacyActivity.class);   
        this.startActivity(mintent);  
    }
    
    public void showRateusPage(){
    	Intent mintent = new Intent();  
    	PrivacyActivity.setRateus(true);
        mintent.setClass(this, PrivacyActivity.class);   
        this.startActivity(mintent);  
    }
    
    /**
     * Returns null until the first onCreate has run.
     */
    public static Object mainActivity(){
    	return mainAppActivity ;
    }
}
