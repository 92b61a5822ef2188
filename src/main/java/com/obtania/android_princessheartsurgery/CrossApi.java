/*
 * Lazily created singleton that calls native initialization once; later getInstance calls ignore
 * their context argument.
 */
package com.obtania.android_princessheartsurgery;

import android.content.Context;

public class CrossApi {

    private static CrossApi 					m_pInstance = null;
    private Context 							   m_pContext = null;

    private CrossApi(Context pContext)
    {
        m_pContext = pContext;
        nativeInit();
    }

    public static CrossApi getInstance(Context pContext) {
        if(m_pInstance == null)
            m_pInstance = new CrossApi(pContext);

        return m_pInstance;
    }

    /**
     * The stored context must be an AppActivity, or this cast throws.
     */
    public int getPlatformCode(){
        return ((AppActivity)m_pContext).getPlatformCode();
    }
    public native void nativeInit();
    public native void nativeDestory();
}
