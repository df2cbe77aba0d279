package com.lorronix.np.util;

public class MathUtils {

	public static final double LOGARITHM_OF_2 = Math.log(2);

	/**
	 * Implementation of math base 2 logarithm
	 * @param value logarithmic value
	 * @return base 2 logarithm of value
	 */
	public static double log2(double value) {
		// log2(8) is 3; zero gives negative infinity and a negative value gives NaN.
		return Math.log(value) / LOGARITHM_OF_2;
	}
}
