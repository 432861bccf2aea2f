/*
 * Counts calls to clickOnce in this instance and, on every fifth one, shows a long toast with
 * three Params values, one per line.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Hidden tap counter: every fifth tap shows the build's variant, version and packaging time.
 */
public class CitHelper {

    private static final int TAPS = 5;
    private int count;

    public void clickOnce() {
        count++;
        if (count < TAPS) {
            return;
        }
        // Reset before the toast, so taps six to ten show it again.
        count = 0;
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("variantName") + "\n"
                + YMSDK.getParams("mc_version") + "\n"
                + YMSDK.getParams("packageTime"), Toast.LENGTH_LONG).show();
    }
}
