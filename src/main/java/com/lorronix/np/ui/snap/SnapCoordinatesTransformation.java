/*
 * Maps points and lengths between two rectangular areas with an aspect-fit rule: one scale fits
 * the tighter side, and the looser side gets a centering offset.
 */
package com.lorronix.np.ui.snap;

import android.graphics.Point;
import android.graphics.PointF;
import android.support.annotation.NonNull;

import javax.inject.Inject;

class SnapCoordinatesTransformation {

    @Inject
    SnapCoordinatesTransformation() {
    }

    @NonNull
    PointF transform(@NonNull final PointF source, @NonNull final Point from, @NonNull final Point to) {
        // Passes the size of to as the first pair and the size of from as the second, then shifts
        // the point by the offset before scaling it.
        TransformParams params = createTransformParams(to.x, to.y, from.x, from.y);
        float x = (source.x + params.dx) * params.scale;
        float y = (source.y + params.dy) * params.scale;
        return new PointF(x, y);
    }

    float transform(float source, @NonNull final Point from, @NonNull final Point to) {
        TransformParams params = createTransformParams(to.x, to.y, from.x, from.y);
        // A length only scales, because an offset has no meaning for a distance.
        return source * params.scale;
    }

    @NonNull
    TransformParams createTransformParams(final int fromWidth, final int fromHeight, final int toWidth, final int toHeight) {
        float dx = 0f;
        float dy = 0f;
        float scale;
        final float fromRation = fromWidth * 1.0f / fromHeight;
        final float toRatio = toWidth * 1.0f / toHeight;
        // Example: 1080x1920 against 720x720 gives ratios 0.5625 and 1.0, so the else branch sets
        // scale 720/1920 = 0.375 and dx = (720/0.375 - 1080)/2 = 420, with dy left at 0.
        if (fromRation > toRatio) {
            scale = toWidth * 1.0f / fromWidth;
            dy = ((toHeight / scale) - fromHeight) / 2;
        } else {
            scale = toHeight * 1.0f / fromHeight;
            dx = ((toWidth / scale) - fromWidth) / 2;
        }
        return new TransformParams(scale, dx, dy);
    }
}
