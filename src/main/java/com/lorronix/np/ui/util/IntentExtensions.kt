/*
 * Stores a value in an Intent as a JSON string under a key and reads it back, using a TypeToken so
 * reified generic types keep their type arguments through gson().
 */
package com.lorronix.np.ui.util

import android.content.Intent
import android.os.Bundle

import com.google.gson.reflect.TypeToken

private inline fun <reified T> Intent.putSerializedWithJson(key: String, value: T): Intent {
    return putExtras(Bundle().apply {
        putString(key, gson().toJson(value, object : TypeToken<T>() {}.type))
    })
}

private inline fun <reified T> Intent.getDeserializedFromJson(key: String): T? {
    return extras.getString(key).let { gson().fromJson<T>(it, object : TypeToken<T>() {}.type) }
}
