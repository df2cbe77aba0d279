package com.lorronix.np.util;

/**
 * Utils for working with bit masks of int values.
 */
public final class BitMasksUtils {

    public static int setBitValue(int allBits, int bitMask, boolean newBitValue) {
        // With allBits 0b0101 and mask 0b0010, true gives 0b0111 and false gives 0b0101.
        return newBitValue ? allBits | bitMask : allBits & ~bitMask;
    }

    public static boolean contains(int allBits, int bitMask) {
        // True only when every bit of the mask is set, so an empty mask always matches.
        return (allBits & bitMask) == bitMask;
    }

}
