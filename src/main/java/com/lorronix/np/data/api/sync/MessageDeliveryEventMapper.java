/*
 * Turns the details of a "message:delivery" event into the domain MessageDeliveryEvent. The id and
 * tag are passed through as read, and only the status gets a default.
 */
package com.lorronix.np.data.api.sync;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.sync.MessageDeliveryEvent;

class MessageDeliveryEventMapper {

    /**
     * A missing status counts as 0 (still delivering).
     */
    @NonNull
    MessageDeliveryEvent map(@NonNull MessageDeliveryEventJson json) {
        return new MessageDeliveryEvent.Builder()
                .id(json.id())
                .tag(json.tag())
                .status(json.status() != null ? json.status() : 0)
                .build();
    }
}
