/*
 * Holds a static table of string settings, filled once by the static block when the class is first
 * loaded, plus two comma-separated lists of class names. The map is public and mutable, so any
 * code can read or replace entries after loading. Every value is a String, including numbers,
 * flags and position lists. Readers must convert each value themselves.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * The private constructor stops instances from being made, so callers use only the static
     * members.
     */
    private Params() {
    }
    /**
     * 参数列表
     */
    public static HashMap<String,String> ADParameter = new HashMap<>();
    static {
        // Each key is put once, so no entry overwrites another. HashMap keeps no insertion order,
        // so the order of these calls has no effect.
        ADParameter.put("packageTime","1761569339442");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        // Several fields are packed into one string, for example "0,0,0,0" holds four values, and
        // readers must split it on commas.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("lgChannel","10020001");
        ADParameter.put("isJumpLG","1");
        ADParameter.put("mc_version","25.1015");
        ADParameter.put("onlineCompany","Sample Online Studio");
        ADParameter.put("softCompany","Sample Soft Studio");
        ADParameter.put("softRegistrationNumber","2025SA0038407");
        // Built by concatenation: the text starts with a newline and separates its four numbered
        // points with blank lines. AgeTipsDialog reads a value under this same key through
        // YMSDK.getParams and uses a layout string instead when that value is empty.
        ADParameter.put("ageTipsContent","\n" + "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd","1");
        ADParameter.put("variantName","ym_hwad_tb");
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
        ADParameter.put("gameName","狂乱的手指人");
        ADParameter.put("BQAppName","狂乱的手指人");
        ADParameter.put("projectName","crack_kldszr_zxr");
        ADParameter.put("ToponProjectName","crack_kldszr_zxr");
    }
    /**
     * A single constant string naming register classes in com.ym.sdk.register, separated by
     * commas. Entries such as SDKRegister1e68ec4ee implement IRegisterRouter.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister6c8e8e431,com.ym.sdk.register.SDKRegister45041281c,com.ym.sdk.register.SDKRegister1e68ec4ee,com.ym.sdk.register.SDKRegistereccdf9a39,com.ym.sdk.register.SDKRegister8e9410ee6,com.ym.sdk.register.SDKRegister72a7f58e0,com.ym.sdk.register.SDKRegister980d2331d,com.ym.sdk.register.SDKRegisterf6f983c1c";
	/**
	 * Another list of class names kept as one constant string. Readers must split it on commas.
	 */
	public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
}
