/*
 * Turns an ARGB pixel array into greys in place, scaling each pixel's distance from white by a
 * ratio taken from two reference colours.
 */
package com.lorronix.np.data.util.graphics;

import android.graphics.Color;

public class BitmapUtils {

    public static int[] saturate(final int[] img, final int fromRgb, final int toRgb) {
        final int size = img.length;
        final int fromWhite = 255 - getGreyComponent(fromRgb);
        final int toWhite = 255 - getGreyComponent(toRgb);

        for (int i = 0; i < size; i++) {
            final int color = img[i];
            final int alpha = Color.alpha(color);
            final int grey = getGreyComponent(color);
            final int diffWhite = 255 - grey;
            // Example: fromWhite 100, toWhite 50, grey 215 gives 255 - 40*100/50 = 175; a toWhite
            // of 0 throws ArithmeticException.
            final int newValue = Math.max(0, 255 - diffWhite * fromWhite / toWhite);
            img[i] = Color.argb(alpha, newValue, newValue, newValue);
        }
        return img;
    }

    private static int getGreyComponent(int color) {
        return (Color.red(color) + Color.green(color) + Color.blue(color)) / 3;
    }
}
