/*
 * Drives the wallpapers tab and the screens it opens against a local resource server, the app's
 * real database and Glide. Native graphics mode gives loaded images real pixels. On first run, the
 * first tab's fragment imports bundled wallpapers into the database and builds category tabs.
 * Tiles and list items start the list and show activities, and the show screen shares, sets the
 * home-screen wallpaper, previews and saves to the gallery. Image loading and imports do not
 * finish within the click, so most checks go through `waitFor`, which idles the main looper until
 * a condition holds.
 */
package com.prilania.neweditdraw1769.wall;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.WallpaperManager;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.kmbz.flbz.R;
import com.prilania.neweditdraw1769.dao.DatabaseManager;
import com.prilania.neweditdraw1769.dao.WallpaperDao;
import com.prilania.neweditdraw1769.entitys.WallpaperEntity;
import com.prilania.neweditdraw1769.ui.adapter.WallpaperAdapter;
import com.prilania.neweditdraw1769.ui.mime.main.MainActivity;
import com.prilania.neweditdraw1769.ui.mime.main.fra.OneMainFragment;
import com.prilania.neweditdraw1769.ui.mime.wallpaper.WallpaperListActivity;
import com.prilania.neweditdraw1769.ui.mime.wallpaper.WallpaperPreviewActivity;
import com.prilania.neweditdraw1769.ui.mime.wallpaper.WallpaperShowActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import example.resource.ResourceServer;

