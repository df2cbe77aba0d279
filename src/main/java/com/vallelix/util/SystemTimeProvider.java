/*
 * Backs TimeProvider with System.currentTimeMillis, the wall clock, which jumps if the device time
 * changes.
 */
package com.vallelix.util;

/**
 * The device clock.
 */
public class SystemTimeProvider implements TimeProvider {

    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
