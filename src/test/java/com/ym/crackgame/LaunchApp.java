/*
 * Starts the manifest's launcher activity as a launcher would. It prints the credit lines that are
 * shown, lets five seconds of virtual time pass, then prints which activity was started. It
 * asserts nothing, so it fails only if launching throws.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.xl.kldszr.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as a launcher would, with Robolectric as its host: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which would make the next line
        // throw.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        for (int id : new int[] {R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            TextView line = splash.findViewById(id);
            if (line.isShown()) {
                System.out.println(line.getText());
            }
        }
        // Five seconds reaches the longest splash delay that the tests check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("started " + (next == null ? "nothing" : next.getComponent().getClassName()));
    }
}
