/*
 * Carries a chosen profile video, a chosen photo and an unlock flag between screens as Intent
 * extras, and rebuilds them on the receiving side. Before storing, applyTo converts each media
 * value to its holder type with the serialize extensions below; fromBundle reads the holders back
 * under the same keys and converts them with deserialize. The class loader travels with the data
 * so the holder types can be unparceled.
 */
package com.lorronix.np.ui.profile.gallery

import android.content.Intent
import android.os.Bundle
import com.lorronix.np.domain.media.ProfileImageMediaData
import com.lorronix.np.domain.media.ProfileVideoMediaData
import com.lorronix.np.util.getParcelableWrapped
import com.lorronix.np.util.putParcelableWrapped

data class ProfileGalleryExtraHolder(val video: ProfileVideoMediaData? = null,
                                     val photo: ProfileImageMediaData? = null,
                                     val unlock: Boolean = false,
                                     val classLoader: ClassLoader) {

    /**
     * A null video or photo is not written at all, so fromBundle later reads it back as null,
     * while unlock is always written.
     */
    fun applyTo(intent: Intent) {
        val extra = Bundle()
        if (video != null) {
            extra.putParcelableWrapped(ARG_SELECTED_VIDEO, video.serialize())
        }
        if (photo != null) {
            extra.putParcelableWrapped(ARG_SELECTED_PHOTO, photo.serialize())
        }
        extra.putBoolean(ARG_UNLOCK, unlock)
        intent.putExtras(extra)
        // Sets the loader the intent uses when unparceling its extras, so the stored holder
        // classes can be resolved.
        intent.setExtrasClassLoader(classLoader)
    }

    companion object {

        /**
         * A missing key gives null for that media value and false for unlock, matching the
         * constructor defaults.
         */
        fun fromBundle(bundle: Bundle) : ProfileGalleryExtraHolder {
            return ProfileGalleryExtraHolder(
                    video = bundle.getParcelableWrapped<VideoElementHolder>(ARG_SELECTED_VIDEO)?.deserialize(),
                    photo = bundle.getParcelableWrapped<PhotoHolder>(ARG_SELECTED_PHOTO)?.deserialize(),
                    unlock = bundle.getBoolean(ARG_UNLOCK, false),
                    classLoader = bundle.classLoader
            )
        }
    }
}

/**
 * applyTo and fromBundle both use these keys, so changing one key changes both sides.
 */
private const val ARG_SELECTED_VIDEO = "com.lorronix.np.profile.gallery.VIDEO"
private const val ARG_SELECTED_PHOTO = "com.lorronix.np.profile.gallery.PHOTO"
private const val ARG_UNLOCK = "com.lorronix.np.profile.gallery.unlock"

/**
 * Each serialize has a matching deserialize, and applyTo and fromBundle rely on these pairs being
 * inverse conversions.
 */
fun ProfileVideoMediaData.serialize(): VideoElementHolder = VideoElementHolder.fromVideoElement(this)

fun VideoElementHolder.deserialize(): ProfileVideoMediaData = this.toVideoElement()

fun ProfileImageMediaData.serialize(): PhotoHolder = PhotoHolder.fromPhoto(this)

fun PhotoHolder.deserialize(): ProfileImageMediaData = this.toPhoto()
