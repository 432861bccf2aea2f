/*
 * An IRegisterRouter entry for com.ym.sdk.ymad.AdSDK. Its JSON maps only IUser, to AdSDKUser, and
 * it has level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * process class: com.ym.sdk.ymad.AdSDK
 */
public final class SDKRegistereccdf9a39 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
