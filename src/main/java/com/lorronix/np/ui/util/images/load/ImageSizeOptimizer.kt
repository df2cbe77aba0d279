package com.lorronix.np.ui.util.images.load

import com.lorronix.np.data.api.image.ImagePath

/**
 * May change the size that an image path asks for.
 */
interface ImageSizeOptimizer {

    fun optimize(imagePath: ImagePath): ImagePath
}
