/*
 * Left-pads a string with zeros up to a minimum length.
 */
package com.lorronix.np.util;

public class StringUtils {
	public static String leadingZeros(String base, int size) {
		if (base != null && base.length() < size) {
			int zerosCount = size - base.length();
			// For base "42" and size 5, zerosCount is 3, so "%03d%s" gives "00042".
			String zeros = String.format("%0" + zerosCount + "d%s", 0, base);
			return zeros;
		}
		return base;
	}
}
