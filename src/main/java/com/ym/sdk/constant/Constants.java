/*
 * Holds the three values that code compares YMSDK.ydk with.
 */
package com.ym.sdk.constant;

/**
 * Values of the channel switch YMSDK.ydk.
 */
public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
