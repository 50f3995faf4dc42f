package com.prilania.neweditdraw1769.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import com.kmbz.flbz.R;
import com.prilania.neweditdraw1769.ui.mime.draw.DrawActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The drawing board: strokes, eraser, undo/redo, clear, background, text stickers, save and leave. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawBoardTest {
    static final int WHITE = 0xFFFFFFFF;
    DrawActivity activity;
    View layer;
    long time;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DrawActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        layer = activity.findViewById(R.id.fl_board_layer);
        time = SystemClock.uptimeMillis();
    }

    void touch(int action, float x, float y) {
        time += 50;
        MotionEvent e = MotionEvent.obtain(time, time, action, x, y, 0);
        layer.dispatchTouchEvent(e);
        e.recycle();
    }

    void stroke(float y) {
        touch(MotionEvent.ACTION_DOWN, 20, y);
        touch(MotionEvent.ACTION_MOVE, 100, y);
        touch(MotionEvent.ACTION_MOVE, 180, y);
        touch(MotionEvent.ACTION_UP, 180, y);
    }

    Bitmap snapshot() {
        Bitmap b = Bitmap.createBitmap(layer.getWidth(), layer.getHeight(), Bitmap.Config.ARGB_8888);
        layer.draw(new android.graphics.Canvas(b));
        return b;
    }

    int pixel(int x, int y) {
        return snapshot().getPixel(x, y);
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void pickColor(int listId, int position) {
        RecyclerView rv = activity.findViewById(listId);
        DrawTabTest.layout(rv);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void answerLatestDialog(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void brushWidthAndColourShapeNewStrokes() {
        ((SeekBar) activity.findViewById(R.id.paint_seek_bar)).setProgress(30);
        click(R.id.iv_color);
        pickColor(R.id.rv_paint_color, 3);
        stroke(40);
        assertEquals(0xFFFF9A9A, pixel(100, 40));
        assertEquals(0xFFFF9A9A, pixel(100, 52));
        assertEquals(WHITE, pixel(100, 60));

        pickColor(R.id.rv_paint_color, 0);
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE);
        stroke(100);
        assertEquals(0xFFFF0000, pixel(100, 100));
    }

    @Test
    public void eraserRemovesAndPenDrawsAgain() {
        stroke(40);
        click(R.id.iv_rubber);
        stroke(40);
        assertEquals(WHITE, pixel(100, 40));
        click(R.id.iv_paint);
        stroke(80);
        assertEquals(0xFF000000, pixel(100, 80));
    }

    @Test
    public void undoAndRedo() {
        stroke(40);
        click(R.id.iv_left);
        assertEquals(WHITE, pixel(100, 40));
        click(R.id.iv_right);
        assertEquals(0xFF000000, pixel(100, 40));
    }

    @Test
    public void clearAsksFirstThenEmptiesTheBoard() {
        stroke(40);
        click(R.id.iv_clear);
        answerLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0xFF000000, pixel(100, 40));
        click(R.id.iv_clear);
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(WHITE, pixel(100, 40));
    }

    @Test
    public void backgroundColour() {
        click(R.id.iv_bg);
        pickColor(R.id.rv_bg_color, 2);
        assertEquals(0xFF333333, pixel(5, 5));
    }

    int count(int color) {
        Bitmap b = Bitmap.createBitmap(layer.getWidth(), layer.getHeight(), Bitmap.Config.ARGB_8888);
        layer.draw(new android.graphics.Canvas(b));
        int n = 0;
        for (int x = 0; x < b.getWidth(); x++) {
            for (int y = 0; y < b.getHeight(); y++) {
                n += b.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void textBecomesAStickerAndADoubleTappedStickerIsEditedByTyping() {
        click(R.id.iv_text);
        click(R.id.tv_commit_text);
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());

        pickColor(R.id.rv_text_color, 3);
        EditText input = activity.findViewById(R.id.et_input);
        input.setText("Hi");
        click(R.id.tv_commit_text);
        int before = count(0xFFFF9A9A);
        assertTrue(before > 0);
        assertEquals("", input.getText().toString());

        float cx = layer.getWidth() / 2f;
        float cy = layer.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, cx, cy);
        touch(MotionEvent.ACTION_UP, cx, cy);
        touch(MotionEvent.ACTION_DOWN, cx, cy);
        touch(MotionEvent.ACTION_UP, cx, cy);
        assertEquals("Hi", input.getText().toString());
        input.setText("Hi there");
        assertTrue(count(0xFFFF9A9A) > before);

        // Committing the edit keeps the edited sticker as it is, adds none, and ends the editing.
        Bitmap edited = snapshot();
        click(R.id.tv_commit_text);
        assertEquals("", input.getText().toString());
        assertTrue(edited.sameAs(snapshot()));
        input.setText("Yo");
        assertTrue(edited.sameAs(snapshot()));
    }

    @Test
    public void saveAsksThenWritesThePngAndReturnsItsPath() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        stroke(40);
        click(R.id.iv_save);
        assertFalse(activity.isFinishing());
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra(DrawActivity.FILE_PATH);
        assertTrue(path.endsWith(".png") && new File(path).isFile());
        byte[] png = Files.readAllBytes(new File(path).toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(layer.getWidth(), saved.getWidth());
        assertEquals(0xFF000000, saved.getPixel(100, 40));
    }

    @Test
    public void refusedStoragePermissionWritesNothing() {
        click(R.id.iv_save);
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE);
        answerLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getResultIntent());
    }

    @Test
    public void backAsksBeforeLeaving() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        click(R.id.iv_back);
        assertFalse(activity.isFinishing());
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
