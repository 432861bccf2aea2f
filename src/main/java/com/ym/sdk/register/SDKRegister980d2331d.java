/*
 * An IRegisterRouter entry for com.ym.sdk.umsdk.UMSDK, the only shown entry whose JSON maps three
 * interfaces: IUser, IApp and IStats. It has level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * process class: com.ym.sdk.umsdk.UMSDK
 */
public final class SDKRegister980d2331d implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
