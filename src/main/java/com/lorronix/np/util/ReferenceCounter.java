/*
 * Counts users of a shared resource, running onInitialize when the count rises from zero and
 * onDispose when it returns to zero; each increment should be matched by one decrement.
 */
package com.lorronix.np.util;

import android.support.annotation.Nullable;

import rx.functions.Action0;

public class ReferenceCounter {
	private int references;
	@Nullable private final Action0 onInitialize;
	@Nullable private final Action0 onDispose;

	public ReferenceCounter(@Nullable Action0 onInitialize, @Nullable Action0 onDispose) {
		 this.onInitialize = onInitialize;
		 this.onDispose = onDispose;
	}

	public void increment() {
		if(onInitialize != null && references == 0) {
			onInitialize.call();
		}
		references++;
	}

	public void decrement() {
		if((--references) < 0) {
		}

		// onDispose fires whenever the count lands exactly on zero, so a later increment runs
		// onInitialize again.
		if(onDispose != null && references == 0) {
			onDispose.call();
		}
	}
}
