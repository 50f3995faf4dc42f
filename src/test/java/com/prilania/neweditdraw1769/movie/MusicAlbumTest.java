/*
 * Robolectric tests for the photo-movie editor and the works list. editor builds
 * MusicAlbumActivity from the exact Intent that MusicAlbumActivity.start produces, stores its
 * presenter in the presenter field, and waits until the movie player runs. filterType, transition
 * and music then read the applied filter, transition and music name from that presenter by
 * reflection, so they work only after presenter is set. The tests check that presets and taps are
 * applied and marked, that saving writes an AVI file and a database row the works screen lists,
 * and that unreadable photos lead to no save.
 */
package com.prilania.neweditdraw1769.movie;

import static com.prilania.neweditdraw1769.movie.MovieTestSupport.item;
import static com.prilania.neweditdraw1769.movie.MovieTestSupport.photos;
import static com.prilania.neweditdraw1769.movie.MovieTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.prilania.neweditdraw1769.movie.MovieTestSupport.click;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.hw.photomovie.PhotoMovie;
import com.hw.photomovie.PhotoMoviePlayer;
import com.hw.photomovie.moviefilter.MovieFilter;
import com.hw.photomovie.render.GLTextureMovieRender;
import com.kmbz.flbz.R;
import com.prilania.neweditdraw1769.dao.DatabaseManager;
import com.prilania.neweditdraw1769.dao.MovieWordDao;
import com.prilania.neweditdraw1769.entitys.MovieWordEntity;
import com.prilania.neweditdraw1769.ui.mime.movie.MusicAlbumActivity;
import com.prilania.neweditdraw1769.ui.mime.movie.MusicAlbumWorkActivity;
import com.prilania.neweditdraw1769.widget.photomovie.MusicItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicAlbumTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Presenter of the editor under test; editor sets it, or a test sets it directly, before the
     * reflective readers run.
     */
    private Object presenter;

    /** Opens the editor with the intent MusicAlbumActivity.start sends and waits until the movie plays. */
    private ActivityController<MusicAlbumActivity> editor(ArrayList<String> paths, int music, int filter, int change) throws Exception {
        Intent intent = startIntent(paths, music, filter, change);
        // setup runs create, start and resume, and waiting for isPlaying makes sure the presets
        // have been applied before tests read them.
        ActivityController<MusicAlbumActivity> controller = Robolectric.buildActivity(MusicAlbumActivity.class, intent).setup();
        presenter = ReflectionHelpers.getField(controller.get(), "mMoviePresenter");
        PhotoMoviePlayer player = ReflectionHelpers.getField(presenter, "mPlayer");
        waitFor(player::isPlaying);
        return controller;
    }

    /** The intent MusicAlbumActivity.start sends from a screen. */
    private static Intent startIntent(ArrayList<String> paths, int music, int filter, int change) {
        // A throwaway caller activity lets start build the real Intent, which is then taken from
        // the caller's queue of started activities instead of being built by hand.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MusicAlbumActivity.start(caller, paths, 0, music, filter, change);
        return shadowOf(caller).getNextStartedActivity();
    }

    private int filterType() {
        return ((GLTextureMovieRender) ReflectionHelpers.getField(presenter, "mRender")).getMovieFilter().getType();
    }

    private PhotoMovie.Transition transition() {
        return ReflectionHelpers.getField(ReflectionHelpers.getField(presenter, "mMovie"), "mTransition");
    }

    private String music() {
        return ((MusicItem) ReflectionHelpers.getField(presenter, "mMusic")).name;
    }

    @Test
    public void templatePresetsAreSelectedOnceReady() throws Exception {
        MusicAlbumActivity a = editor(photos(2), 2, 2, 3).get();
        // Indexes 2, 2 and 3 select CAMEO, ZOOM and the music 架子鼓; the filter item at position 2
        // is then drawn with white text, marking it as chosen.
        assertEquals(MovieFilter.CAMEO, filterType());
        assertEquals(PhotoMovie.Transition.ZOOM, transition());
        assertEquals("架子鼓", music());
        click(a.findViewById(R.id.tv_filter));
        TextView chosen = item((RecyclerView) a.findViewById(R.id.include_filter).findViewById(R.id.rv), 2).findViewById(R.id.filter_txt);
        assertEquals(Color.WHITE, chosen.getCurrentTextColor());
    }

    @Test
    public void tappingItemsMarksAndAppliesThemAndPanelsOpenAndClose() throws Exception {
        MusicAlbumActivity a = editor(photos(2), -1, -1, -1).get();
        // The three panels are include layouts; opening one panel hides another, and confirm or
        // delete closes it.
        View filters = a.findViewById(R.id.include_filter), transfers = a.findViewById(R.id.include_transfer), musics = a.findViewById(R.id.include_music);

        click(a.findViewById(R.id.tv_filter));
        assertEquals(View.VISIBLE, filters.getVisibility());
        // Filter item 1 applies GRAY, transition item 4 applies BLINDS, and music item 3 selects
        // 快节奏; afterwards the check icon shows on item 3 and stays gone on item 0.
        click(item(filters.findViewById(R.id.rv), 1));
        assertEquals(MovieFilter.GRAY, filterType());
        assertEquals(Color.WHITE, ((TextView) item(filters.findViewById(R.id.rv), 1).findViewById(R.id.filter_txt)).getCurrentTextColor());
        click(filters.findViewById(R.id.iv_confirm));
        assertEquals(View.GONE, filters.getVisibility());

        click(a.findViewById(R.id.tv_transfer));
        assertEquals(View.VISIBLE, transfers.getVisibility());
        assertEquals(View.GONE, filters.getVisibility());
        click(item(transfers.findViewById(R.id.rv), 4));
        assertEquals(PhotoMovie.Transition.BLINDS, transition());
        assertTrue(item(transfers.findViewById(R.id.rv), 4).findViewById(R.id.iv_select).isSelected());
        click(transfers.findViewById(R.id.iv_del));
        assertEquals(View.GONE, transfers.getVisibility());

        click(a.findViewById(R.id.tv_music));
        click(item(musics.findViewById(R.id.rv), 3));
        assertEquals("快节奏", music());
        assertEquals(View.VISIBLE, item(musics.findViewById(R.id.rv), 3).findViewById(R.id.iv_choose).getVisibility());
        assertEquals(View.GONE, item(musics.findViewById(R.id.rv), 0).findViewById(R.id.iv_choose).getVisibility());
    }

    @Test
    public void saveWritesAMovieAndARowThatMyWorksLists() throws Exception {
        ActivityController<MusicAlbumActivity> controller = editor(photos(2), 0, 1, 1);
        // tv_title_right saves, and the row appears only after the background write, hence the
        // wait.
        click(controller.get().findViewById(R.id.tv_title_right));
        MovieWordDao dao = DatabaseManager.getInstance(app).getMovieWordDao();
        waitFor(() -> dao.getAll().size() == 1);
        MovieWordEntity row = dao.getAll().get(0);
        // Two photos give a duration of 2 * PHOTO_MS, formatted as 00:05.
        assertEquals(2 * PhotoMovie.PHOTO_MS, row.getDuration());
        assertEquals("00:05", row.getDurationStr());
        byte[] movie = Files.readAllBytes(new File(row.getPath()).toPath());
        // ISO-8859-1 maps each byte to one char, so the binary file can be searched as text: RIFF
        // at offset 0 and AVI LIST at offset 8 mark an AVI file, and the file must hold MJPG
        // video, an auds audio stream and an idx1 index.
        String text = new String(movie, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("RIFF") && text.startsWith("AVI LIST", 8));
        assertTrue(text.contains("MJPG") && text.contains("auds") && text.contains("idx1"));
        // split with limit -1 keeps trailing empty parts, so length - 1 is exactly the number of
        // 00dc occurrences.
        assertEquals(2 * 50, text.split("00dc", -1).length - 1); // 50 frames, each in 'movi' and in the index
        // Ends the editor's lifecycle before the works screen is built, so only one of the two
        // activities is running.
        controller.pause().destroy();

        MusicAlbumWorkActivity works = Robolectric.buildActivity(MusicAlbumWorkActivity.class).setup().get();
        RecyclerView rv = works.findViewById(R.id.rv);
        // The works list loads its rows in the background; its single item must show 00:05, and
        // the empty-state text must be hidden.
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertEquals("00:05", ((TextView) item(rv, 0).findViewById(R.id.tv_media_length)).getText().toString());
        assertEquals(View.GONE, works.findViewById(R.id.tv_data_empty).getVisibility());
    }

    @Test
    public void editorWithoutReadablePhotosSavesNothing() throws Exception {
        ArrayList<String> missing = new ArrayList<>();
        missing.add("/nonexistent/a.jpg");
        // Built without editor because the player never starts with a missing file, so waiting for
        // isPlaying would time out; presenter is therefore set here by hand.
        MusicAlbumActivity a = Robolectric.buildActivity(MusicAlbumActivity.class, startIntent(missing, 1, 1, 1)).setup().get();
        presenter = ReflectionHelpers.getField(a, "mMoviePresenter");
        // A missing photo must show 图片读取失败 and leave the player stopped; saving must then show
        // 保存失败 and write no row.
        waitFor(() -> "图片读取失败".equals(MovieTestSupport.toast()));
        assertFalse(((PhotoMoviePlayer) ReflectionHelpers.getField(presenter, "mPlayer")).isPlaying());
        click(a.findViewById(R.id.tv_title_right));
        waitFor(() -> "保存失败".equals(MovieTestSupport.toast()));
        List<MovieWordEntity> rows = DatabaseManager.getInstance(app).getMovieWordDao().getAll();
        assertTrue(rows.isEmpty());
    }
}
