package com.lorronix.np.rs;

import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.support.annotation.NonNull;

/**
 * The rotator kernels: turn the image set with {@link #set_inImage} (of the size set with
 * {@link #set_inWidth} and {@link #set_inHeight}) by a quarter or a half turn into the output
 * allocation, whose size is that of the turned image. The input of each forEach only gives the
 * output shape, as the kernels read from inImage. Pixels are RGBA_8888, four bytes each.
 */
public class ScriptC_rotator {

    private static final int BYTES_PER_PIXEL = 4;

    private int inWidth;
    private int inHeight;
    private Allocation inImage;

    public ScriptC_rotator(@NonNull RenderScript rs) {
    }

    public synchronized void set_inWidth(int v) {
        inWidth = v;
    }

    public synchronized void set_inHeight(int v) {
        inHeight = v;
    }

    public synchronized void set_inImage(Allocation v) {
        inImage = v;
    }

    public synchronized int get_inWidth() {
        return inWidth;
    }

    public synchronized int get_inHeight() {
        return inHeight;
    }

    public synchronized Allocation get_inImage() {
        return inImage;
    }

    public void forEach_rotate_90_clockwise(Allocation ain, Allocation aout) {
        byte[] in = readInput();
        // The output is inHeight wide and inWidth high: out(x, y) = in(y, inHeight - 1 - x).
        byte[] out = rotate(in, inWidth, inHeight, inHeight, inWidth, Turn.CLOCKWISE);
        aout.copyFrom(out);
    }

    public void forEach_rotate_180(Allocation ain, Allocation aout) {
        byte[] in = readInput();
        byte[] out = rotate(in, inWidth, inHeight, inWidth, inHeight, Turn.HALF);
        aout.copyFrom(out);
    }

    public void forEach_rotate_90_counterclockwise(Allocation ain, Allocation aout) {
        byte[] in = readInput();
        byte[] out = rotate(in, inWidth, inHeight, inHeight, inWidth, Turn.COUNTERCLOCKWISE);
        aout.copyFrom(out);
    }

    @NonNull
    private byte[] readInput() {
        if (inImage == null) {
            throw new IllegalStateException("inImage is not set");
        }
        byte[] in = new byte[inWidth * inHeight * BYTES_PER_PIXEL];
        inImage.copyTo(in);
        return in;
    }

    enum Turn { CLOCKWISE, HALF, COUNTERCLOCKWISE }

    /**
     * Turns a row-major RGBA image of inW x inH pixels into one of outW x outH pixels.
     */
    @NonNull
    static byte[] rotate(@NonNull byte[] in, int inW, int inH, int outW, int outH, @NonNull Turn turn) {
        byte[] out = new byte[outW * outH * BYTES_PER_PIXEL];
        for (int y = 0; y < outH; y++) {
            for (int x = 0; x < outW; x++) {
                int sx;
                int sy;
                switch (turn) {
                    case CLOCKWISE:
                        sx = y;
                        sy = inH - 1 - x;
                        break;
                    case HALF:
                        sx = inW - 1 - x;
                        sy = inH - 1 - y;
                        break;
                    default:
                        sx = inW - 1 - y;
                        sy = x;
                        break;
                }
                System.arraycopy(in, (sy * inW + sx) * BYTES_PER_PIXEL, out, (y * outW + x) * BYTES_PER_PIXEL, BYTES_PER_PIXEL);
            }
        }
        return out;
    }
}
