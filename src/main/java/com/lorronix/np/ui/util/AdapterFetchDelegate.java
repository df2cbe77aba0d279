/*
 * Turns a data set and the most recent visible position into batches of items to fetch. Callers
 * push lists through onDataSetChanged and positions through onPositionVisible. Both go into
 * BehaviorSubjects that the constructor combines, so nothing is fetched until each subject has
 * received at least one value. After that, every new list or throttled position asks the FetchRule
 * which items to fetch and hands the result to the fetch action. The caller's
 * CompositeSubscription owns the subscription and ends it.
 */
package com.lorronix.np.ui.util;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.vallelix.util.Log;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subjects.BehaviorSubject;
import rx.subscriptions.CompositeSubscription;

public class AdapterFetchDelegate<TData> {

    private static final String TAG = "AdapterFetchDelegate";

    @NonNull
    private final BehaviorSubject<List<TData>> dataSetSubject = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<Integer> positionSubject = BehaviorSubject.create();

    public AdapterFetchDelegate(@NonNull Action1<Collection<TData>> fetchAction,
                                @NonNull FetchRule<TData> fetchRule,
                                @NonNull CompositeSubscription unsubscription) {

        // Positions are throttled to the last one in each 100 ms window, so fast scrolling causes
        // one fetch per window. A new data set triggers a fetch at once, using the last position.
        // Under Rx rules an error ends the stream, so after a logged error no further fetches run.
        Subscription subscription = Observable.combineLatest(
                dataSetSubject,
                positionSubject.throttleLast(100, TimeUnit.MILLISECONDS),
                (data, position) -> fetchRule.getDataToFetch(data, position)
        )
                .subscribe(
                        fetchList -> fetchAction.call(fetchList),
                        throwable -> Log.e(TAG, "new()",
                                throwable)
                );
        unsubscription.add(subscription);
    }

    public void onPositionVisible(int position) {
        positionSubject.onNext(position);
    }

    /**
     * A null list is passed on to the fetch rule; both rules shown here return an empty collection
     * for it.
     */
    public void onDataSetChanged(@Nullable List<TData> data) {
        dataSetSubject.onNext(data);
    }
}
