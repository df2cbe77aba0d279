/*
 * Picks from a list of candidate sizes the one that best fits a target width×height. The scan
 * stops at the first size with the exact area and an aspect ratio within .01. Otherwise, among
 * sizes whose ratio is within .2, it keeps the one with the smallest area difference. If none
 * qualify, it returns the first list entry.
 */
package com.lorronix.np.camera;

import android.graphics.Point;
import android.support.annotation.NonNull;
import android.support.annotation.Size;

import java.util.List;

public class CameraUtils
{
    @NonNull
    public static Point getNearestSize(@NonNull @Size(min = 1) List<Point> sizes, int width, int height)
    {
        int displaySquare = width * height;
        float displayRatio = 1f * width / height;
        Point p = null;

        for (Point size : sizes)
        {
            int square = size.x * size.y;
            float ratio = 1f * size.x / size.y;
            float dRatio = Math.abs(displayRatio - ratio);
            int dSquare = Math.abs(displaySquare - square);

            // Example: for target 1920×1080, a 1920×1080 entry has dSquare 0 and dRatio 0, so it
            // is returned at once and later sizes are ignored.
            if (dSquare == 0 && dRatio < .01)
            {
                p = size;
                break;
            }

            // Example: for target 1920×1080 (ratio 1.778), 1280×720 qualifies (dRatio about 0) but
            // 640×480 does not (ratio 1.333, dRatio about .44).
            if (dRatio < .2)
            {
                if (p == null)
                {
                    p = size;
                    continue;
                }

                int foundSquare = p.x * p.y;
                int dFoundSquare = Math.abs(foundSquare - displaySquare);

                // The comparison is strict, so on equal area differences the earlier candidate
                // wins.
                if (dFoundSquare > dSquare) p = size;
            }
        }

        // Fallback when no size came within .2 of the target ratio.
        if (p == null) p = sizes.get(0);

        return p;
    }
}
