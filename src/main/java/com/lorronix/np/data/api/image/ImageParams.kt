/*
 * Immutable image-loading options with a builder: the three flags start false, and each
 * with-method turns one on and returns the same builder for chaining.
 */
package com.lorronix.np.data.api.image

data class ImageParams(
        val faceRecognition: Boolean,
        val galleryFit: Boolean,
        val blur: Boolean,
        val priority: Priority
) {

    enum class Priority {
        LOW, NORMAL, HIGH
    }

    /**
     * Priority defaults to NORMAL and has no setter, so a different one must be passed here.
     */
    class Builder( val priority: Priority = Priority.NORMAL) {

        private var faceRecognition: Boolean = false
        private var galleryFit: Boolean = false
        private var blur: Boolean = false

        fun withFaceRecognition(): ImageParams.Builder {
            faceRecognition = true
            return this
        }

        fun withGalleryFit() : ImageParams.Builder {
            galleryFit = true
            return this
        }

        fun withBlur() : ImageParams.Builder {
            blur = true
            return this
        }

        /**
         * Each call returns a new ImageParams from the current flags, so the builder can be
         * reused.
         */
        fun build(): ImageParams {
            return ImageParams(faceRecognition, galleryFit, blur, priority)
        }
    }
}
