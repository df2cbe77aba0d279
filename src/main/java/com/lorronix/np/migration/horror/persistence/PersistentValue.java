/*
 * Base for one preference-backed value that caches what it reads. The first get loads the key from
 * the "persistence.preferences" file and later gets return the cached value, while set updates the
 * cache and writes at once. Subclasses supply only the typed read and write through the two
 * abstract methods.
 */
package com.lorronix.np.migration.horror.persistence;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The class keeps small amount of value in SharedPreferences. Be careful while using SharedPreferences: it loads
 * all its values while it is created.
 */
abstract class PersistentValue<ValueType> {
	private static final String PERSISTENCE_PREFERENCES = "persistence.preferences";

	private final Context context;
	private final String keyName;
	private ValueType value;
	/**
	 * True once the value has been read or set; after that this instance no longer consults the
	 * preferences, so writes made elsewhere are not seen.
	 */
	private boolean queried;

	PersistentValue(Context context, String keyName, ValueType defaultValue) {
        // Keeps the application context, so holding this object does not keep a shorter-lived
        // context such as an activity alive.
        this.context = context.getApplicationContext();
		this.keyName = keyName;
		this.value = defaultValue;
	}

	protected abstract ValueType get(SharedPreferences sharedPreferences, String key, ValueType defValue);


	protected abstract void set(SharedPreferences.Editor editor, String key, ValueType value);

    public ValueType get() {
		if (queried) {
			return value;
		} else {
            SharedPreferences sharedPreferences = context.getSharedPreferences(PERSISTENCE_PREFERENCES, Context.MODE_PRIVATE);
			value = get(sharedPreferences, keyName, value);
			queried = true;
			return value;
		}
	}

	@SuppressLint("ApplySharedPref")
	public void set(ValueType value) {
		queried = true;
		this.value = value;

		SharedPreferences sharedPreferences = context.getSharedPreferences(PERSISTENCE_PREFERENCES, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		try {
			set(editor, keyName, value);
		} finally {
            // Placed in finally so the editor commits even when the subclass write throws; commit
            // writes synchronously, which the lint suppression above permits.
            editor.commit();
		}
	}
}
