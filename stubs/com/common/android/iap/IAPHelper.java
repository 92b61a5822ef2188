// Stand-in for the billing helper: no store here, so set-up always reports billing unavailable.
package com.common.android.iap;

public class IAPHelper {
    private String mPublicKey;
    private OnSetupListener mSetupListener;

    public void setPublicKey(String publicKey) {
        mPublicKey = publicKey;
    }

    public void setSetupBillingListener(OnSetupListener listener) {
        mSetupListener = listener;
    }

    public void onStartSetupBilling() {
        mSetupListener.onIabSetupFinished(new IapResult(false));
    }
}
