/*
 * Stores any Serializable value in the persistence preferences file as a text string. Java object
 * serialization turns the value into bytes, Base64Coder turns those bytes into a String, and
 * reading reverses both steps. The base class PersistentValue decides when get and set below run
 * and which file and key they touch.
 */
package com.lorronix.np.migration.horror.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class PersistentSerializable<Type extends Serializable> extends PersistentValue<Type> {
	public PersistentSerializable(Context context, String keyName, Type defaultValue) {
		super(context, keyName, defaultValue);
	}

    /**
     * Returns null when writing fails with an IOException, for example when the object graph holds
     * a field that is not serializable.
     */
    public static String objectToString(Serializable object) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        String objectString;
        try {
            new ObjectOutputStream(byteArrayOutputStream).writeObject(object);
            byte[] memoryData = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
            objectString = new String(Base64Coder.encode(memoryData));
        } catch (IOException e) {
            e.printStackTrace();
            objectString = null;
        }
        return objectString;
    }

    /**
     * Any failure while decoding or deserializing, including a class that cannot be found, is
     * printed and turned into null.
     */
    public static Object stringToObject(String objectString) {
        Object object;
        try {
            object = new ObjectInputStream(new ByteArrayInputStream(Base64Coder.decode(objectString))).readObject();
        } catch (Exception e) {
            e.printStackTrace();
            object = null;
        }
        return object;
    }

	@SuppressWarnings("unchecked")
	@Override
	protected Type get(SharedPreferences sharedPreferences, String key, Type defValue) {
        String prefs = sharedPreferences.getString(key, null);
        // A missing key gives defValue, but a stored string that cannot be read back gives null,
        // not defValue. The cast is unchecked, so an object of another class surfaces as a
        // ClassCastException where the caller uses it as Type.
        return (prefs != null) ? (Type) stringToObject(prefs) : defValue;
	}

	@Override
	protected void set(SharedPreferences.Editor editor, String key, Type value) {
        if (value != null) {
            editor.putString(key, objectToString(value));
        } else {
            // SharedPreferences treats putting null as removing the key, so a later get returns
            // the default.
            editor.putString(key, null);
        }
	}

}
