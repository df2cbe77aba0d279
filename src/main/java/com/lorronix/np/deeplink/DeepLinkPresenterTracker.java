/*
 * onReceivedUri is the single entry point; it timestamps with TimeProvider, always writes to
 * DeepLinkTracker, and writes to PushNotificationTracker only conditionally.
 */
package com.lorronix.np.deeplink;

import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.DeepLinkTracker;
import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.domain.analytics.tracking.PushNotificationTracker;
import com.vallelix.util.TimeProvider;

import javax.inject.Inject;

/**
 * Reports each deep link the presenter receives, and the push open when the link came from a
 * push.
 */
public class DeepLinkPresenterTracker {
    @NonNull
    private final DeepLinkTracker deepLinkTracker;
    @NonNull
    private final PushNotificationTracker pushNotificationTracker;
    @NonNull
    private final TimeProvider timeProvider;

    @Inject
    public DeepLinkPresenterTracker(@NonNull DeepLinkTracker deepLinkTracker,
                                    @NonNull PushNotificationTracker pushNotificationTracker,
                                    @NonNull TimeProvider timeProvider) {
        this.deepLinkTracker = deepLinkTracker;
        this.pushNotificationTracker = pushNotificationTracker;
        this.timeProvider = timeProvider;
    }

    public void onReceivedUri(@Nullable Uri uri, @Nullable Boolean isFromPush, @Nullable PushNotificationEvent event) {
        // A null uri is still tracked, with a null link string, so every call produces one
        // deep-link event.
        deepLinkTracker.trackDeepLinkOpened(timeProvider.getCurrentTimeMillis(), uri != null ? uri.toString() : null);
        // Both conditions are needed: a null or false isFromPush, or a missing event, skips the
        // push report; for example isFromPush true with no event tracks only the deep link.
        if (Boolean.TRUE.equals(isFromPush) && event != null) {
            pushNotificationTracker.trackPushNotificationOpenEvent(event);
        }
    }
}
