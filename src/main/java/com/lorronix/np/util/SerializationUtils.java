/*
 * Stores lists of nullable Booleans in a Bundle as an int array, using -1 for null, 1 for true and
 * 0 for false, and reads them back the same way. For example, [true, null, false] is saved as [1,
 * -1, 0].
 */
package com.lorronix.np.util;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class SerializationUtils {
	private SerializationUtils() {}

	public static void serializeBooleanList(@NonNull Bundle bundle, @NonNull String key, @NonNull List<Boolean> booleanList) {
		int booleans[] = new int[booleanList.size()];
		for (int i = 0; i < booleans.length; i++) {
			booleans[i] = booleanToInteger(booleanList.get(i));
		}

		bundle.putIntArray(key, booleans);
	}

	@NonNull
	public static List<Boolean> deserializeBooleanList(@NonNull Bundle bundle, @NonNull String key) {
		// A missing key yields an empty list, never null.
		int[] booleans = bundle.getIntArray(key);
		List<Boolean> list = new ArrayList<>();
		if (booleans != null) {
			for (int boolInt : booleans) {
				list.add(integerToBoolean(boolInt));
			}
		}
		return list;
	}

	public static int booleanToInteger(@Nullable Boolean bool) {
		return bool == null ? -1 : (bool ? 1 : 0);
	}

	@Nullable
	public static Boolean integerToBoolean(int integer) {
		// Any value other than -1 or 1 decodes to false.
		return integer == -1 ? null : (integer == 1);
	}
}
