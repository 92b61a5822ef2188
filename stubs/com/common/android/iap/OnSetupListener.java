// Stand-in for the billing library's set-up callback.
package com.common.android.iap;

public interface OnSetupListener {
    void onIabSetupFinished(IapResult setupResult);
}
