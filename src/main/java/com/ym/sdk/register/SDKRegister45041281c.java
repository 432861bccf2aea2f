/*
 * An IRegisterRouter entry naming com.ym.sdk.ymad.AdApplication as its SDK class. Its JSON maps
 * only IApp, to AdAppSdkApp, under the name AdAppSdk at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * process class: com.ym.sdk.ymad.AdApplication
 */
public final class SDKRegister45041281c implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
