package com.lorronix.np.ui.snap;

/**
 * How a point is moved from one space into another: first shifted by (dx, dy), then scaled.
 */
class TransformParams {
    final float scale;
    final float dx;
    final float dy;

    TransformParams(float scale, float dx, float dy) {
        this.scale = scale;
        this.dx = dx;
        this.dy = dy;
    }
}
