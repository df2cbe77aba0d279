/*
 * Describes how an image should be shown: target size, circle or rounded-corner shape, crop, blur,
 * overlay colour and full-size flag. Size, shape and crop are read through accessor functions,
 * while blurRadius, overlayColor and fullSize are interface properties overridden in the
 * constructor. The nested RoundedCornersParams gives one radius plus a flag for each corner.
 */
package com.lorronix.np.ui.util.images

import com.lorronix.np.data.api.image.ImageUiParams
import com.lorronix.np.data.api.image.ImageUiParams.RoundedCorners

/**
 * Width and height are taken as given, with no range check.
 */
class ImageUiParamsImpl(val width: Int,
                        val height: Int,
                        val asCircle: Boolean,
                        val roundedCorners: RoundedCorners?,
                        private val centerCrop: Boolean = false,
                        override val blurRadius: Float? = null,
                        override val overlayColor: Int? = null,
                        override val fullSize: Boolean = false
) : ImageUiParams {

    override fun width(): Int = width

    override fun height(): Int = height

    override fun asCircle(): Boolean = asCircle

    override fun roundedCorners(): RoundedCorners? = roundedCorners

    override fun centerCrop() = centerCrop

    /**
     * One radius is shared by every corner whose flag is true; corners left false are meant to
     * stay square.
     */
    class RoundedCornersParams: RoundedCorners {
        private val radius: Float
        private var isTopLeft: Boolean = false
            private set
        private var isTopRight: Boolean = false
            private set
        private var isBottomRight: Boolean = false
            private set
        private var isBottomLeft: Boolean = false
            private set

        /**
         * Lets each corner be chosen separately, for example only the two top corners of a card
         * image.
         */
        constructor(radius: Float,
                    isTopLeft: Boolean, isTopRight: Boolean,
                    isBottomRight: Boolean, isBottomLeft: Boolean) {
            this.radius = radius
            this.isTopLeft = isTopLeft
            this.isTopRight = isTopRight
            this.isBottomRight = isBottomRight
            this.isBottomLeft = isBottomLeft
        }

        /**
         * Rounds all four corners, so RoundedCornersParams(8f) gives radius 8 on every corner.
         */
        constructor(radius: Float) {
            this.radius = radius
            isTopLeft = true
            isTopRight = true
            isBottomRight = true
            isBottomLeft = true
        }

        override fun radius(): Float {
            return radius
        }

        override fun isTopLeft(): Boolean {
            return isTopLeft
        }

        override fun isTopRight(): Boolean {
            return isTopRight
        }

        override fun isBottomRight(): Boolean {
            return isBottomRight
        }

        override fun isBottomLeft(): Boolean {
            return isBottomLeft
        }
    }

}
