/*
 * YMSDK creates implementations by class name and sorts them by getLevel, highest first.
 */
package com.ym.sdk.router;

/**
 * One SDK as registered with YMSDK.
 */
public interface IRegisterRouter {
    String getSdkClass();

    String getPluginClass();

    String getName();

    Integer getLevel();
}
