// Stand-in for the ads service: shows no ads, only logs its set-up.
package com.common.android.ads;

import android.content.Context;
import android.util.Log;

public class AdsManager {
    private static AdsManager m_pInstance = null;

    public static AdsManager getInstance(Context pContext) {
        if (m_pInstance == null)
            m_pInstance = new AdsManager();
        return m_pInstance;
    }

    public void setup(int adTypes, boolean debug) {
        Log.i("AdsManager", "setup " + adTypes + " debug=" + debug);
    }
}
