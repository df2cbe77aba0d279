/*
 * Adapts a DataSource to LoadHandler, publishing data, progress, state and errors through
 * BehaviorSubjects so that a late subscriber gets the latest value. bindDataSource closes the
 * previous source and resets subscriptions and subjects. It then subscribes to the new source's
 * progress and data streams on the main thread. Both streams sit in dataSubscription, which lives
 * inside the composite the caller supplies. load and reload both just ask the current source to
 * load more.
 */
package com.lorronix.np.ui;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.Progress;
import com.vallelix.util.Log;

import java.util.Collections;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.subjects.BehaviorSubject;
import rx.subscriptions.CompositeSubscription;

public class DataSourceHandler<TData> implements LoadHandler<DataSet<TData>> {

    @SuppressWarnings("FieldCanBeLocal")
    private static final String TAG = "DataSourceHandler";

    @Nullable
    private DataSource<TData> currentDataSource;

    @NonNull
    protected CompositeSubscription dataSubscription = new CompositeSubscription();
    @NonNull
    private final BehaviorSubject<DataSet<TData>> dataSubject;
    @NonNull
    private final BehaviorSubject<Boolean> progressSubject;
    @NonNull
    private final BehaviorSubject<State> stateSubject;
    @NonNull
    private final BehaviorSubject<Throwable> errorSubject;
    @NonNull
    private final String tag;
    /**
     * One empty set per handler, used as the initial data and as the value after each rebind.
     */
    @NonNull
    public final ArrayDataSet<TData> EMPTY_DATASET;

    @NonNull
    private final CompositeSubscription unsubscription;

    public DataSourceHandler(@NonNull String tag, @NonNull CompositeSubscription unsubscription) {
        this.tag = tag;
        this.unsubscription = unsubscription;
        this.EMPTY_DATASET = new ArrayDataSet<>(Collections.emptyList());
        dataSubject = BehaviorSubject.create(EMPTY_DATASET);
        progressSubject = BehaviorSubject.create(false);
        stateSubject = BehaviorSubject.create(State.IDLE);
        // No initial value, so error subscribers see nothing until a progress stream fails.
        errorSubject = BehaviorSubject.create();
    }

    public void bindDataSource(@Nullable DataSource<TData> dataSource) {
        // The old source is closed before any new one is stored; passing null just closes, resets
        // and leaves no source.
        if (currentDataSource != null) {
            currentDataSource.close();
        }
        resetSubscription();
        resetSubjects();
        currentDataSource = dataSource;
        if (currentDataSource != null) {
            initProgress(currentDataSource);
            initData(currentDataSource);
        }
    }

    protected void resetSubscription() {
        dataSubscription.unsubscribe();
        // Removing the dead composite keeps the caller's composite from collecting old entries.
        unsubscription.remove(dataSubscription);
        dataSubscription = new CompositeSubscription();
        // The new composite is registered, so unsubscribing the caller's composite ends the new
        // streams; if that composite is already unsubscribed, RxJava cancels this one at once.
        unsubscription.add(dataSubscription);
    }

    private void resetSubjects() {
        // Existing subscribers see false, the empty set and IDLE. errorSubject is not reset and
        // replays the last error.
        progressSubject.onNext(false);
        dataSubject.onNext(EMPTY_DATASET);
        setState(State.IDLE);
    }

    private void setData(@NonNull DataSet<TData> tDataDataSource) {
        dataSubject.onNext(tDataDataSource);
    }

    private void setProgress(boolean tDataDataSource) {
        progressSubject.onNext(tDataDataSource);
    }


    private void initData(@NonNull DataSource<TData> dataSource) {
        Subscription subscribe = dataSource
                .observeData()
                .doOnNext(tDataDataSet -> Log.d(TAG, ".initData next"))
                .doOnUnsubscribe(() -> Log.d(TAG, ".initData unsub"))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(tDataDataSet -> Log.d(TAG, ".initData next2"))
                .doOnCompleted(() -> Log.d(TAG, ".initData completed"))
                .subscribe(new UiSubscriber<DataSet<TData>>(dataSubscription) {
                    @Override
                    public void onNext(@NonNull DataSet<TData> tDataDataSource) {
                        super.onNext(tDataDataSource);
                        setData(tDataDataSource);
                    }
                });
        // Tied to dataSubscription, so the next rebind ends it.
        dataSubscription.add(subscribe);
    }

