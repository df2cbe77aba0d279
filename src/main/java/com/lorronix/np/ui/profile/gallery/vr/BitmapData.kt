package com.lorronix.np.ui.profile.gallery.vr

import android.graphics.Bitmap

/**
 * {@link VrLoadedData} implementation holding by {@link Bitmap} value.
 */
data class BitmapData(val bitmap: Bitmap) : VrLoadedData()
