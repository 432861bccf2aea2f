package com.crackInterface;

import android.util.Log;

/**
 * Stand-in for the ad plugin: it only logs that the plugin was asked to preload.
 */
public class CrackAdMgr {

    public static void loadLib() {
        Log.i("CrackAdMgr", "ad plugin asked to preload");
    }
}
