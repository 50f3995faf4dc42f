/*
 * Drives the saved-works list screen under Robolectric against the app's real database. Each test
 * inserts rows that point at empty files, opens the screen, and checks the empty text, edit mode
 * with its per-row check marks and select-all toggle, and the deleting of selected works. The
 * helpers share the `works` activity and its `rv` list, so `open` must run before `click` or
 * `checked`.
 */
package com.prilania.neweditdraw1769.movie;

import static com.prilania.neweditdraw1769.movie.MovieTestSupport.item;
import static com.prilania.neweditdraw1769.movie.MovieTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.kmbz.flbz.R;
import com.prilania.neweditdraw1769.dao.DatabaseManager;
import com.prilania.neweditdraw1769.dao.MovieWordDao;
import com.prilania.neweditdraw1769.entitys.MovieWordEntity;
import com.prilania.neweditdraw1769.ui.mime.movie.MusicAlbumWorkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MyWorksTest {
    /**
     * These fields are set for each test instance, so each test uses the application and DAO of
     * its own Robolectric run.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    private final MovieWordDao dao = DatabaseManager.getInstance(app).getMovieWordDao();
    private MusicAlbumWorkActivity works;
    private RecyclerView rv;

    /**
     * Creates an empty file in the app's files directory and stores a row pointing at it, with a
     * 5000 ms duration and its "00:05" label. The assertion fails if the file already exists, so
     * names must be unique within a test.
     */
    private File work(String name) throws Exception {
        File file = new File(app.getFilesDir(), name);
        assertTrue(file.createNewFile());
        MovieWordEntity row = new MovieWordEntity();
        row.setPath(file.getAbsolutePath());
        row.setDuration(5000);
        row.setDurationStr("00:05");
        dao.insert(row);
        return file;
    }

    /**
     * Builds the screen and waits until its adapter holds exactly `rows` items, so the list has
     * loaded before any assertion; a wrong count ends in a timeout.
     */
    private void open(int rows) throws Exception {
        works = Robolectric.buildActivity(MusicAlbumWorkActivity.class).setup().get();
        rv = works.findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() == rows);
    }

    private void click(int id) {
        MovieTestSupport.click(works.findViewById(id));
    }

    /**
     * A row counts as checked when its check-mark view is selected, whether that view is visible
     * or not.
     */
    private boolean checked(int position) {
        return item(rv, position).findViewById(R.id.iv_select).isSelected();
    }

    @Test
    public void noWorksShowsTheEmptyText() throws Exception {
        open(0);
        waitFor(() -> works.findViewById(R.id.tv_data_empty).getVisibility() == View.VISIBLE);
    }

    @Test
    public void editModeShowsCheckMarksAndSelectsOneAllOrNone() throws Exception {
        work("a.avi");
        work("b.avi");
        open(2);
        // Outside edit mode the check marks are hidden, and tapping a row selects nothing.
        assertEquals(View.GONE, item(rv, 0).findViewById(R.id.iv_select).getVisibility());
        MovieTestSupport.click(item(rv, 0));
        assertFalse(checked(0));

        click(R.id.tv_title_right);
        assertEquals(View.VISIBLE, works.findViewById(R.id.ll_bottom).getVisibility());
        assertEquals("取消编辑", ((TextView) works.findViewById(R.id.tv_title_right)).getText().toString());
        assertEquals(View.VISIBLE, item(rv, 1).findViewById(R.id.iv_select).getVisibility());
        // Selecting row 1 must leave row 0 unchecked, which shows that selection is kept per row.
        MovieTestSupport.click(item(rv, 1));
        assertTrue(checked(1));
        assertFalse(checked(0));

        // The select-all button toggles: the first press checks every row and changes its label,
        // and the second clears all rows and restores the label.
        click(R.id.tv_all);
        assertTrue(checked(0) && checked(1));
        assertEquals("取消全选", ((TextView) works.findViewById(R.id.tv_all)).getText().toString());
        click(R.id.tv_all);
        assertFalse(checked(0) || checked(1));
        assertEquals("全选", ((TextView) works.findViewById(R.id.tv_all)).getText().toString());

        click(R.id.tv_title_right);
        assertEquals(View.GONE, works.findViewById(R.id.ll_bottom).getVisibility());
        assertEquals("编辑", ((TextView) works.findViewById(R.id.tv_title_right)).getText().toString());
    }

    @Test
    public void deleteRemovesTheSelectedFilesAndRowsOnly() throws Exception {
        File kept = work("kept.avi");
        File gone = work("gone.avi");
        open(2);
        click(R.id.tv_title_right);
        click(R.id.tv_del);
        assertEquals("请先选择文件", MovieTestSupport.toast());

        // Position 1 is the second inserted row, `gone.avi`, as the assertions below require.
        MovieTestSupport.click(item(rv, 1));
        click(R.id.tv_del);
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertFalse(gone.exists());
        assertTrue(kept.exists());
        assertEquals(kept.getAbsolutePath(), dao.getAll().get(0).getPath());

        // Clearing the toast record stops the earlier identical message from passing the next
        // assertion, so the second press must show its own toast.
        ShadowToast.reset();
        click(R.id.tv_del);
        assertEquals("请先选择文件", MovieTestSupport.toast());
    }
}