    private void initProgress(@NonNull DataSource<TData> dataSource) {
        Subscription progressSubscribe = dataSource
                .observeChanges()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Progress>() {
                    @Override
                    public void onCompleted() {
                        setProgress(false);
                        setState(State.COMPLETE);
                    }

                    // An error in the progress stream is pushed to errorSubject and ends in
                    // RECOVERABLE_FAIL, the same as a failed load.
                    @Override
                    public void onError(Throwable e) {
                        setProgress(false);
                        setState(State.RECOVERABLE_FAIL);
                        errorSubject.onNext(e);
                    }

                    @Override
                    public void onNext(Progress progress) {
                        Log.d(TAG, ".onNext: " + progress);
                        // Each progress value sets both the flag and the state, e.g. IN_PROGRESS
                        // gives progress true and RUNNING, while COMPLETE_FAIL gives false and
                        // RECOVERABLE_FAIL without touching errorSubject.
                        switch (progress) {
                            case IN_PROGRESS:
                                setProgress(true);
                                setState(State.RUNNING);
                                break;

                            case COMPLETE_OK:
                                setProgress(false);
                                setState(State.COMPLETE);
                                break;

                            case COMPLETE_FAIL:
                                setProgress(false);
                                setState(State.RECOVERABLE_FAIL);
                                break;

                            case IDLE:
                                setProgress(false);
                                setState(State.IDLE);
                                break;

                            // Any other value turns progress off but keeps the current state.
                            default:
                                setProgress(false);
                                break;
                        }
                    }
                });
        dataSubscription.add(progressSubscribe);
    }

    protected void setState(@NonNull State state) {
        stateSubject.onNext(state);
    }

    public void loadMore() {
        // Without a bound source this does nothing.
        if (currentDataSource != null) {
            currentDataSource.loadMore();
        }
    }

    public BehaviorSubject<Boolean> progressSubject() {
        return progressSubject;
    }

    public BehaviorSubject<DataSet<TData>> dataSubject() {
        return dataSubject;
    }

    @NonNull
    public BehaviorSubject<State> stateSubject() {
        return stateSubject;
    }

    @Override
    public String tag() {
        return tag;
    }

    @Override
    public void load() {
        // load and reload both continue loading; neither restarts from the start.
        loadMore();
    }

    @Override
    public void reload() {
        loadMore();
    }

    @Override
    public void subscribeData(@NonNull Action1<DataSet<TData>> onNext, @NonNull CompositeSubscription unsubscription) {
        unsubscription.add(
                dataSubject.subscribe(
                        onNext, throwable -> Log.e(TAG, ".subscribeData", throwable)));
    }

    @Override
    public void subscribeProgress(@NonNull Action2<String, State> onNext, @NonNull CompositeSubscription unsubscription) {
        // stateSubject replays its current state at once, so a freshly bound view learns the state
        // without waiting for a change.
        unsubscription.add(
                stateSubject.subscribe(
                        state -> onNext.call(tag(), state),
                        throwable -> Log.e(TAG, ".subscribeProgress", throwable)
                ));
    }

    @Override
    public void subscribeData(@NonNull Action1<DataSet<TData>> onNext, @NonNull Action1<Throwable> onError, @NonNull CompositeSubscription unsubscription) {
        // Data and errors are subscribed separately, both under the same composite.
        subscribeData(onNext, unsubscription);
        subscribeError(onError, unsubscription);
    }

    @Override
    public void subscribeError(@NonNull Action1<Throwable> onError, CompositeSubscription unsubscription) {
        unsubscription.add(
                errorSubject.subscribe(onError, throwable -> Log.e(TAG, ".subscribeError", throwable)));
    }
}
