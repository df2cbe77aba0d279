/*
 * Carries a user id and a letter preview between screens as Intent extras and rebuilds them from a
 * Bundle. applyTo writes both values under the companion keys and sets the class loader, and
 * fromBundle reads them back with the same keys and helpers.
 */
package com.lorronix.np.ui.letters

import android.content.Intent
import android.os.Bundle
import com.lorronix.np.domain.letters.LetterPreview
import com.lorronix.np.util.getParcelableWrapped
import com.lorronix.np.util.putParcelableWrapped

data class LetterExtraHolder(val userId: String,
                             val letterPreview: LetterPreview,
                             val classLoader: ClassLoader) {

    fun applyTo(intent: Intent) {
        val extra = Bundle()
        extra.putString(ARG_PROFILE_ID, userId)
        extra.putParcelableWrapped(ARG_LETTER_PREVIEW, letterPreview)
        intent.putExtras(extra)
        // The extras class loader is used when the extras are unparceled, so the wrapped
        // parcelable can be read with classes that this loader knows.
        intent.setExtrasClassLoader(classLoader)
    }

    companion object {
        const val ARG_PROFILE_ID = "com.lorronix.np.profile.ID"
        const val ARG_LETTER_PREVIEW = "com.lorronix.np.letter.preview"

        fun fromBundle(bundle: Bundle): LetterExtraHolder? {
            val userId = bundle.getString(ARG_PROFILE_ID)
            val letterPreview = bundle.getParcelableWrapped<LetterPreview>(ARG_LETTER_PREVIEW)

            // Returns null if either value is missing, so callers must handle an absent or
            // incomplete bundle.
            if (userId == null || letterPreview == null) {
                return null
            }

            return LetterExtraHolder(userId, letterPreview, bundle.classLoader)
        }
    }
}
