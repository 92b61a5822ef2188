// Stand-in for the analytics library's platform setting.
package com.common.android.analyticscenter.utils;

public class AppPlateform {
    private static int s_plateform;

    public static void setPlateform(int plateform) {
        s_plateform = plateform;
    }
}
