package com.lorronix.np.ui.profile.gallery.vr

/**
 * {@link VrLoadedData} implementation holding by {@link ByteArray} value.
 */
data class BytesArrayData(val byteArray: ByteArray) : VrLoadedData()
