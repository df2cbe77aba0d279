/*
 * Emits MESSAGE_SENT when an EventBus MessageDeliveredEvent reports a non-automatic message whose
 * sender is the current user. Each observe call builds its own subject, bus subscriber,
 * ReferenceCounter and Gateway, so separate callers share none of this state. Registration on the
 * bus happens through the counter. Output passes through a Gateway controlled by the valve stream
 * from the constructor.
 */
package com.lorronix.np.domain.toasts;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.chat.MessageDeliveredEvent;
import com.lorronix.np.util.ReferenceCounter;
import com.vallelix.util.exchange.Gateway;

import de.greenrobot.event.EventBus;

import rx.Observable;
import rx.subjects.PublishSubject;

class SentMessageToastNotifier implements ToastNotifier {

	@NonNull
	private final EventBus eventBus;
	@NonNull
	private final IAuthManager authManager;
	@NonNull
	private final Observable<Boolean> needNotifySentMessageEventValve;

	SentMessageToastNotifier(@NonNull EventBus eventBus,
							 @NonNull IAuthManager authManager,
							 @NonNull Observable<Boolean> needNotifySentMessageEventValve) {
		this.eventBus = eventBus;
		this.authManager = authManager;
		this.needNotifySentMessageEventValve = needNotifySentMessageEventValve;
	}

	@NonNull
	@Override
	public Observable<Integer> observe() {
		// Bridges EventBus callbacks into Rx. A PublishSubject only passes on events that arrive
		// after the chain below has subscribed to it, which happens before observe returns.
		PublishSubject<MessageDeliveredEvent> deliveredMessageEventPublishSubject = PublishSubject.create();

		// EventBus finds this public onEvent method by name and calls it for each posted
		// MessageDeliveredEvent. The unused warning is suppressed because no code calls it
		// directly.
		Object subscriber = new Object() {
			@SuppressWarnings("unused")
			public void onEvent(@NonNull MessageDeliveredEvent event) {
				deliveredMessageEventPublishSubject.onNext(event);
			}
		};

		// Bus registration is tied to the increment and decrement calls made when the returned stream
		// is subscribed and unsubscribed.
		ReferenceCounter counter = new ReferenceCounter(() -> eventBus.register(subscriber), () -> eventBus.unregister(subscriber));
		Gateway<Integer> deliveredMessageEventGateway = new Gateway<>(needNotifySentMessageEventValve);

		// This chain is subscribed at once, inside observe, before any caller subscribes to the
		// result. The returned Subscription is not stored.
		deliveredMessageEventPublishSubject
				.filter(event -> !event.isAuto())
				.flatMap(event -> authManager.obtainUserId()
						.filter(id -> event.senderId() != null && event.senderId().equals(id)))
				.map(userId -> ToastType.MESSAGE_SENT)
				.subscribe(deliveredMessageEventGateway.out());

		return deliveredMessageEventGateway.observe()
				.doOnSubscribe(counter::increment)
				.doOnUnsubscribe(counter::decrement);
	}
}
