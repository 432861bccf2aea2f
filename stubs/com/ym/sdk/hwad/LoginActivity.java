package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the Huawei sign-in screen, which HealthActivity loads by name.
 */
public class LoginActivity extends Activity {
}
