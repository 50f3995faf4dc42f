// Part of the PhotoMovie stand-in (the library records MP4 with MediaCodec, which is not available here):
// writes an AVI file (RIFF) with one Motion-JPEG video stream and an optional 8/16-bit PCM audio stream,
// chunks interleaved in 'movi' and an 'idx1' index; plays in ordinary players (VLC, ffmpeg, mpv).
package com.hw.photomovie.record;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

final class AviWriter implements Closeable {
    private final File mFile;
    private final OutputStream mOut;
    private final ByteArrayOutputStream mIndex = new ByteArrayOutputStream();
    private final int mMoviSizeAt;
    private long mPos;

    /** channels 0 = no audio stream. */
    AviWriter(File file, int w, int h, int fps, int frames, int channels, int sampleRate, int bits, long audioBytes) throws IOException {
        mFile = file;
        int align = channels * bits / 8;
        ByteBuffer b = ByteBuffer.allocate(512).order(ByteOrder.LITTLE_ENDIAN);
        id(b, "RIFF").putInt(0);
        id(b, "AVI ");
        id(b, "LIST").putInt(4 + 64 + 124 + (channels > 0 ? 100 : 0));
        id(b, "hdrl");
        id(b, "avih").putInt(56).putInt(1000000 / fps).putInt(0).putInt(0).putInt(0x10).putInt(frames).putInt(0)
                .putInt(channels > 0 ? 2 : 1).putInt(0).putInt(w).putInt(h).putInt(0).putInt(0).putInt(0).putInt(0);
        id(b, "LIST").putInt(116);
        id(b, "strl");
        id(id(b, "strh").putInt(56), "vids");
        id(b, "MJPG").putInt(0).putInt(0).putInt(0).putInt(1).putInt(fps).putInt(0).putInt(frames).putInt(0)
                .putInt(-1).putInt(0).putShort((short) 0).putShort((short) 0).putShort((short) w).putShort((short) h);
        id(b, "strf").putInt(40).putInt(40).putInt(w).putInt(h).putShort((short) 1).putShort((short) 24);
        id(b, "MJPG").putInt(w * h * 3).putInt(0).putInt(0).putInt(0).putInt(0);
        if (channels > 0) {
            id(b, "LIST").putInt(92);
            id(b, "strl");
            id(id(b, "strh").putInt(56), "auds").putInt(0).putInt(0).putInt(0).putInt(0).putInt(align)
                    .putInt(sampleRate * align).putInt(0).putInt((int) (audioBytes / align)).putInt(0).putInt(-1)
                    .putInt(align).putLong(0);
            id(b, "strf").putInt(16).putShort((short) 1).putShort((short) channels).putInt(sampleRate)
                    .putInt(sampleRate * align).putShort((short) align).putShort((short) bits);
        }
        id(b, "LIST");
        mMoviSizeAt = b.position();
        b.putInt(0);
        id(b, "movi");
        mOut = new BufferedOutputStream(new FileOutputStream(file), 1 << 16);
        mOut.write(b.array(), 0, b.position());
        mPos = b.position();
    }

    void writeVideo(byte[] jpeg) throws IOException {
        chunk("00dc", jpeg, jpeg.length);
    }

    void writeAudio(byte[] pcm, int len) throws IOException {
        chunk("01wb", pcm, len);
    }

    private void chunk(String id, byte[] data, int len) throws IOException {
        ByteBuffer e = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        id(e, id).putInt(0x10).putInt((int) (mPos - mMoviSizeAt - 4)).putInt(len);
        mIndex.write(e.array());
        mOut.write(e.array(), 0, 4);
        mOut.write(e.array(), 12, 4);
        mOut.write(data, 0, len);
        mPos += 8 + len;
        if ((len & 1) == 1) {
            mOut.write(0);
            mPos++;
        }
    }

    @Override
    public void close() throws IOException {
        long moviEnd = mPos;
        ByteBuffer head = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        id(head, "idx1").putInt(mIndex.size());
        mOut.write(head.array());
        mIndex.writeTo(mOut);
        mOut.close();
        try (RandomAccessFile raf = new RandomAccessFile(mFile, "rw")) {
            raf.seek(4);
            raf.writeInt(Integer.reverseBytes((int) (raf.length() - 8)));
            raf.seek(mMoviSizeAt);
            raf.writeInt(Integer.reverseBytes((int) (moviEnd - mMoviSizeAt - 4)));
        }
    }

    private static ByteBuffer id(ByteBuffer b, String fourcc) {
        return b.put(fourcc.getBytes(StandardCharsets.US_ASCII));
    }
}
