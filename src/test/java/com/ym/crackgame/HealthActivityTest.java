/*
 * Robolectric tests of the HealthActivity splash: which credit lines it shows, how long it waits
 * and what it starts, depending on Params, the YMSDK.ydk channel and the package name. Tests
 * change shared static state, so the Params snapshot and the saved application are put back after
 * each test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xl.kldszr.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;
import com.ym.sdk.router.IRegisterRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * JUnit builds a new instance for every test, so this copy is taken before that test changes
     * anything.
     */
    private final Map<String, String> params = new HashMap<>(Params.ADParameter);
    private Application app;
    private long launchedAt;

    @Before
    public void keepApp() {
        app = YMSDK.mainappref;
    }

    @After
    public void restore() {
        Params.ADParameter.clear();
        Params.ADParameter.putAll(params);
        YMSDK.ydk = "";
        YMSDK.mainappref = app;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Idles the main looper until the given time after the last launch; setup itself lets some pass.
     */
    private void idleSinceLaunch(long millis) {
        // Turns an offset from launch into the wait that remains. If setup used 30 ms,
        // idleSinceLaunch(4000) idles 3970 ms and lands exactly 4000 ms after launch.
        idle(launchedAt + millis - SystemClock.uptimeMillis());
    }

    private Activity launch() {
        // Recorded before setup, so the time setup consumes counts toward the delay.
        launchedAt = SystemClock.uptimeMillis();
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Robolectric removes the intent it returns, so later calls see only starts that happen
        // afterwards.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void usePackage(String name) {
        // Only the package name is faked, so these tests rely on the splash reading it from
        // YMSDK.mainappref.
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return name;
            }
        };
    }

    private Dialog openAgeTips(Activity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        // Runs tasks that are already due without advancing the clock, so the splash timer does
        // not move.
        idle(0);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void splashShowsCreditsThenStartsLogin() {
        Activity splash = launch();
        assertEquals(splash.getString(R.string.soft_string, params.get("softCompany")),
                text(splash, R.id.health_soft_tv));
        assertEquals(splash.getString(R.string.company_string, params.get("onlineCompany")),
                text(splash, R.id.health_company_tv));
        assertEquals(splash.getString(R.string.soft_registration_number_string,
                params.get("softRegistrationNumber")), text(splash, R.id.soft_registration_number));
        assertTrue(splash.findViewById(R.id.soft_company_linearLayout).isShown());
        assertTrue(splash.findViewById(R.id.soft_registration_number).isShown());
        // 3999 and 4000 bracket the delay: nothing has started 1 ms before it, and the login
        // screen starts exactly at it.
        idleSinceLaunch(3999);
        assertNull(started(splash));
        idleSinceLaunch(4000);
        assertEquals(LoginActivity.class.getName(), started(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void channelNOrNonHwVariantStartsUnity() {
        YMSDK.ydk = Constants.YK_N;
        Activity splash = launch();
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), started(splash));
        YMSDK.ydk = "";
        // A non-Huawei variantName also leads to Unity, even with the channel cleared.
        Params.ADParameter.put("variantName", "ym_ad_tb");
        splash = launch();
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), started(splash));
    }

    @Test
    public void honorPackageWaitsLonger() {
        usePackage("com.xl.kldszr.honor");
        Activity splash = launch();
        // The same bracket at 4999 and 5000 shows a delay one second longer.
        idleSinceLaunch(4999);
        assertNull(started(splash));
        idleSinceLaunch(5000);
        assertEquals(LoginActivity.class.getName(), started(splash));
    }

    @Test
    public void otherPackageShowsSoftCompanyTwiceAndNoNumber() {
        // Here the company line shows softCompany instead of onlineCompany.
        usePackage("com.xl.kldszr.vivo");
        Activity splash = launch();
        assertEquals(splash.getString(R.string.company_string, params.get("softCompany")),
                text(splash, R.id.health_company_tv));
        assertFalse(splash.findViewById(R.id.soft_registration_number).isShown());
    }

    @Test
    public void creditsFollowTheChannelSwitch() {
        String[] channels = {Constants.YK_F, Constants.YK_O, "other"};
        // Parallel to channels: YK_F and YK_O show the row, and any other value hides it.
        boolean[] shown = {true, true, false};
        for (int i = 0; i < channels.length; i++) {
            YMSDK.ydk = channels[i];
            Activity splash = launch();
            assertEquals(channels[i], shown[i], splash.findViewById(R.id.soft_company_linearLayout).isShown());
        }
    }

    @Test
    public void destroyedSplashStartsNothing() {
        ActivityController<HealthActivity> controller = Robolectric.buildActivity(HealthActivity.class).setup();
        // Destroying the activity before the delay ends must cancel the pending start. 5000 ms
        // covers even the longer honor delay.
        controller.pause().stop().destroy();
        idle(5000);
        assertNull(started(controller.get()));
    }

    @Test
    public void ageTipsHoldTheSplashUntilClosed() {
        Activity splash = launch();
        Dialog dialog = openAgeTips(splash);
        // While the dialog is open, the start stays held back past the longest delay.
        idle(5000);
        assertNull(started(splash));
        assertTrue(dialog.isShowing());
        assertEquals(params.get("ageTipsContent"), text(dialog, R.id.tv_age_tips_content));
        // Back does not dismiss the dialog. Only the close button does, and it releases the held
        // start at once.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), started(splash));
    }

    @Test
    public void emptyAgeTipsContentFallsBackToResource() {
        // An empty value, and not only a missing key, falls back to the resource.
        Params.ADParameter.put("ageTipsContent", "");
        Activity splash = launch();
        Dialog dialog = openAgeTips(splash);
        assertEquals(splash.getString(R.string.age_tips_content), text(dialog, R.id.tv_age_tips_content));
    }

    @Test
    public void fifthTapOnTitleShowsBuildInfo() {
        Dialog dialog = openAgeTips(launch());
        View title = dialog.findViewById(R.id.age_tips_tv);
        // Four taps stay below the threshold of five, so no toast appears until the fifth.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertNull(ShadowToast.getLatestToast());
        title.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains(params.get("mc_version")));
    }

    @Test
    public void startRegistersExistingRoutersAllotFirst() {
        launch();
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : YMSDK.routers) {
            names.add(router.getName());
        }
        // Routers appear by level, highest first, with equal levels in sdkRoutes order. Routes
        // whose classes are missing are simply absent.
        assertEquals(List.of("Allot", "SmallProgramSDK", "AdAppSdk", "ReportHWSDK", "AdSDK", "HWMobileSDK", "UMSDK"),
                names);
    }

    /**
     * Dialog views are looked up in the dialog's window, not in the activity's.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
