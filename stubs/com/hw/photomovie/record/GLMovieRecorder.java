// Stand-in for com.hw.photomovie.record.GLMovieRecorder (PhotoMovie library, not served): renders every
// frame of the movie off screen with the chosen filter, JPEG-compresses it and writes the frames plus the
// music (a PCM WAV raw resource, looped to the movie's length) to an MJPEG AVI file (see AviWriter).
package com.hw.photomovie.record;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.hw.photomovie.PhotoMovie;
import com.hw.photomovie.moviefilter.MovieFilter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class GLMovieRecorder {
    public interface OnRecordListener {
        void onRecordFinish(boolean success);
    }

    private final Context mContext;
    private int mWidth, mHeight, mFps, mMusicRes;
    private String mPath;
    private PhotoMovie mMovie;
    private MovieFilter mFilter;

    public GLMovieRecorder(Context context) {
        mContext = context.getApplicationContext();
    }

    public void configOutput(int width, int height, int fps, String path) {
        mWidth = width;
        mHeight = height;
        mFps = fps;
        mPath = path;
    }

    public void setDataSource(PhotoMovie movie, MovieFilter filter) {
        mMovie = movie;
        mFilter = filter;
    }

    public void setMusic(int rawRes) {
        mMusicRes = rawRes;
    }

    /** Records on a worker thread; the listener is called on the main thread. */
    public void startRecord(final OnRecordListener listener) {
        new Thread(() -> {
            boolean ok = false;
            try {
                record();
                ok = true;
            } catch (IOException | RuntimeException e) {
                Log.e("GLMovieRecorder", "record failed", e);
                new File(mPath).delete();
            }
            final boolean success = ok;
            new Handler(Looper.getMainLooper()).post(() -> listener.onRecordFinish(success));
        }, "GLMovieRecorder").start();
    }

    private void record() throws IOException {
        mMovie.load(Math.max(mWidth, mHeight));
        int duration = mMovie.getDuration();
        if (duration == 0) {
            throw new IOException("no photo could be read");
        }
        int frames = duration * mFps / 1000;
        int channels = 0, rate = 0, bits = 8, align = 1;
        byte[] pcm = null;
        if (mMusicRes != 0) {
            try (InputStream in = mContext.getResources().openRawResource(mMusicRes)) {
                ByteBuffer wav = ByteBuffer.wrap(readAll(in)).order(ByteOrder.LITTLE_ENDIAN);
                wav.position(12);
                while (wav.remaining() >= 8) {
                    int id = wav.getInt(), size = wav.getInt(), at = wav.position();
                    if (id == 0x20746d66) { // "fmt "
                        wav.getShort();
                        channels = wav.getShort();
                        rate = wav.getInt();
                        wav.getInt();
                        align = wav.getShort();
                        bits = wav.getShort();
                    } else if (id == 0x61746164) { // "data"
                        pcm = new byte[Math.min(size, wav.capacity() - at)];
                        wav.get(pcm);
                    }
                    wav.position(Math.min(wav.capacity(), at + size + (size & 1)));
                }
            }
            if (pcm == null || pcm.length < align || channels == 0) {
                throw new IOException("music is not a PCM WAV");
            }
        }
        int perSecond = rate * align;
        long audioBytes = channels == 0 ? 0 : (long) duration * perSecond / 1000 / align * align;
        Bitmap frame = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        byte[] chunk = new byte[Math.max(perSecond, 1)];
        long audioDone = 0;
        AviWriter avi = new AviWriter(new File(mPath), mWidth, mHeight, mFps, frames, channels, rate, bits, audioBytes);
        try {
            for (int k = 0; k < frames; k++) {
                if (k % mFps == 0 && audioDone < audioBytes) {
                    int len = (int) Math.min(perSecond, audioBytes - audioDone);
                    for (int i = 0; i < len; i++) {
                        chunk[i] = pcm[(int) ((audioDone + i) % (pcm.length / align * align))];
                    }
                    avi.writeAudio(chunk, len);
                    audioDone += len;
                }
                mMovie.drawFrame(canvas, k * 1000 / mFps, mFilter);
                jpeg.reset();
                frame.compress(Bitmap.CompressFormat.JPEG, 85, jpeg);
                avi.writeVideo(jpeg.toByteArray());
            }
        } finally {
            avi.close();
            frame.recycle();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
