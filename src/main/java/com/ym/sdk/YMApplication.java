/*
 * Calls YMSDK.init with this application as soon as the process creates it.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The manifest's application: starts the SDK layer before any activity.
 */
public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
