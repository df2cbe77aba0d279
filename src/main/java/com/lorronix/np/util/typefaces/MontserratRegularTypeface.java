/*
 * Loads Montserrat-Regular.ttf through the given AssetManager and hands the resulting Typeface to
 * AndroidTypeface together with the family name Montserrat.
 */
package com.lorronix.np.util.typefaces;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.support.annotation.NonNull;

public class MontserratRegularTypeface extends AndroidTypeface {

    public MontserratRegularTypeface(@NonNull final AssetManager assetManager) {
        super(Typeface.createFromAsset(assetManager, "Montserrat-Regular.ttf"), "Montserrat");
    }
}
