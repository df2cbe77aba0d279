/*
 * Maps the app's Permission values to Android manifest permission strings, either one at a time or
 * a whole array in the same order.
 */
package com.lorronix.np.operations

import android.Manifest

fun Permission.toAndroidPermission(): String = when (this) {
    Permission.READ_STORAGE -> Manifest.permission.READ_EXTERNAL_STORAGE
    Permission.WRITE_STORAGE -> Manifest.permission.WRITE_EXTERNAL_STORAGE
    Permission.CAMERA -> Manifest.permission.CAMERA
    Permission.AUDIO -> Manifest.permission.RECORD_AUDIO
}

fun Array<out Permission>.toAndroidPermissions(): Array<String> = map { it.toAndroidPermission() }.toTypedArray()
