/*
 * An IRegisterRouter entry for com.ym.sdk.hwad.HWMobileSDK. Its JSON maps IApp and IUser to
 * HWMobileSDK classes, and it has level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * process class: com.ym.sdk.hwad.HWMobileSDK
 */
public final class SDKRegister8e9410ee6 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
