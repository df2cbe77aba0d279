package com.lorronix.np.push.messaging;

import android.support.annotation.NonNull;

/**
 * Converts a push between its raw text form and its type.
 */
public interface Mapper<TPush> {
    TPush from(@NonNull String raw);

    String to(@NonNull TPush push);
}
