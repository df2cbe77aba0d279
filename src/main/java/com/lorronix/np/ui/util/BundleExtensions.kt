/*
 * Writes values into a Bundle as JSON strings and reads them back, using the Gson instance
 * supplied by the authorized dependency component.
 */
package com.lorronix.np.ui.util

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorronix.np.Injector

private inline fun <reified T> Bundle.putSerializedWithJson(key: String, value: T): Bundle {
    val gson = gson()
    // The reified TypeToken keeps generic type arguments, so a List<Foo> is written with its
    // element type.
    val json = gson.toJson(value, object : TypeToken<T>() {}.type)
    putString(key, json)
    return this
}

private inline fun <reified T> Bundle.getDeserializedFromJson(key: String): T {
    val json = getString(key)
    val gson = gson()
    return gson.fromJson(json, object : TypeToken<T>() {}.type)
}


fun gson(): Gson {
    return Injector.authorizedComponent().gson()
}
