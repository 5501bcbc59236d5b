/*
 * Drives the launcher activity under Robolectric and prints what it loads and starts, clicks any
 * views named in the tap property, then opens the activity again so a stored choice shows in the
 * second report.
 */
package com.dralalio.isdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Process;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/**
 * Starts the app as Android's launcher would, with Robolectric as the host:
 * {@code mvn -q test -Dtest=LaunchApp [-Dtap=imgbtn_start|imgbtn_end]}.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Activity activity = open("launched");
        String pkg = activity.getPackageName();
        WebView web = activity.findViewById(activity.getResources().getIdentifier("web1", "id", pkg));
        System.out.println("policy page: " + shadowOf(web).getLastLoadedUrl());
        // The default empty string splits to one empty name, which is skipped, so no property
        // means no taps.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) continue;
            activity.findViewById(activity.getResources().getIdentifier(name, "id", pkg)).performClick();
            // A kill is only recorded by the shadow, so the test keeps running and can report it.
            System.out.println("tapped " + name + ": " + (ShadowProcess.wasKilled(Process.myPid())
                    ? "process killed" : started(activity)));
        }
        open("reopened");
    }

    private static Activity open(String what) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolves the activity the manifest marks as launcher for this package.
        ActivityInfo info = context.getPackageManager().resolveActivity(main, 0).activityInfo;
        main.setClassName(info.packageName, info.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), main).setup().get();
        System.out.println(what + " " + info.name + ", which started: " + started(activity));
        return activity;
    }

    private static String started(Activity activity) {
        // Pops the intent from the shadow's queue, so each call reports only starts since the
        // previous call.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? "nothing" : next.getComponent().getClassName();
    }
}
