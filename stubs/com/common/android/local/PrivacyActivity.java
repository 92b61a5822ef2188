// Stand-in for the privacy and rate-us page: shows which of the two was asked for.
package com.common.android.local;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class PrivacyActivity extends Activity {
    private static boolean s_rateus = false;

    public static void setRateus(boolean rateus) {
        s_rateus = rateus;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(s_rateus ? "Rate us" : "Privacy policy");
        setContentView(text);
    }
}
