/*
 * Runs the given Observables strictly one after another in list order and delivers all their items
 * to the subscriber on the Android main thread; an error in one ends the whole sequence.
 */
package com.lorronix.np.util;

import android.support.annotation.NonNull;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ObservableSequenceExecutor<T> {

	public void syncExecute(@NonNull List<Observable<T>> observables, @NonNull Subscriber<T> subscriber) {
		Observable.from(observables)
				.concatMap(observable -> observable)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(subscriber);
	}
}
