/*
 * Checks the launcher's first-start flow, which shows a consent dialog. Its agree button stores
 * the consent flag, finishes the launcher and starts the main screen on its first tab. Its decline
 * button finishes the launcher without storing or starting anything, and its two links open the
 * agreement and privacy pages while the dialog stays open. Once consent is stored, a later start
 * shows no dialog and goes straight to the main screen.
 */
package com.prilania.neweditdraw1769.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import com.kmbz.flbz.R;
import com.prilania.neweditdraw1769.ui.mime.launcher.LauncherActivity;
import com.prilania.neweditdraw1769.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import example.resource.ResourceServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Builds the launcher and runs the pending main-looper work, so the dialog, or the forwarding
     * to the main screen, is in place before the caller looks.
     */
    private LauncherActivity launch() {
        LauncherActivity a = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return a;
    }

    /**
     * Reads the consent flag stored in the app's shared preferences.
     */
    private static boolean agreed() {
        return SharedPreferencesUtil.getArgeePrivacy(RuntimeEnvironment.getApplication());
    }

    @Test
    public void firstStartAgreeStoresConsentAndOpensMainOnFirstTab() {
        ResourceServer.start();
        LauncherActivity a = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Showing the dialog alone does not store consent.
        assertFalse(agreed());
        dialog.findViewById(R.id.tv_permissions_yes).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(agreed());
        assertFalse(dialog.isShowing());
        assertTrue(a.isFinishing());
        // Started activities are only recorded, so the main screen is built from the captured
        // intent to check which tab it lands on.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, ((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.main_page)).getCurrentItem());
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }

    @Test
    public void declineClosesTheAppAndStoresNothing() {
        LauncherActivity a = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_permissions_no).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(a.isFinishing());
        assertFalse(agreed());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void dialogLinksOpenAgreementAndPrivacyPages() throws Exception {
        LauncherActivity a = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_permissions_xieyi).performClick();
        // Each click records one started intent, and `getNextStartedActivity` consumes it, so the
        // second call sees the privacy page's intent.
        assertPage(shadowOf(a).getNextStartedActivity(), "用户协议");
        dialog.findViewById(R.id.tv_permissions_yinsi).performClick();
        assertPage(shadowOf(a).getNextStartedActivity(), "隐私政策");
        assertTrue(dialog.isShowing());
        assertFalse(agreed());
    }

    /**
     * Builds the page from the intent and checks its title. It then checks that its WebView loaded
     * the URL carried in the extra that matches the title, and that this URL answers over HTTP
     * with status 200 and an HTML UTF-8 content type.
     */
    private static void assertPage(Intent intent, String title) throws Exception {
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), intent.getComponent().getClassName());
        UserPrivacyOrAgreementActivity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_page_title)).getText().toString());
        String url = intent.getStringExtra(title.equals("用户协议") ? "app_terms" : "app_privacy");
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_page)).getLastLoadedUrl());
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        assertEquals("text/html;charset=utf-8", c.getContentType());
    }

    @Test
    public void laterStartGoesStraightToMain() {
        // Storing consent before the launch makes this a later start.
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity a = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
        // On a later start the masker view must not consume a touch-down at (1, 1).
        assertFalse(a.findViewById(R.id.masker).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
    }
}
