package com.lorronix.np.data.util

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Lets Retrofit methods declare Unit as their body type: the body is discarded and Unit returned.
 * Any other type is left to the next converter.
 */
class UnitResponseBodyConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(type: Type,
                                       annotations: Array<Annotation>,
                                       retrofit: Retrofit): Converter<ResponseBody, *>? =
            if (type == Unit::class.java) UnitConverter else null

    private object UnitConverter : Converter<ResponseBody, Unit> {
        override fun convert(value: ResponseBody) {
            value.close()
        }
    }
}
