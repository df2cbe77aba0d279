/*
 * Implements ResourcesRetriever by forwarding each lookup to the Resources of the Context given at
 * construction, so every value follows that context's configuration, such as its locale and screen
 * density.
 */
package com.lorronix.np.util;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.ArrayRes;
import android.support.annotation.ColorInt;
import android.support.annotation.DimenRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v4.content.res.ResourcesCompat;

import java.util.Locale;

public class ResourcesRetrieverImpl implements ResourcesRetriever {

	@NonNull
	private final Resources resources;

	public ResourcesRetrieverImpl(@NonNull Context context) {
		// Only the Resources object is kept, not the Context itself.
		resources = context.getResources();
	}

	@NonNull
	@Override
	public String getString(@StringRes int id) {
		return resources.getString(id);
	}

	@NonNull
	@Override
	public String[] getStringArray(@ArrayRes int id) {
		return resources.getStringArray(id);
	}

	@NonNull
	@Override
	public final String getString(@StringRes int id, @NonNull Object... formatArgs) {
		// The resource string is used as a Formatter pattern, so "Hi %1$s" with "world" gives "Hi
		// world".
		return resources.getString(id, formatArgs);
	}

	@Override
	public float getDimension(@DimenRes int id) {
		return resources.getDimension(id);
	}

	@Override
	public int getInt(@IntegerRes int id) {
		return resources.getInteger(id);
	}

	@Override
	public Locale getLocale() {
		// Returns the configuration's primary locale field.
		return resources.getConfiguration().locale;
	}

	@NonNull
	@Override
	public int[] getIntArray(@ArrayRes int id) {
		return resources.getIntArray(id);
	}

	@ColorInt
	@Override
	public int getColor(int colorId) {
		// A null theme resolves the color without theme attributes, and ResourcesCompat picks the
		// call that suits the running API level.
		return ResourcesCompat.getColor(resources, colorId, null);
	}
}
