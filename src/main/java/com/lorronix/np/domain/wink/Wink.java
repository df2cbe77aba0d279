/*
 * Value object naming the user a wink is aimed at; two winks are equal, and hash alike, exactly
 * when their user ids are equal.
 */
package com.lorronix.np.domain.wink;

import android.support.annotation.NonNull;

public class Wink {

    @NonNull
    private final String userId;

    public Wink(@NonNull String userId) {
        this.userId = userId;
    }

    @NonNull
    public String userId() {
        return userId;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain Wink.
        if (o == null || getClass() != o.getClass())
            return false;

        Wink wink = (Wink) o;

        // Relies on userId being non-null; a null id would throw NullPointerException here and in
        // hashCode.
        if (!userId.equals(wink.userId))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return userId.hashCode();
    }
}
