/*
 * Gson adapter that maps Gender to and from its string form. JSON null becomes a null Gender and a
 * null Gender is written as JSON null. Other strings go through Gender.fromString, and write emits
 * the enum's gender field.
 */
package com.lorronix.np.data.api;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.lorronix.np.domain.user.Gender;

import java.io.IOException;

public final class GenderConverter extends TypeAdapter<Gender> {

    @Nullable
    @Override
    public Gender read(@NonNull JsonReader in) throws IOException {

        Gender gender;

        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            gender = null;
        } else {
            String string = in.nextString();
            gender = Gender.fromString(string);
        }
        return gender;
    }

    @Override
    public void write(@NonNull JsonWriter out,
                      @Nullable Gender value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            // For a value to survive a write followed by a read, Gender.fromString must accept
            // this gender text.
            out.value(value.gender);
        }
    }
}
