/*
 * Halves an image's requested width and height on screens of 560 dpi or more. Every other ui
 * setting is copied into a new ImageUiParamsImpl, and the path's resource, image params and
 * placeholder params are reused.
 */
package com.lorronix.np.ui.util.images.load

import android.content.res.Resources
import android.util.DisplayMetrics
import com.lorronix.np.data.api.image.ImagePath
import com.lorronix.np.data.api.image.ImageUiParams
import com.lorronix.np.ui.util.images.ImageUiParamsImpl

/**
 * DPI >= 560 -> width/2, height/2
 */
class ImageSizeWithHighDpiOptimizer(resources: Resources) : ImageSizeOptimizer {

    /**
     * Read once when the optimizer is built, so a later density change is not seen.
     */
    private val screenDensity: Int = resources.displayMetrics.densityDpi

    override fun optimize(imagePath: ImagePath): ImagePath {
        var result = imagePath
        if (screenDensity >= DisplayMetrics.DENSITY_560) {
            val originalUiParams = imagePath.uiParams
            // Math.round rounds halves up, so a width of 101 becomes round(50.5) = 51.
            val optimizedWidth = Math.round(originalUiParams.width() * 0.5f)
            val optimizedHeight = Math.round(originalUiParams.height() * 0.5f)
            val optimizedImageUiParam = ImageUiParamsImpl(optimizedWidth, optimizedHeight,
                    originalUiParams.asCircle(), originalUiParams.roundedCorners(), originalUiParams.centerCrop(),
                    originalUiParams.blurRadius, originalUiParams.overlayColor)
            result = ImagePath(imagePath.resource, imagePath.imageParams, optimizedImageUiParam, imagePath.placeholderParams)
        }

        // Below 560 dpi the same ImagePath instance comes back.
        return result
    }
}
