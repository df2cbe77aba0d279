/*
 * Merges the toast types from every ToastNotifier into one stream. The stream is gated by the
 * need-show-toast flag and thinned so the same type is not repeated within TOAST_DURATION. Each
 * observe call subscribes all notifiers to a fresh Gateway and creates its own ThrottlerState, so
 * separate callers throttle independently.
 */
package com.lorronix.np.domain.toasts;

import android.support.annotation.NonNull;

import com.vallelix.util.exchange.Gateway;

import java.util.Collection;

import rx.Observable;

public class ToastThrottler {

	private static final String TAG = "ToastThrottler";

	/**
	 * Milliseconds, compared against differences of System.currentTimeMillis.
	 */
	private static final int TOAST_DURATION = 3500;

	@NonNull
	private final Collection<ToastNotifier> notifiers;
	@NonNull
	private final Observable<Boolean> needShowToastObservable;

	public ToastThrottler(@NonNull Collection<ToastNotifier> notifiers,
                          @NonNull Observable<Boolean> needShowToastObservable) {
		this.notifiers = notifiers;
		this.needShowToastObservable = needShowToastObservable;
	}

	public Observable<Integer> observe() {
		Gateway<Integer> toastTypeGateway = new Gateway<>(needShowToastObservable);

		for (ToastNotifier notifier : notifiers) {
			// Notifiers are subscribed immediately, when observe is called, not when the returned
			// stream is subscribed.
			notifier.observe().subscribe(toastTypeGateway.out());
		}

		ThrottlerState state = new ThrottlerState();

		return toastTypeGateway.observe()
				.filter(state::canShowToast)
				.doOnNext(state::updateCurrentToastType);
	}


	static class ThrottlerState {

		private int  currentToastType;
		private long timestamp;

		private ThrottlerState() {
		}

		private void updateCurrentToastType(int toastType) {
			this.currentToastType = toastType;
			this.timestamp = System.currentTimeMillis();
		}

		/**
		 * Example: PHOTO_DONE shown at t=0. Another PHOTO_DONE at t=2000 is dropped, since 2000 is
		 * not greater than 3500, but one at t=4000 passes. A VIDEO_DONE at t=100 passes at once.
		 * Initially currentToastType is 0, which matches no ToastType, so the first toast passes.
		 */
		private boolean canShowToast(int toastType) {
			return toastType != currentToastType
					|| System.currentTimeMillis() - timestamp > TOAST_DURATION;
		}
	}
}
