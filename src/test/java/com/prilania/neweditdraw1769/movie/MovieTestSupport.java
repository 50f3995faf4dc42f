/*
 * Shared helpers for the movie tests. They poll with the main looper idled, click views and read
 * toasts, create real image files, and drive the PictureSelector picker without its UI.
 */
package com.prilania.neweditdraw1769.movie;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

final class MovieTestSupport {
    /**
     * Runs up to 1000 rounds of idling the main looper and sleeping 10 ms, about 10 s, and stops
     * early once the condition holds; the final assertTrue fails the test if it never did.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Clicks, then lets posted work (bindings, toasts) run. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Text of the latest toast (utilcode's ToastUtils shows it in its own view). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Real PNG files, one colour each. */
    static ArrayList<String> photos(int n) throws Exception {
        // Each call creates a new temp directory, and image i is 64 x 48 with red set to 25 * i so
        // the files differ; red must stay within 0..255, so n above 11 makes the Color constructor
        // throw.
        ArrayList<String> paths = new ArrayList<>();
        File dir = Files.createTempDirectory("photos").toFile();
        for (int i = 0; i < n; i++) {
            BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics g = image.createGraphics();
            g.setColor(new Color(25 * i, 120, 200));
            g.fillRect(0, 0, 64, 48);
            File file = new File(dir, "photo" + i + ".png");
            ImageIO.write(image, "png", file);
            paths.add(file.getAbsolutePath());
        }
        return paths;
    }

    /** PictureSelector allows one gallery opening per 600 ms of its clock; the clock restarts in every test. */
    static void allowPicker() {
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", -100000L);
    }

    /** Delivers a gallery result the way PictureSelector does: content Uris with the files as real paths. */
    static void pick(ArrayList<String> files) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            // The Uris are numbered by list position, and setRealPath carries the file path that
            // the editor receives.
            LocalMedia media = LocalMedia.generateLocalMedia("content://media/external/images/media/" + i, "image/png");
            media.setRealPath(files.get(i));
            result.add(media);
        }
        // Calls the result listener held in the current selector config, so this works only after
        // a screen has just opened the picker and registered that listener.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
    }

    static View item(RecyclerView rv, int position) {
        // Lays the list out at 1080 x 4000, scrolls to the item, and lays out again because
        // scrollToPosition takes effect only on the next layout; findViewByPosition returns null
        // if the item is still not attached.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.getLayoutManager().findViewByPosition(position);
    }
}
