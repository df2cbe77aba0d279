package com.lorronix.np.ui.util;

import android.graphics.PointF;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

/**
 * Static helpers for hit tests and enabling whole view trees.
 */
public class ViewUtil {

    private ViewUtil() {
    }

    /**
     * The point is in the coordinates of the view's parent. The view's hit rect includes its
     * translation and scale, so a moved view is hit where it is drawn. The left and top edges count
     * as inside, the right and bottom edges do not.
     */
    public static boolean isPointInsideView(@NonNull PointF point, @NonNull View view) {
        Rect hitRect = new Rect();
        view.getHitRect(hitRect);
        return point.x >= hitRect.left && point.x < hitRect.right
                && point.y >= hitRect.top && point.y < hitRect.bottom;
    }

    /**
     * Sets enabled on the view and on every view below it.
     */
    public static void setViewAndChildrenEnabled(@NonNull View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                setViewAndChildrenEnabled(viewGroup.getChildAt(i), enabled);
            }
        }
    }
}
