/*
 * Robolectric tests for the music-album tab, covering starts from scratch and from templates.
 * Either start must open the image picker for 2 to 9 images, and the picked files must then open
 * MusicAlbumActivity with the template's music, filter and transition indexes. Before each test,
 * the picker's click throttle is reset and ThreeMainFragment is added to a bare FragmentActivity.
 * pickAndOpenEditor checks the picker launch and its config, delivers a fake result through
 * MovieTestSupport.pick, and returns the editor Intent for the caller to inspect. Tests whose flow
 * needs storage permission grant it first.
 */
package com.prilania.neweditdraw1769.movie;

import static com.prilania.neweditdraw1769.movie.MovieTestSupport.item;
import static com.prilania.neweditdraw1769.movie.MovieTestSupport.photos;
import static com.prilania.neweditdraw1769.movie.MovieTestSupport.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;
import static com.prilania.neweditdraw1769.movie.MovieTestSupport.click;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.kmbz.flbz.R;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.prilania.neweditdraw1769.ui.mime.main.fra.ThreeMainFragment;
import com.prilania.neweditdraw1769.ui.mime.movie.MusicAlbumActivity;
import com.prilania.neweditdraw1769.ui.mime.movie.MusicAlbumTemplateActivity;
import com.prilania.neweditdraw1769.ui.mime.movie.MusicAlbumWorkActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MovieTabTest {
    private FragmentActivity host;

    @Before
    public void showTab() {
        MovieTestSupport.allowPicker();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ThreeMainFragment.newInstance()).commitNow();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Grants both storage permissions on the shadow application, so later permission checks pass
     * without the request dialog.
     */
    private void grantStorage() {
        shadowOf((Application) ApplicationProvider.getApplicationContext())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The gallery was opened for 2..9 images; the picked files open the editor. */
    static Intent pickAndOpenEditor(FragmentActivity screen, ArrayList<String> files) {
        // Consumes the picker launch Intent, so the next getNextStartedActivity call returns the
        // editor Intent started by the result callback.
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        assertEquals(SelectMimeType.ofImage(), config.chooseMode);
        assertEquals(2, config.minSelectNum);
        assertEquals(9, config.maxSelectNum);
        pick(files);
        Intent editor = shadowOf(screen).getNextStartedActivity();
        assertEquals(MusicAlbumActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(files, editor.getStringArrayListExtra("list"));
        return editor;
    }

    @Test
    public void blankStartAsksForStorageThenPicksPhotosForTheEditor() throws Exception {
        // Without permission the tab asks first, and declining must show a toast and start
        // nothing.
        click(host.findViewById(R.id.iv_item01));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(ask).getMessage().toString().contains("存储权限"));
        click(ask.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals("请授予存储权限", MovieTestSupport.toast());
        assertNull(shadowOf(host).getNextStartedActivity());

        grantStorage();
        click(host.findViewById(R.id.iv_item01));
        Intent editor = pickAndOpenEditor(host, photos(3));
        // getIntExtra defaults to 0 here, so reading -1 proves the blank start sends -1 explicitly
        // for all three indexes.
        assertEquals(-1, editor.getIntExtra("indexMusic", 0));
        assertEquals(-1, editor.getIntExtra("indexFilter", 0));
        assertEquals(-1, editor.getIntExtra("indexChange", 0));
    }

    @Test
    public void quickTemplateSendsItsPresets() throws Exception {
        grantStorage();
        RecyclerView rv = host.findViewById(R.id.rv);
        // Four quick templates are listed; the one at position 2 is 架子鼓 and must send music 2,
        // filter 2 and transition 3, read with a default of -1 so a missing extra cannot pass.
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("架子鼓", ((TextView) item(rv, 2).findViewById(R.id.tv_name)).getText().toString());
        click(item(rv, 2));
        Intent editor = pickAndOpenEditor(host, photos(2));
        assertEquals(2, editor.getIntExtra("indexMusic", -1));
        assertEquals(2, editor.getIntExtra("indexFilter", -1));
        assertEquals(3, editor.getIntExtra("indexChange", -1));

        // Resets the throttle again because this second picker opening comes within 600 ms of the
        // first; the blank start that follows must still send -1, so the template's presets do not
        // carry over.
        MovieTestSupport.allowPicker();
        click(host.findViewById(R.id.iv_item01));
        assertEquals(-1, pickAndOpenEditor(host, photos(2)).getIntExtra("indexFilter", 0));
    }

    @Test
    public void moreTemplatesListsSixAndOneLeadsToThePicker() throws Exception {
        grantStorage();
        click(host.findViewById(R.id.iv_more));
        Intent more = shadowOf(host).getNextStartedActivity();
        assertEquals(MusicAlbumTemplateActivity.class.getName(), more.getComponent().getClassName());
        MusicAlbumTemplateActivity templates = Robolectric.buildActivity(MusicAlbumTemplateActivity.class, more).setup().get();
        RecyclerView rv = templates.findViewById(R.id.rv);
        // Six templates are listed; the last, at position 5, used with the maximum of nine photos,
        // must send 1, 1 and 3.
        assertEquals(6, rv.getAdapter().getItemCount());
        click(item(rv, 5));
        Intent editor = pickAndOpenEditor(templates, photos(9));
        assertEquals(1, editor.getIntExtra("indexMusic", -1));
        assertEquals(1, editor.getIntExtra("indexFilter", -1));
        assertEquals(3, editor.getIntExtra("indexChange", -1));

        // The back button finishes the template screen.
        click(templates.findViewById(R.id.iv_title_back));
        assertTrue(templates.isFinishing());
    }

    @Test
    public void myWorksOpensFromTheTab() {
        click(host.findViewById(R.id.iv_item02));
        assertEquals(MusicAlbumWorkActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