/**
 * Wallpapers tab: bundled import, tabs and category lists, and the wallpaper screen's actions.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperTest {
    /**
     * This is the colour expected at pixel (1, 1) of the image behind BIZHI_01_URL; comparing that
     * one pixel proves which image was shown, set or saved.
     */
    private static final int BIZHI_01 = Color.rgb(240, 128, 160);
    private static final String BIZHI_01_URL = "http://resource.example/wallpaper/bizhi_01.png";

    private WallpaperDao dao;

    @Before
    public void setUp() {
        ResourceServer.start();
        // Clearing the app's preferences removes the "initData" import marker, so every test
        // starts as a first run.
        SPUtils.getInstance().clear();
        dao = DatabaseManager.getInstance(ApplicationProvider.getApplicationContext()).getWallpaperDao();
    }

    @After
    public void tearDown() {
        Glide.tearDown(); // Glide is one per JVM; its cache must follow each test's application
    }

    @Test
    public void firstRunImportsTheBundledFilesOnceAndLaterRunsOnlyBuildTheTabs() {
        OneMainFragment first = openTab();
        assertEquals(3, dao.queryByClasses("动漫").size());
        assertEquals(3, dao.queryByClasses("漫画").size());
        assertEquals(2, dao.queryByClasses("动漫风景").size());
        // The import leaves "initData" at 1, which the second opening below reads in order to skip
        // importing.
        assertEquals(1, SPUtils.getInstance().getInt("initData"));
        assertEquals(3, ((TabLayout) first.requireView().findViewById(R.id.tab_layout)).getTabCount());

        // Emptying the table and opening the tab again shows that the import is not repeated once
        // the marker is set.
        dao.deleteAll();
        OneMainFragment later = openTab();
        assertEquals(0, dao.queryByClasses("动漫").size());
        TabLayout tabs = later.requireView().findViewById(R.id.tab_layout);
        // The tabs are absent right after opening and appear only after the main looper's clock
        // moves on by 1600 ms, without any database rows.
        assertEquals(0, tabs.getTabCount());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(3, tabs.getTabCount());
    }

    @Test
    public void tabsListTheWallpapersOfTheirCategory() {
        OneMainFragment tab = openTab();
        TabLayout tabs = tab.requireView().findViewById(R.id.tab_layout);
        ViewPager2 pager = tab.requireView().findViewById(R.id.viewpage);
        // The first two tabs draw from the same category.
        String[] titles = {"精选", "最新", "热门"};
        String[] classes = {"动漫", "动漫", "漫画"};
        for (int i = 0; i < 3; i++) {
            tabs.getTabAt(i).select();
            idle();
            assertEquals(titles[i], ((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_title)).getText());
            RecyclerView list = page(pager, i);
            // The page's list fills later, so the test waits for any item before checking that
            // there are exactly three.
            waitFor(() -> list.getAdapter().getItemCount() > 0);
            assertEquals(3, list.getAdapter().getItemCount());
            for (int j = 0; j < 3; j++) {
                assertEquals(classes[i], ((WallpaperAdapter) list.getAdapter()).getItem(j).getClasses());
            }
        }
    }

    @Test
    public void categoryTilesOpenTheListOfTheirCategory() {
        OneMainFragment tab = openTab();
        int[] tiles = {R.id.iv_item01, R.id.iv_item02, R.id.iv_item03};
        String[] classes = {"动漫", "漫画", "动漫风景"};
        // These counts match what the first-run import stored for each category.
        int[] counts = {3, 3, 2};
        for (int i = 0; i < 3; i++) {
            tab.requireView().findViewById(tiles[i]).performClick();
            Intent intent = shadowOf(tab.requireActivity()).getNextStartedActivity();
            assertEquals(WallpaperListActivity.class.getName(), intent.getComponent().getClassName());
            WallpaperAdapter adapter = listAdapter(Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get());
            waitFor(() -> adapter.getItemCount() > 0);
            assertEquals(counts[i], adapter.getItemCount());
            assertEquals(classes[i], adapter.getItem(0).getClasses());
        }
    }

    @Test
    public void aWallpaperOpensItsScreenShowingTheImageFromTheServer() {
        OneMainFragment tab = openTab();
        tab.requireView().findViewById(R.id.iv_item01).performClick();
        // `visible()` attaches the window, so the list lays out children that can be clicked.
        Activity list = Robolectric.buildActivity(WallpaperListActivity.class,
                shadowOf(tab.requireActivity()).getNextStartedActivity()).setup().visible().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        waitFor(() -> rv.getChildCount() > 0);
        rv.getChildAt(0).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(WallpaperShowActivity.class.getName(), intent.getComponent().getClassName());
        // The intent carries the tapped entity, whose picture URL is the first bundled wallpaper's
        // server address.
        assertEquals(BIZHI_01_URL, ((WallpaperEntity) intent.getSerializableExtra("data")).getPicture());
        assertEquals(BIZHI_01, shownColour(showScreen(intent).findViewById(R.id.image)));
    }

    @Test
    public void shareOffersTheDownloadedFileThroughTheFileProvider() {
        // The screen is shown with its image already loaded before sharing.
        Activity show = showScreen(showIntent(BIZHI_01_URL));
        show.findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(show).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent, whose stream URI must come from the app's file
        // provider authority.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.kmbz.flbz.fileProvider", stream.getAuthority());
    }

    @Test
    public void setAsWallpaperFetchesTheImageConfirmsAndSetsTheHomeScreen() {
        Activity show = showScreen(showIntent(BIZHI_01_URL));
        show.findViewById(R.id.tv_set_desktop).performClick();
        // The confirmation dialog is not up immediately after the click, so the test waits until
        // the latest dialog is an AlertDialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Robolectric's WallpaperManager shadow keeps the bitmap set for the home screen
        // (FLAG_SYSTEM), so its pixel shows which image was set.
        Bitmap home = shadowOf(WallpaperManager.getInstance(show)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(BIZHI_01, home.getPixel(1, 1));
        assertEquals("桌面壁纸设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setAsWallpaperWithTheImageMissingOnTheServerShowsNoDialog() {
        // This image never loads, so the screen is opened without waiting for it.
        Activity show = showScreen(showIntent("http://resource.example/wallpaper/missing.png"), false);
        show.findViewById(R.id.tv_set_desktop).performClick();
        // A toast signals that the click was handled; by then no confirmation dialog may exist and
        // no wallpaper may be set.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertNull(shadowOf(WallpaperManager.getInstance(show)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void previewShowsTheImageAndItsBackArrowClosesIt() {
        Activity show = showScreen(showIntent(BIZHI_01_URL));
        show.findViewById(R.id.tv_pre).performClick();
        Intent intent = shadowOf(show).getNextStartedActivity();
        assertEquals(WallpaperPreviewActivity.class.getName(), intent.getComponent().getClassName());
        Activity preview = Robolectric.buildActivity(WallpaperPreviewActivity.class, intent).setup().visible().get();
        assertEquals(BIZHI_01, shownColour(preview.findViewById(R.id.iv)));
        preview.findViewById(R.id.iv_title_back).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void saveWithStoragePermissionPutsTheImageInTheGallery() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        // Whatever the app writes to the image item URI ending in 1 is captured in `gallery`, so
        // the saved bytes can be decoded below.
        shadowOf(app.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), gallery);
        Activity notDownloaded = showScreen(showIntent("http://resource.example/wallpaper/missing.png"), false);
        notDownloaded.findViewById(R.id.tv_down).performClick();
        // With no image loaded, saving only shows a toast and inserts nothing into the media
        // store.
        assertEquals("图片还未下载完成,请稍后再试", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
        Activity show = showScreen(showIntent(BIZHI_01_URL));
        show.findViewById(R.id.tv_down).performClick();
        // The first insert into the media store must be a PNG image row.
        ContentValues values = shadowOf(app.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("image/png", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        byte[] saved = gallery.toByteArray();
        assertEquals(BIZHI_01, BitmapFactory.decodeByteArray(saved, 0, saved.length).getPixel(1, 1));
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWithPermissionRefusedPutsNothingInTheGallery() {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity show = showScreen(showIntent(BIZHI_01_URL));
        // With the permissions refused, tapping save brings up a dialog, and pressing its negative
        // button must leave the media store untouched.
        show.findViewById(R.id.tv_down).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(shadowOf(app.getContentResolver()).getInsertStatements().isEmpty());
    }

    /**
     * Builds a visible main screen and returns the fragment of the first page, which
     * FragmentStateAdapter tags "f0".
     */
    private OneMainFragment openTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        return (OneMainFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
    }

    /**
     * A ViewPager2's first child is its internal RecyclerView. The method waits until the page at
     * `position` is bound, then returns that page's list view.
     */
    private static RecyclerView page(ViewPager2 pager, int position) {
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        waitFor(() -> pages.findViewHolderForAdapterPosition(position) != null);
        return pages.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.list_recycle);
    }

    private static WallpaperAdapter listAdapter(Activity list) {
        return (WallpaperAdapter) ((RecyclerView) list.findViewById(R.id.rv)).getAdapter();
    }

    /**
     * Builds the show screen's intent directly, carrying an entity with only its URL set, so tests
     * of that screen skip the list.
     */
    private static Intent showIntent(String url) {
        WallpaperEntity entity = new WallpaperEntity();
        entity.setUrl(url);
        return new Intent(ApplicationProvider.getApplicationContext(), WallpaperShowActivity.class).putExtra("data", entity);
    }

    private static Activity showScreen(Intent intent) {
        return showScreen(intent, true);
    }

    /**
     * Skipping the wait is required when the image can never load, because `shownColour` would
     * then fail with a timeout.
     */
    private static Activity showScreen(Intent intent, boolean waitForImage) {
        Activity show = Robolectric.buildActivity(WallpaperShowActivity.class, intent).setup().visible().get();
        if (waitForImage) {
            shownColour(show.findViewById(R.id.image));
        }
        return show;
    }

    /**
     * Waits for the view to get a drawable, then reads pixel (1, 1) of its current bitmap.
     * `getCurrent` unwraps container drawables to the one being drawn, which must be a
     * BitmapDrawable.
     */
    private static int shownColour(ImageView view) {
        waitFor(() -> view.getDrawable() != null);
        Drawable drawable = view.getDrawable();
        assertNotNull(drawable);
        return ((BitmapDrawable) drawable.getCurrent()).getBitmap().getPixel(1, 1);
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Work runs on Glide's and RxJava's threads: idle the main looper until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // The condition is checked before each round, so one that already holds costs nothing.
        // Otherwise, up to 250 rounds of idling plus a 20 ms sleep give the other threads about 5
        // seconds in all.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Checks once more after the last round and fails with "timed out" if the condition still
        // does not hold.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
