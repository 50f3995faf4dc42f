/*
 * Robolectric tests for the drawing tab, following each flow from the tab to the drawing board.
 * Each test either hosts TwoMainFragment in a bare AppCompatActivity or builds the next screen
 * from the Intent the previous screen started. setUp starts ResourceServer and takes the
 * painting-wallpaper DAO, which the tests seed with rows and read back to check what the tab
 * fetched or lists. Asynchronous work is awaited with waitFor, which polls a condition and idles
 * the paused main looper between checks.
 */
package com.prilania.neweditdraw1769.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import com.kmbz.flbz.R;
import com.prilania.neweditdraw1769.dao.DatabaseManager;
import com.prilania.neweditdraw1769.dao.PaintingWallpaperDao;
import com.prilania.neweditdraw1769.entitys.PaintingWallpaperEntity;
import com.prilania.neweditdraw1769.ui.mime.draw.CreateCanvasActivity;
import com.prilania.neweditdraw1769.ui.mime.draw.DrawActivity;
import com.prilania.neweditdraw1769.ui.mime.draw.TemplateListActivity;
import com.prilania.neweditdraw1769.ui.mime.main.fra.TwoMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import example.resource.ResourceServer;

/** Drawing tab: catalogue, template lists, canvas sizes. */
@RunWith(RobolectricTestRunner.class)
public class DrawTabTest {
    /**
     * Path of the catalogue file, relative to the working directory;
     * unknownDataIdShowsServerMessage moves the file away and puts it back.
     */
    static final String CATALOGUE = "stubs/data/MKMYDCEQ982651324405657600.json";
    PaintingWallpaperDao dao;

    @Before
    public void setUp() {
        ResourceServer.start();
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getPaintingWallpaperDao();
    }

    /**
     * Between checks this sleeps 20 ms so background threads can progress, then runs whatever they
     * posted to the main looper; it fails the test once 10 s pass without the condition holding.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Gives the view an exact 320 x 2000 size and lays it out, so a RecyclerView binds its visible
     * rows and findViewHolderForAdapterPosition returns a holder rather than null.
     */
    static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 320, 2000);
    }

    /**
     * commitNow makes the tab's views exist on return, and the idle then runs work the tab posted
     * while being created, such as starting the catalogue fetch.
     */
    static AppCompatActivity showTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TwoMainFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    static PaintingWallpaperEntity entity(String url, String type) {
        PaintingWallpaperEntity e = new PaintingWallpaperEntity();
        e.setImgUrl(url);
        e.setType(type);
        return e;
    }

    /**
     * Expects the table to start empty, so showing the tab fetches the catalogue: 12 rows arrive,
     * 3 of them of type 植物.
     */
    @Test
    public void emptyTableFetchesCatalogueOnceAndStoresIt() throws Exception {
        showTab();
        waitFor(() -> dao.getCount() == 12);
        assertEquals(3, dao.queryByType("植物").size());
        // A second tab with a filled table must not add rows; there is no event to wait for, so a
        // fixed 1 s sleep plus an idle gives any extra fetch time to land before the count is
        // checked.
        showTab();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, dao.getCount());
    }

    @Test
    public void unknownDataIdShowsServerMessage() throws Exception {
        // Moves the catalogue file two directories up under the same name, so it is absent from
        // its usual path while the tab loads; the finally block moves it back even when an
        // assertion fails, so later tests still find it.
        File file = new File(System.getProperty("user.dir"), CATALOGUE);
        File off = new File(file.getParentFile().getParentFile(), file.getName());
        assertTrue(file.renameTo(off));
        try {
            showTab();
            // With the file gone, the tab must show the toast text 数据不存在 and store no rows.
            waitFor(() -> "数据不存在".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(0, dao.getCount());
        } finally {
            assertTrue(off.renameTo(file));
        }
    }

    @Test
    public void categoryListsItsTemplatesAndOpensOneOnTheBoard() throws Exception {
        // Seeds two Q版 rows and one 植物 row, so the category opened by item02 should list exactly
        // the two Q版 templates.
        dao.insert(java.util.Arrays.asList(entity("http://resource.example/draw/q_1.png", "Q版"),
                entity("http://resource.example/draw/q_2.png", "Q版"), entity("http://resource.example/draw/plant_1.png", "植物")));
        AppCompatActivity host = showTab();
        host.findViewById(R.id.item02).performClick();
        Intent list = shadowOf(host).getNextStartedActivity();
        assertEquals(TemplateListActivity.class.getName(), list.getComponent().getClassName());

        TemplateListActivity templates = Robolectric.buildActivity(TemplateListActivity.class, list).setup().get();
        RecyclerView recycler = templates.findViewById(R.id.recycler);
        // The list loads from the DAO in the background, so the test waits for its two rows before
        // laying out and clicking the second, whose URL q_2 must arrive as extra_image_path.
        waitFor(() -> recycler.getAdapter().getItemCount() == 2);
        layout(recycler);
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent draw = shadowOf(templates).getNextStartedActivity();
        assertEquals(DrawActivity.class.getName(), draw.getComponent().getClassName());
        assertEquals("http://resource.example/draw/q_2.png", draw.getStringExtra("extra_image_path"));

        DrawActivity board = Robolectric.buildActivity(DrawActivity.class, draw).setup().get();
        ImageView content = board.findViewById(R.id.iv_content);
        // The board loads the template image into iv_content asynchronously; the test passes once
        // a drawable is set.
        waitFor(() -> content.getDrawable() != null);
    }

    @Test
    public void emptyCategoryShowsNoTemplates() throws Exception {
        dao.insert(Collections.singletonList(entity("http://resource.example/draw/q_1.png", "Q版")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplateListActivity.class)
                .putExtra("title", "动物").putExtra("type", "动物");
        TemplateListActivity templates = Robolectric.buildActivity(TemplateListActivity.class, intent).setup().get();
        // A fixed sleep is used because the expected outcome is that nothing appears; 300 ms plus
        // an idle let the query for 动物 finish, and the single Q版 row must not be listed.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) templates.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    @Test
    public void bannerOpensSizesAndASizeOpensTheBoardInThatRatio() {
        AppCompatActivity host = showTab();
        host.findViewById(R.id.iv_banner).performClick();
        Intent sizes = shadowOf(host).getNextStartedActivity();
        assertEquals(CreateCanvasActivity.class.getName(), sizes.getComponent().getClassName());

        CreateCanvasActivity canvas = Robolectric.buildActivity(CreateCanvasActivity.class, sizes).setup().get();
        RecyclerView rv = canvas.findViewById(R.id.rv);
        layout(rv);
        // The size screen lists six canvas sizes; position 2 must start the board at 1080 x 1080
        // and finish the size screen.
        assertEquals(6, rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent draw = shadowOf(canvas).getNextStartedActivity();
        assertTrue(canvas.isFinishing());
        assertEquals(1080, draw.getIntExtra("extra_width", 0));
        assertEquals(1080, draw.getIntExtra("extra_height", 0));

        DrawActivity board = Robolectric.buildActivity(DrawActivity.class, draw).setup().get();
        View layer = board.findViewById(R.id.fl_board_layer);
        assertNotNull(layer);
        // The board sizes its layer from the requested ratio, so a square request must give a
        // positive width equal to the height.
        assertTrue(layer.getLayoutParams().width > 0);
        assertEquals(layer.getLayoutParams().width, layer.getLayoutParams().height);
    }
}
