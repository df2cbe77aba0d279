/*
 * Base type for loaded image data, which showLoadedData renders according to its subtype.
 */
package com.lorronix.np.ui.profile.gallery.vr

sealed class VrLoadedData
