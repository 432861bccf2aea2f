/*
 * Holds process-wide static state: the application, the channel switch and a router list that init
 * builds once from the comma-separated class names in Params.sdkRoutes. Missing Params values read
 * as empty strings, so getParams never returns null.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point of the SDK layer: keeps the application, the channel switch and the registered
 * SDK routers, and serves the values of Params.
 */
public class YMSDK {

    public static Application mainappref;
    /**
     * Channel switch compared with the Constants; empty until something sets it.
     */
    public static String ydk = "";
    /**
     * The routers named by Params.sdkRoutes, highest level first.
     */
    public static List<IRegisterRouter> routers = new ArrayList<>();

    /**
     * The Params value for key, or "" where there is none.
     */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }

    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> registered = new ArrayList<>();
        // Each route must name a class with a no-argument constructor. An empty sdkRoutes gives
        // one empty name, whose lookup throws and is skipped.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                registered.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                // A route whose class is not in this build is skipped.
                e.printStackTrace();
            }
        }
        // The sort is stable, so routers of the same level keep their route order.
        registered.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        // Replaced whole rather than filled in place.
        routers = registered;
    }
}
