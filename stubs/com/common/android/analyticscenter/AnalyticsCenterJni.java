// Stand-in for the analytics service: sends nothing, only logs what it is told.
package com.common.android.analyticscenter;

import android.content.Context;
import android.util.Log;

public class AnalyticsCenterJni {
    private static final String TAG = "AnalyticsCenterJni";
    private static AnalyticsCenterJni m_pInstance = null;

    public static AnalyticsCenterJni getInstace() {
        if (m_pInstance == null)
            m_pInstance = new AnalyticsCenterJni();
        return m_pInstance;
    }

    public void setDebugMode(boolean debug) {
        Log.i(TAG, "debug=" + debug);
    }

    public void setPlateform(int plateform) {
        Log.i(TAG, "platform=" + plateform);
    }

    public void startSession(Context pContext, int session) {
        Log.i(TAG, "session " + session + " started");
    }
}
