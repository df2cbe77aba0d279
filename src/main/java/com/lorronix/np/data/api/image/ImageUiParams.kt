/*
 * Describes how a loaded image is sized and drawn: circle or rounded crop, center crop, an
 * optional overlay color and blur radius, and a full-size flag.
 */
package com.lorronix.np.data.api.image

interface ImageUiParams {

    fun asCircle() : Boolean

    fun roundedCorners() : RoundedCorners?

    fun width() : Int

    fun height() : Int

    fun centerCrop() : Boolean

    val overlayColor: Int?

    val blurRadius: Float?

    val fullSize: Boolean

    /**
     * Gives one radius plus a flag for each of the four corners.
     */
    interface RoundedCorners {

        fun radius() : Float

        fun isTopLeft() : Boolean
        fun isTopRight() : Boolean
        fun isBottomLeft() : Boolean
        fun isBottomRight() : Boolean
    }
}
