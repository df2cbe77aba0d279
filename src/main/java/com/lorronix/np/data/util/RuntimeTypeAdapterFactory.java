/*
 * Registration fills two mirror maps between subtypes and labels; create() then, for the base type
 * only, asks Gson for each subtype's own adapter and returns one that dispatches on the label.
 * Reading strips the type member before delegating, and writing puts it first in a copy of the
 * delegate's output. Gson caches the adapter create() returns, so subtypes must be registered
 * before Gson first needs the base type.
 */
package com.lorronix.np.data.util;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serializes the registered subtypes of a base type with a "type" member that names the subtype
 * (its simple class name), and reads them back by that member.
 */
public final class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {

    /**
     * Also the one key a subtype's own serialized fields may not use, since write() rejects such
     * objects.
     */
    private static final String TYPE_FIELD_NAME = "type";

    @NonNull
    private final Class<?> baseType;
    /**
     * Kept in step with subtypeToLabel by registerSubtype, so each label maps to exactly one class
     * and back; LinkedHashMap keeps registration order.
     */
    private final Map<String, Class<?>> labelToSubtype = new LinkedHashMap<>();
    private final Map<Class<?>, String> subtypeToLabel = new LinkedHashMap<>();

    private RuntimeTypeAdapterFactory(@NonNull Class<?> baseType) {
        this.baseType = baseType;
    }

    @NonNull
    public static <T> RuntimeTypeAdapterFactory<T> of(@NonNull Class<T> baseType) {
        return new RuntimeTypeAdapterFactory<>(baseType);
    }

    @NonNull
    public RuntimeTypeAdapterFactory<T> registerSubtype(@NonNull Class<? extends T> subtype) {
        // Labels are simple names, so two classes with the same simple name in different packages
        // clash and the second is rejected.
        final String label = subtype.getSimpleName();
        if (subtypeToLabel.containsKey(subtype) || labelToSubtype.containsKey(label)) {
            throw new IllegalArgumentException("types and labels must be unique: " + subtype);
        }
        labelToSubtype.put(label, subtype);
        subtypeToLabel.put(subtype, label);
        return this;
    }

    @Override
    public <R> TypeAdapter<R> create(final Gson gson, final TypeToken<R> type) {
        // Exact raw-type match: a request for a subtype itself gets null here, so Gson falls back
        // to other factories for it.
        if (type.getRawType() != baseType) {
            return null;
        }

        final Map<String, TypeAdapter<?>> labelToDelegate = new LinkedHashMap<>();
        final Map<Class<?>, TypeAdapter<?>> subtypeToDelegate = new LinkedHashMap<>();
        for (Map.Entry<String, Class<?>> entry : labelToSubtype.entrySet()) {
            // getDelegateAdapter skips this factory, so the subtype's adapter never loops back
            // into the label logic.
            final TypeAdapter<?> delegate = gson.getDelegateAdapter(this, TypeToken.get(entry.getValue()));
            labelToDelegate.put(entry.getKey(), delegate);
            subtypeToDelegate.put(entry.getValue(), delegate);
        }

        return new TypeAdapter<R>() {
            @Override
            public R read(JsonReader in) throws IOException {
                final JsonElement jsonElement = Streams.parse(in);
                if (jsonElement.isJsonNull()) {
                    return null;
                }
                // remove() edits the parsed tree so the delegate never sees the type member; a
                // non-object element, such as a bare JSON string, fails here with
                // IllegalStateException.
                final JsonElement labelElement = jsonElement.getAsJsonObject().remove(TYPE_FIELD_NAME);
                if (labelElement == null) {
                    throw new JsonParseException("cannot deserialize " + baseType
                            + " because it does not define a field named " + TYPE_FIELD_NAME);
                }
                // For example {"type":"Foo","a":1} picks the adapter registered for a class named
                // Foo, which then reads {"a":1}.
                final String label = labelElement.getAsString();
                @SuppressWarnings("unchecked")
                final TypeAdapter<R> delegate = (TypeAdapter<R>) labelToDelegate.get(label);
                if (delegate == null) {
                    throw new JsonParseException("cannot deserialize " + baseType + " subtype named "
                            + label + "; did you forget to register a subtype?");
                }
                return delegate.fromJsonTree(jsonElement);
            }

            @Override
            public void write(JsonWriter out, R value) throws IOException {
                if (value == null) {
                    out.nullValue();
                    return;
                }
                // Looked up by the exact runtime class, so an instance of an unregistered
                // sub-subclass fails even if its parent is registered.
                final Class<?> srcType = value.getClass();
                final String label = subtypeToLabel.get(srcType);
                @SuppressWarnings("unchecked")
                final TypeAdapter<R> delegate = (TypeAdapter<R>) subtypeToDelegate.get(srcType);
                if (delegate == null) {
                    throw new JsonParseException("cannot serialize " + srcType.getName()
                            + "; did you forget to register a subtype?");
                }
                final JsonObject jsonObject = delegate.toJsonTree(value).getAsJsonObject();
                if (jsonObject.has(TYPE_FIELD_NAME)) {
                    throw new JsonParseException("cannot serialize " + srcType.getName()
                            + " because it already defines a field named " + TYPE_FIELD_NAME);
                }
                // A new object is built so that type comes first, followed by the delegate's
                // members in their order; for example Foo with a=1 is written as
                // {"type":"Foo","a":1}.
                final JsonObject clone = new JsonObject();
                clone.add(TYPE_FIELD_NAME, new JsonPrimitive(label));
                for (Map.Entry<String, JsonElement> e : jsonObject.entrySet()) {
                    clone.add(e.getKey(), e.getValue());
                }
                Streams.write(clone, out);
            }
        };
    }
}
