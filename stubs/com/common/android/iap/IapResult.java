// Stand-in for the billing library's result of a billing call.
package com.common.android.iap;

public class IapResult {
    private final boolean mSuccess;

    public IapResult(boolean success) {
        mSuccess = success;
    }

    public boolean isSuccess() {
        return mSuccess;
    }

    @Override
    public String toString() {
        return mSuccess ? "Billing available" : "Billing unavailable";
    }
}
