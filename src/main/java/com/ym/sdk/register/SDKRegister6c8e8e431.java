/*
 * An IRegisterRouter entry for com.xm.smallprogram.SmallProgramSDK. In its JSON string each key is
 * a com.ym.sdk.base interface (IStats, IUser) and each value is the class used for it. It has
 * level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * process class: com.xm.smallprogram.SmallProgramSDK
 */
public final class SDKRegister6c8e8e431 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
