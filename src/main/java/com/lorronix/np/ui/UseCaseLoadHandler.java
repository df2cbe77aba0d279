/*
 * Runs one use case and republishes its outcome through three BehaviorSubjects for state, data and
 * error, so late subscribers still get the latest value. Each load builds the use case from a
 * fresh spec, works on the io scheduler and handles results on the main thread; subclasses choose
 * via buildDataObservable how use case items become TData, and may override buildObservable to
 * take more than the first item.
 */
package com.lorronix.np.ui;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.UseCase;
import com.vallelix.util.Log;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func0;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;
import rx.subscriptions.CompositeSubscription;

public abstract class UseCaseLoadHandler<TSpec, TInput, TData> implements LoadHandler<TData> {

    @NonNull
    private final String tag;
    @NonNull
    private final Func0<TSpec> createSpec;
    @NonNull
    private final UseCase<TSpec, TInput> dataUseCase;
    /**
     * These subjects outlive individual loads, so a reload replaces values without callers
     * resubscribing.
     */
    @NonNull
    private final BehaviorSubject<TData> dataSubject;
    @NonNull
    private final BehaviorSubject<State> stateSubject;
    @NonNull
    private final BehaviorSubject<Throwable> errorSubject;
    private static final String TAG = "UseCaseLoadHandler";
    @Nullable private Subscription subscription;
    /**
     * Lazily defaults to a main-thread observeOn; setting null restores that default on next use.
     */
    @Nullable private Observable.Transformer<TData, TData> transformer;

    public UseCaseLoadHandler(@NonNull String tag, @NonNull Func0<TSpec> createSpec, @NonNull UseCase<TSpec, TInput> dataUseCase) {
        this.tag = tag;
        this.createSpec = createSpec;
        this.dataUseCase = dataUseCase;
        dataSubject = BehaviorSubject.create();
        // State starts at NEW so the first load() runs.
        stateSubject = BehaviorSubject.create(State.NEW);
        errorSubject = BehaviorSubject.create();
    }

    protected abstract Observable<TData> buildDataObservable(Observable<TInput> inputObservable);

    @Override
    public void load() {
        // Only NEW or RECOVERABLE_FAIL start a load; RUNNING, IDLE and COMPLETE are ignored, so
        // repeated load() calls don't restart a running or finished load, while reload() always
        // does.
        State value = stateSubject.getValue();
        if (value == State.NEW || value == State.RECOVERABLE_FAIL) {
            loadForce();
        }
    }

    private void loadForce() {
        // RUNNING is published first so progress listeners see it at once; the previous
        // subscription is then dropped so its late results can't overwrite the new load's.
        updateState(State.RUNNING);
        if (subscription != null) {
            subscription.unsubscribe();
        }
        subscription = buildObservable(dataUseCase)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TData>() {
                    @Override
                    public void onCompleted() {
                        updateState(State.COMPLETE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // State flips before the error is pushed, so a later load() call retries.
                        updateState(State.RECOVERABLE_FAIL);
                        errorSubject.onNext(e);
                    }

                    @Override
                    public void onNext(TData data) {
                        // For a single-item load the states run RUNNING, IDLE, then COMPLETE from
                        // onCompleted, with the data pushed after IDLE.
                        updateState(State.IDLE);
                        updateData(data);
                    }
                });
    }

    protected Observable<TData> buildObservable(final UseCase<TSpec, TInput> useCase) {
        Observable<TInput> inputObservable = useCase.build(buildSpec());
        // first() keeps only the first item; an empty source ends in a NoSuchElementException,
        // which lands in RECOVERABLE_FAIL.
        return buildDataObservable(inputObservable).first();
    }

    protected TSpec buildSpec() {
        return createSpec.call();
    }

    private void updateData(TData tData) {
        dataSubject.onNext(tData);
    }

    private void updateState(State state) {
        stateSubject.onNext(state);
    }

    @Override
    public void reload() {
        loadForce();
    }

    @Override
    public void subscribeData(@NonNull final Action1<TData> onNext, @NonNull CompositeSubscription unsubscription) {
        // Errors here are only logged; dataSubject only ever receives onNext, since load failures
        // go to errorSubject.
        unsubscription.add(observeData().subscribe(onNext, throwable -> Log.e(TAG, ".subscribeData", throwable)));
    }

    public void subscribeFirst(@NonNull final Action1<TData> onNext, @NonNull CompositeSubscription unsubscription) {
        // Takes the current value if data was already loaded, otherwise waits for the next one.
        unsubscription.add(observeData().first().subscribe(onNext, throwable -> Log.e(TAG, ".subscribeFirst", throwable)));
    }

    private Observable<TData> observeData() {
        return dataSubject.compose(transformer());
    }

    @Override
    public void subscribeError(@NonNull Action1<Throwable> onError, CompositeSubscription unsubscription) {
        // onError serves for both items and termination, so callers get error values from
        // errorSubject as well as any stream error.
        unsubscription.add(errorSubject.subscribe(onError, onError));
    }

    @Override
    public void subscribeData(@NonNull Action1<TData> onNext, @NonNull Action1<Throwable> onError, @NonNull CompositeSubscription unsubscription) {
        subscribeData(onNext, unsubscription);
        subscribeError(onError, unsubscription);
    }


    @Override
    public void subscribeProgress(@NonNull final Action2<String, State> onNext, @NonNull CompositeSubscription unsubscription) {
        // The subject replays its latest state first, so a new progress subscriber gets the
        // current state tagged with this handler's tag.
        unsubscription.add(stateSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<State>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(State state) {
                onNext.call(tag, state);
            }
        }));
    }

    @Override
    public String tag() {
        return tag;
    }

    @NonNull
    private Observable.Transformer<TData, TData> transformer() {
        if (transformer == null) {
            transformer = new SubscriptionsTransformer<>();
        }
        return transformer;
    }

    public void setTransformer(@Nullable Observable.Transformer<TData, TData> transformer) {
        this.transformer = transformer;
    }

    private static class SubscriptionsTransformer<T> implements Observable.Transformer<T, T> {

        @Override
        public Observable<T> call(Observable<T> listObservable) {
            return listObservable.observeOn(AndroidSchedulers.mainThread());
        }
    }
}
