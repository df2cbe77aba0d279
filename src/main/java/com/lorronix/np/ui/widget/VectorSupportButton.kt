/*
 * A button whose XML attributes can set its compound drawables, including vector resources on
 * older platform versions. The constructors that take an AttributeSet read four custom attributes,
 * one for each side. Each one is resolved to a Drawable or to null. They are then applied in left,
 * top, right, bottom order.
 */
package com.lorronix.np.ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.support.v7.content.res.AppCompatResources
import android.util.AttributeSet
import android.widget.Button

import com.lorronix.np.R

/**
 * Button supporting vector compat.
 */
class VectorSupportButton : Button {

    /**
     * With no attributes here, no compound drawables are set.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttrs(context, attrs)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.VectorSupportButton)
            setCompoundDrawablesWithIntrinsicBounds(
                    getDrawable(typedArray, R.styleable.VectorSupportButton_drawableLeftCompat),
                    getDrawable(typedArray, R.styleable.VectorSupportButton_drawableTopCompat),
                    getDrawable(typedArray, R.styleable.VectorSupportButton_drawableRightCompat),
                    getDrawable(typedArray, R.styleable.VectorSupportButton_drawableBottomCompat))
            // The array is recycled only after all four drawables are read, because it must not be
            // used afterwards.
            typedArray.recycle()
        }
    }

    private fun getDrawable(typedArray: TypedArray, stylableIndex: Int): Drawable? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            typedArray.getDrawable(stylableIndex)
        } else {
            // Before Lollipop, the resource id is loaded through AppCompatResources. A value of -1
            // marks an unset attribute and gives null.
            val drawableId = typedArray.getResourceId(stylableIndex, -1)
            if (drawableId != -1) AppCompatResources.getDrawable(context, drawableId) else null
        }
    }
}
