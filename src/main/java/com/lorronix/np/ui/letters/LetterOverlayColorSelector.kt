/*
 * Produces a half-transparent tint color for a letter overlay from its cover bitmap and falls back
 * to an HSV-adjusted default color. Each cover is unwrapped, and its colors are extracted on the
 * IO scheduler. switchMap drops work on an older cover when a newer one arrives. The result is
 * combined with the latest default color, so nothing is emitted until both streams have produced a
 * value.
 */
package com.lorronix.np.ui.letters

import android.graphics.Bitmap
import android.graphics.Color
import android.support.v7.graphics.Palette
import com.lorronix.np.ui.util.ColorUtils
import com.vallelix.util.rx.unwrap
import rx.Observable
import rx.schedulers.Schedulers

class LetterOverlayColorSelector {

    fun observeTintColor(defaultLetterColor: Observable<Int>, letterCover: Observable<Bitmap>): Observable<Int> {
        // replay(1).autoConnect() shares one upstream subscription between the fallback path and
        // combineLatest, and hands the latest color to each later subscriber.
        val defaultLetterLatestColor = defaultLetterColor.replay(1).autoConnect()
        // Falls back to the adjusted default letter color when the cover gives no dark color
        val colorResult = letterCover.unwrap()
                .observeOn(Schedulers.io())
                .switchMap { extractColorFromBitmapAsync(it) }
                .switchMap { color -> if (color != null) Observable.just(color) else
                        defaultLetterLatestColor.map { adoptHsv(it) } }
                .map { ColorUtils.toHalfTransparent(it) }
        // The default color's value is discarded here. It only gates emission and triggers it
        // again when the default changes.
        return Observable.combineLatest(colorResult, defaultLetterLatestColor, { color, _ -> color })
    }

    private fun extractColorFromBitmapAsync(bitmap: Bitmap): Observable<Int?> {
        return Observable
                .fromCallable({ extractColorFromBitmap(bitmap) })
                .subscribeOn(Schedulers.io())
    }

    /**
     * Tries the dark vibrant swatch first, then the dark muted one. White serves as the marker for
     * "no swatch", so a palette whose chosen swatch is exactly white yields null.
     */
    private fun extractColorFromBitmap(bitmap: Bitmap): Int? {
        val defaultColor = Color.WHITE
        val palette = Palette.from(bitmap).generate()

        var color = palette.getDarkVibrantColor(defaultColor)
        if (color != defaultColor) {
            return color
        }

        color = palette.getDarkMutedColor(defaultColor)
        if(color != defaultColor) {
            return color
        }

        return null
    }

    /**
     * Passes the color to ColorUtils.adoptHsv with fixed arguments 0.45 and 0.75. Being internal,
     * it can be called from elsewhere in the module.
     */
    internal fun adoptHsv(color: Int): Int = ColorUtils.adoptHsv(color, 0.45f, 0.75f)
}
