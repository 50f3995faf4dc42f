// Stand-in for com.viterbi.board.utils.BitmapUtils of the drawing-board library: captures a view,
// writes a bitmap as PNG and has the media scanner index the file.
package com.viterbi.board.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    public static Bitmap view2Bitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static boolean saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (bitmap == null || (dir != null && !dir.isDirectory() && !dir.mkdirs())) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    public static void ablumUpdate(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, new String[]{"image/png"}, null);
    }
}
