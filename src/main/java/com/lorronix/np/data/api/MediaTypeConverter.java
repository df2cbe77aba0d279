/*
 * Gson adapter for the domain MediaType. JSON null and null values pass through as null. Strings
 * are read through MediaType.Mapper.fromString, and values are written with toString().
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.lorronix.np.domain.spilc.MediaType;

import java.io.IOException;

public class MediaTypeConverter extends TypeAdapter<MediaType> {
    @Nullable
    @Override
    public MediaType read(@NonNull JsonReader in) throws IOException {
        MediaType result = null;
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
        } else {
            String string = in.nextString();
            result = MediaType.Mapper.fromString(string);
        }
        return result;
    }

    @Override
    public void write(@NonNull JsonWriter out, @Nullable MediaType value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // Round-tripping relies on Mapper.fromString accepting the text that toString()
            // produces.
            out.value(value.toString());
        }
    }
}
