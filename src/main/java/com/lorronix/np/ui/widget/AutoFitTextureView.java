/*
 * Adds nothing to TextureView. Its three constructors pass straight to the matching TextureView
 * constructors, so the view can be created from code, from layout XML, or with a default style
 * attribute.
 */
package com.lorronix.np.ui.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The texture that the camera preview is drawn on.
 */
public class AutoFitTextureView extends TextureView {

    public AutoFitTextureView(@NonNull Context context) {
        super(context);
    }

    public AutoFitTextureView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoFitTextureView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
