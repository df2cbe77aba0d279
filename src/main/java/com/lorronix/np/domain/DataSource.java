package com.lorronix.np.domain;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Paged data: the current data set, the loading progress, and a request for the next page.
 */
public interface DataSource<T> {

    @NonNull
    Observable<Progress> observeChanges();

    @NonNull
    Observable<DataSet<T>> observeData();

    void loadMore();

    void close();
}
