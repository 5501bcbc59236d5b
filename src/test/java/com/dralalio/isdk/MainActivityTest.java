/*
 * Checks the consent screen under Robolectric: a first open shows the policy page and starts
 * nothing, decline kills the process without storing, accept stores the flag and starts the Unity
 * player, and a stored flag starts it at once. Robolectric resets preferences per test, so each
 * test begins unconsented.
 */
package com.dralalio.isdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.webkit.WebView;

import com.unity3d.player.R;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The address the activity is expected to load first in the web view.
     */
    private static final String POLICY = "https://docs.qq.com/doc/DOC_ID_PLACEHOLDER";

    /**
     * The file the tests expect the activity to keep its consent flag in, under the key
     * hasAcceptPrivacy.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("is", Context.MODE_PRIVATE);
    }

    /**
     * setup() runs create, start and resume, so any start decided while opening is already queued.
     */
    private static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void openingShowsPolicyAndStartsNothingWithoutConsent() {
        MainActivity activity = open();
        WebView web = activity.findViewById(R.id.web1);
        assertEquals(POLICY, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        assertTrue(activity.findViewById(R.id.imgbtn_start).isShown());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void followedLinkStaysInTheWebView() {
        WebView web = open().findViewById(R.id.web1);
        ShadowWebView shadow = shadowOf(web);
        // Returning true means the client handled the link itself, and the URL check confirms it
        // loaded it in this same view.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/next"));
        assertEquals("https://example.org/next", shadow.getLastLoadedUrl());
    }

    @Test
    public void declineKillsProcessAndStoresNothing() {
        open().findViewById(R.id.imgbtn_end).performClick();
        // ShadowProcess only records the kill, so the assertions after it still run.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        assertFalse(prefs().contains(MainActivity.hasAcceptPrivacyKey));
    }

    @Test
    public void agreeStoresConsentAndStartsTheGame() {
        MainActivity activity = open();
        activity.findViewById(R.id.imgbtn_start).performClick();
        assertTrue(prefs().getBoolean("hasAcceptPrivacy", false));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void storedConsentStartsTheGameAtOnce() {
        // commit() writes before open(), so the activity sees consent while it is created.
        prefs().edit().putBoolean("hasAcceptPrivacy", true).commit();
        MainActivity activity = open();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
        // Only the flag is stored: opening with consent writes no further entry.
        assertEquals(1, prefs().getAll().size());
    }
}
