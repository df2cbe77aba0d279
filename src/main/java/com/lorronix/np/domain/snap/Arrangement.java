package com.lorronix.np.domain.snap;

/**
 * Where a sticker or text sits on a snap: its centre relative to the centre of the background, in
 * background pixels, and its rotation in degrees.
 */
public class Arrangement {

    private final int x;
    private final int y;
    private final int angle;

    public Arrangement(int x, int y, int angle) {
        this.x = x;
        this.y = y;
        this.angle = angle;
    }

    public int x() {
        return x;
    }

    public int y() {
        return y;
    }

    public int angle() {
        return angle;
    }

    @Override
    public String toString() {
        return "Arrangement{x=" + x + ", y=" + y + ", angle=" + angle + '}';
    }
}
