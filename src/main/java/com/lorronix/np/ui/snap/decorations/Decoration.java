/*
 * Common read-only description of a placed decoration: its kind, center point and rotation angle,
 * with the kind limited to two lint-checked int constants.
 */
package com.lorronix.np.ui.snap.decorations;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Decoration {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({Type.TEXT, Type.STICKER})
    @interface Type {
        int TEXT = 0;
        int STICKER = 1;
    }

    @Type
    int type();

    float centerX();
    float centerY();

    float angle();
}
