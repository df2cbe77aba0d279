package com.lorronix.np.util

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/**
 * Keeps the parcelable as the bytes of its parcel, so that whoever reads the extras without the
 * app's classes (the system, another process) never has to unparcel it.
 */
fun Bundle.putParcelableWrapped(key: String, value: Parcelable?) {
    if (value == null) {
        remove(key)
        return
    }
    val parcel = Parcel.obtain()
    try {
        parcel.writeParcelable(value, 0)
        putByteArray(key, parcel.marshall())
    } finally {
        parcel.recycle()
    }
}

/**
 * Reads back what [putParcelableWrapped] stored, with the bundle's class loader (or this file's
 * when none is set); null when the key is absent.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Parcelable> Bundle.getParcelableWrapped(key: String): T? {
    val bytes = getByteArray(key) ?: return null
    val parcel = Parcel.obtain()
    try {
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
        return parcel.readParcelable<Parcelable>(classLoader ?: WrappedParcelableClassLoader.loader) as T?
    } finally {
        parcel.recycle()
    }
}

private object WrappedParcelableClassLoader {
    val loader: ClassLoader = WrappedParcelableClassLoader::class.java.classLoader!!
}
