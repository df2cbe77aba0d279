/*
 * Implements PushNotificationRenderer by forwarding to an injected NotificationView. clear passes
 * the ID straight through. showUnifiedNotification unpacks every field of a
 * UnifiedPushNotification and adds a PushNotificationEvent built from the notification's type and
 * URI.
 */
package com.lorronix.np.push.messaging;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.PushNotificationEvent;
import com.lorronix.np.domain.push.messaging.PushNotificationRenderer;
import com.lorronix.np.domain.push.messaging.UnifiedPushNotification;

import javax.inject.Inject;

public class PushNotificationViewController implements PushNotificationRenderer {
	private static final String TAG = "PushNotificationVC";
	@NonNull
	private final NotificationView notificationView;

	@Inject
	public PushNotificationViewController(@NonNull NotificationView notificationView) {
		this.notificationView = notificationView;
	}

	@Override
	public void clear(int notificationID) {
		notificationView.clearNotification(notificationID);
	}

	@Override
	public void showUnifiedNotification(@NonNull UnifiedPushNotification notification) {
		// The analytics event is built before display and handed to the view together with the
		// fields; both the type and the URI given to it may be null.
		final PushNotificationEvent pushNotificationEvent = createPushNotificationEvent(notification.type(), notification.uri());
		notificationView.showUnifiedNotification(notification.notificationId(), notification.title(), notification.message(), notification.image(), notification.groupKey(), notification.groupCount(), notification.replyTo(), notification.replyHint(), notification.uri(), pushNotificationEvent, notification.importance(), notification.channel(), notification.channelLabel());
	}

	private PushNotificationEvent createPushNotificationEvent(@Nullable String pushType, @Nullable String uri) {
		return new PushNotificationEvent(pushType, uri);
	}
}
