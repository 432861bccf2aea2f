/*
 * An IRegisterRouter entry made of fixed constants: the SDK class
 * com.ym.sdk.report_hw.ReportHWSDK, and a JSON object mapping the IStats and IUser interface names
 * to their implementing classes. It also gives the name ReportHWSDK and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * process class: com.ym.sdk.report_hw.ReportHWSDK
 */
public final class SDKRegister1e68ec4ee implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
