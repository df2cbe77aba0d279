/*
 * Converts the app-state stream into a boolean stream that is true only while the state is ACTIVE.
 * ToastsModule hands this stream to ToastThrottler, where it controls the Gateway that every toast
 * type passes through.
 */
package com.lorronix.np.domain.toasts;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.appstate.AppState;
import com.lorronix.np.domain.appstate.AppStateProvider;

import javax.inject.Inject;

import rx.Observable;

class NeedShowToastRule {

	@NonNull
	private final AppStateProvider appStateProvider;

	@Inject
	NeedShowToastRule(@NonNull AppStateProvider appStateProvider) {
		this.appStateProvider = appStateProvider;
	}

	@NonNull
	Observable<Boolean> observe() {
		// Every state change produces a boolean. Any state other than ACTIVE maps to false, so
		// repeated non-active states each emit false again.
		return appStateProvider.appStateObservable().map(appState -> appState == AppState.ACTIVE);
	}
}
