package com.lorronix.np.domain.search;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * The rule of editions that do not tell paid searches apart: every search is an ordinary one.
 */
public class DefaultSearchPaidResultRule implements SearchPaidResultRule {

    @NonNull
    @Override
    public Observable<Boolean> paidResultObservable() {
        return Observable.just(false);
    }
}
