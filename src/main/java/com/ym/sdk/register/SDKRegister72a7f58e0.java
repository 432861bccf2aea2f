/*
 * An IRegisterRouter entry for com.ym.sdk.allot.AllotSDK, mapping IPay and IUser to Allot classes.
 * Its level is Integer.MAX_VALUE, the largest int value, where the other entries shown use 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * process class: com.ym.sdk.allot.AllotSDK
 */
public final class SDKRegister72a7f58e0 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }
}
