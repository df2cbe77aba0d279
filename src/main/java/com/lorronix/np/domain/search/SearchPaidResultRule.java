package com.lorronix.np.domain.search;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Whether searches are made as by a paying customer.
 */
public interface SearchPaidResultRule {

    @NonNull
    Observable<Boolean> paidResultObservable();
}
