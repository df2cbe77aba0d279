/*
 * Wraps another data source and merges in items from a separate stream. Progress, paging and
 * closing go straight to the wrapped source. observeData pairs the latest data set from the source
 * with the latest extra list and merges the two into a UniqueItemsConcatDataSet built with the
 * hash resolver.
 */
package com.lorronix.np.domain;

import android.support.annotation.NonNull;

import java.util.List;

import rx.Observable;

public class ExtraItemsDataSource<T> implements DataSource<T> {
    @NonNull
    private final DataSource<T> originalDataSource;
    @NonNull
    private final Observable<List<T>> items;
    @NonNull
    private final UniqueItemsConcatDataSet.HashResolver<T> hashResolver;

    public ExtraItemsDataSource(@NonNull DataSource<T> originalDataSource, @NonNull Observable<List<T>> extraItems, @NonNull UniqueItemsConcatDataSet.HashResolver<T> hashResolver) {
        this.items = extraItems;
        this.originalDataSource = originalDataSource;
        this.hashResolver = hashResolver;
    }

    @NonNull
    @Override
    public Observable<Progress> observeChanges() {
        return originalDataSource.observeChanges();
    }

    @NonNull
    @Override
    public Observable<DataSet<T>> observeData() {
        // combineLatest emits only after both streams have emitted at least once, and then again
        // whenever either one emits; if the extra list never emits, subscribers get no data.
        return Observable.combineLatest(originalDataSource.observeData(), extraDataSet(),
                this::concat);
    }

    @NonNull
    public DataSet<T> concat(@NonNull DataSet<T> originalDataSet, @NonNull DataSet<T> extraDataSet) {
        // A new set is built for each combination, and the original set is passed before the extra
        // one.
        return new UniqueItemsConcatDataSet<>(hashResolver, originalDataSet, extraDataSet);
    }

    private Observable<DataSet<T>> extraDataSet() {
        // Each emitted list is wrapped in a new ArrayDataSet.
        return items.map(ArrayDataSet::new);
    }

    @Override
    public void loadMore() {
        originalDataSource.loadMore();
    }

    @Override
    public void close() {
        originalDataSource.close();
    }
}
