/*
 * The per-message calls take a nullable profile id, while setSentMessagesCount sets a count
 * instead of reporting a single message.
 */
package com.lorronix.np.domain.analytics.tracking;

import android.support.annotation.Nullable;

/**
 * Reports chat messages sent and received.
 */
public interface MessagesTracker {

    void trackMessageSend(@Nullable String profileId);

    void setSentMessagesCount(int count);

    void trackMessageReceived(@Nullable String profileId);
}
