/*
 * Passes a multi-choice characteristic and a title resource id through a Bundle by storing both as
 * one JSON string under a fixed key. toBundle writes into the given bundle or a new one, and
 * fromBundle reads the same key back.
 */
package com.lorronix.np.ui.search.params.multichoice

import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.lorronix.np.ui.util.gson

/**
 * Wrapper for two parameters passed in a [Bundle].
 */
data class MultiChoiceOptionsExtraHolder(val multiChoiceCharacteristic: MultiChoiceCharacteristic, val titleId: Int) {

    companion object Mapper {
        private const val HOLDER_KEY = "HOLDER_KEY"

        fun toBundle(holder: MultiChoiceOptionsExtraHolder, bundle: Bundle? = null): Bundle {
            val result = bundle ?: Bundle()
            val json = gson().toJson(holder, object : TypeToken<MultiChoiceOptionsExtraHolder>() {}.type)
            // Writing into a supplied bundle replaces any holder stored there before.
            result.putString(HOLDER_KEY, json)
            return result
        }

        fun fromBundle(bundle: Bundle): MultiChoiceOptionsExtraHolder {
            val json = bundle.getString(HOLDER_KEY)
            // The TypeToken gives Gson the full target type to rebuild the holder.
            return gson().fromJson(json, object : TypeToken<MultiChoiceOptionsExtraHolder>() {}.type)
        }
    }
}
