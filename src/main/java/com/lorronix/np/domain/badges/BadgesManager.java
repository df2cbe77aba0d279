/*
 * Keeps the local app badge and a remote badge in step with the notification count and with
 * whether the app is active. init() wires three subscriptions. Count updates are paired with the
 * current app state and either shown or reset to zero. Each switch to ACTIVE pushes zero to both
 * subjects. Remote updates are throttled, then sent to the badge service along with the user id.
 * Nothing is shown or sent until init() has been called.
 */
package com.lorronix.np.domain.badges;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.appstate.AppState;
import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.AuthManager;
import com.vallelix.util.Log;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

public class BadgesManager {

	private final static String TAG = "BadgesManager";

	/**
	 * Window for throttleLast: at most one remote update per 2000 ms, carrying the latest value
	 * pushed during that window.
	 */
	private final static long UPDATE_BADGE_TROTTLE_MILLIS = 2000L; //ms

	@NonNull
	private final IBadgesController badgesController;
	@NonNull
	private final NotificationCountProvider notificationCountProvider;
	@NonNull
	private final BadgesService badgesService;
	@NonNull
	private final AppStateProvider appStateProvider;
	@NonNull
	final BehaviorSubject<Integer> updateRemoteBadgeSubject = BehaviorSubject.create();
	@NonNull
	final BehaviorSubject<Integer> displayBadgeSubject = BehaviorSubject.create(0);
	@NonNull
	private final AuthManager authManager;

	@Inject
	public BadgesManager(@NonNull IBadgesController badgesController,
						 @NonNull NotificationCountProvider notificationCountProvider,
						 @NonNull BadgesService badgesService,
						 @NonNull AppStateProvider appStateProvider,
						 @NonNull AuthManager authManager) {
		this.badgesController = badgesController;
		this.notificationCountProvider = notificationCountProvider;
		this.badgesService = badgesService;
		this.appStateProvider = appStateProvider;
		this.authManager = authManager;
	}

	public void init() {
		// Subscribed first, so the seeded 0 reaches the controller before the other streams start
		// emitting.
		displayBadgeSubject
				.retry()
				.subscribe(this::updateCounter
						, throwable -> Log.e(TAG, "updateCounter", throwable));
		/*
		 * On every count update: while the app is active the badge is reset to zero,
		 * otherwise the new count is displayed.
		 */
		notificationCountProvider
				.onCountUpdated()
				.startWith(0)
				.flatMap(countValue -> appStateProvider
									.appStateObservable()
									.map(appStateValue -> new Object() {
										// Pairs each count with the app state. first() takes only
										// the state at that moment, so each count yields one pair
										// and the inner subscription completes; startWith(0) makes
										// an initial zero go through the same path.
										final AppState appState = appStateValue;
										final Integer count = countValue;
									})
									.first()
				)
				.subscribe(o -> {
							// Example: a count of 3 while ACTIVE sends 0 to both subjects and
							// hides the badge; the same count while not active calls showBadge(3)
							// and leaves the remote badge untouched.
							if (o.appState == AppState.ACTIVE) {
								updateRemoteBadgeSubject.onNext(0);
								displayBadgeSubject.onNext(0);
							} else {
								displayBadgeSubject.onNext(o.count);
							}
						}
						, throwable -> Log.e(TAG, ".init : onCountUpdated", throwable));


		/*
		 * app is active - clear badges
		 */
		appStateProvider
				.appStateObservable()
				.distinctUntilChanged()
				.filter(appState -> appState == AppState.ACTIVE)
				.map(appState -> 0)
				.subscribe(count -> {
							// distinctUntilChanged lets only a change into ACTIVE through, so
							// repeated ACTIVE emissions do not clear the badge again.
							displayBadgeSubject.onNext(count);
							updateRemoteBadgeSubject.onNext(count);
						}
						, throwable -> Log.e(TAG, ".init : appStateObservable"
												, throwable));

		initUpdateRemoteBadgeSubject();
	}
	/*
	 * Separate subject with trotlling for calling badgesService.updateRemoteBadge
	 */
	private void initUpdateRemoteBadgeSubject() {
		// observeOn moves the call to updateRemoteBadge onto the Android main thread after
		// throttling.
		updateRemoteBadgeSubject
				.throttleLast(UPDATE_BADGE_TROTTLE_MILLIS, TimeUnit.MILLISECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(this::updateRemoteBadge
						, throwable -> Log.e(TAG, ".initUpdateRemoteBadgeSubject: ", throwable));
	}

	/*
	* Update the remote badge for the current user
	*/
	private void updateRemoteBadge(@NonNull Integer count) {
		// Resolves the user id first, then calls the service with it; the result is discarded and
		// errors are only logged, so a failed update is not retried.
		authManager
				.obtainUserId()
				.flatMap(userID -> badgesService.updateRemoteBadge(count, userID))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(any -> {}
						, throwable -> Log.e(TAG, ".updateRemoteBadge: ", throwable));
	}

	private void updateCounter(@NonNull Integer count) {
		// Zero or a negative count hides the badge; only a positive count is shown.
		if (count > 0) {
			badgesController.showBadge(count);
		} else {
			badgesController.hideBadge();
		}
	}
}
