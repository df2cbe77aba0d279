package com.lorronix.np.util

import android.support.annotation.ArrayRes
import android.support.annotation.DimenRes
import android.support.annotation.IntegerRes
import android.support.annotation.StringRes

import java.util.Locale

/**
 * Looks up app values by resource id. Each id must be of the kind its annotation names, and
 * getColor accepts any Int. The vararg getString fills placeholders in the string resource with
 * formatArgs in order. getLocale may return null, so callers need their own fallback locale.
 */
interface ResourcesRetriever {

    /**
     * Returns color by its id
     *
     * @param colorId Resource id for color
     * @return Color value
     */
    fun getColor(colorId: Int): Int

    /**
     * Returns dimension by resource id
     *
     * @param id Resource id for dimension
     * @return Float value of dimension
     */
    fun getDimension(@DimenRes id: Int): Float

    /**
     * Returns localized string by resource id
     *
     * @param id Resource id for string
     * @return String
     */
    fun getString(@StringRes id: Int): String

    /**
     * Returns localized formatted string
     *
     * @param resId Resource id with format arguments for string
     * @param formatArgs Format arguments for string that resource id holds
     * @return String
     */
    fun getString(@StringRes resId: Int, vararg formatArgs: Any): String

    /**
     * Returns an array of string
     *
     * @param id Resource id for string array
     * @return Array of string
     */
    fun getStringArray(@ArrayRes id: Int): Array<String>

    /**
     * Returns an array of ints
     *
     * @param id Resource id for int array
     * @return Array of ints
     */
    fun getIntArray(@ArrayRes id: Int): IntArray

    /**
     * Returns an int value
     *
     * @param id Resource id for an int
     * @return Int
     */
    fun getInt(@IntegerRes id: Int): Int

    /**
     * Returns current android locale
     *
     * @return Locale
     */
    fun getLocale(): Locale?
}
