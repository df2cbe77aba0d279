package com.lorronix.np.domain.toasts;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Whether a "message sent" toast may be shown now; emits the current answer, then each change.
 */
public interface NeedNotifySentMessageEventRule {
	@NonNull
	Observable<Boolean> observe();
}
