/*
 * Keeps the current user's tag set and vowel tag set in memory and in storage, and exposes them as
 * Rx streams. The constructor first seeds both streams from the first stored values, then fetches
 * fresh sets from the service. It fetches again whenever a new non-null user id appears or a
 * payment completes. Each fetch copies the result, writes it to storage and pushes it to the
 * subject or relay. Once the tags contain "customer", the payment subscription is cancelled, so
 * later payments no longer trigger fetches.
 */
package com.lorronix.np.domain.user.tags;

import android.support.annotation.NonNull;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.util.store.ValueStorage;
import com.vallelix.util.Log;

import java.util.HashSet;
import java.util.Set;

import rx.Observable;
import rx.Single;
import rx.subjects.BehaviorSubject;
import rx.subscriptions.CompositeSubscription;

/**
 * Loads all tags assigned to the current user
 */
public class UserTagsManager {

    private static final String TAG = "UserTagsManager";

    /**
     * Tag whose presence in the user's tag set makes observeHasCustomerTag emit true.
     */
    private static final String TAG_CUSTOMER = "customer";

    @NonNull
    private final UserTagsService service;
    @NonNull private final IAuthManager authManager;
    @NonNull private final ValueStorage<Set<String>> tagsStorage;
    @NonNull private final ValueStorage<Set<String>> vowelTagsStorage;
    /**
     * Replays the latest tag set to new subscribers. It is fed once from storage and then by every
     * service fetch.
     */
    @NonNull private final BehaviorSubject<Set<String>> userTagsSubject = BehaviorSubject.create();
    /**
     * Holds the latest vowel tag set. A relay only passes values on, so a storage or fetch error
     * is logged and never reaches subscribers.
     */
    @NonNull private final BehaviorRelay<Set<String>> userVowelTagsRelay = BehaviorRelay.create();
    /**
     * Holds the payment listener and every customer-tag check. Once unsubscribed it stays that
     * way, and RxJava unsubscribes anything added afterwards at once.
     */
    @NonNull private final CompositeSubscription paymentCompletedSubscription = new CompositeSubscription();

    public UserTagsManager(@NonNull UserTagsService service,
                           @NonNull IAuthManager authManager,
                           @NonNull ValueStorage<Set<String>> tagsStorage,
                           @NonNull ValueStorage<Set<String>> vowelTagsStorage,
                           @NonNull Observable<Void> paymentCompletedObservable) {
        this.service = service;
        this.authManager = authManager;
        this.tagsStorage = tagsStorage;
        this.vowelTagsStorage = vowelTagsStorage;

        // Seeds the streams from stored values before the first network fetch is started.
        initTags();
        updateTags();
        // The returned subscription is not kept, so these updates run for as long as the user id
        // stream does.
        initUpdatesOnAuthChanges(authManager.observeUserId());
        initUpdatesAfterPayments(paymentCompletedObservable);
    }

    private void initUpdatesAfterPayments(@NonNull Observable<Void> paymentCompletedObservable) {
        this.paymentCompletedSubscription.add(
                paymentCompletedObservable
                        .subscribe(
                                aVoid -> updateTags(),
                                throwable -> Log.e(TAG, ".UserTagsManager", throwable)
                        )
        );
    }

    private void initUpdatesOnAuthChanges(@NonNull Observable<String> userIdObservable) {
        // Null ids are dropped, so only a change to a real user id triggers updateTags.
        // distinctUntilChanged keeps a repeated id from fetching twice.
        userIdObservable
                .filter(id -> id != null)
                .distinctUntilChanged()
                .subscribe(
                        any -> updateTags(),
                        throwable -> Log.e(TAG, ".initUpdatesOnAuthChanges", throwable)
                );
    }

    private void initTags() {
        // first() takes only one stored value. Later tag sets reach the subject directly from
        // updateTags.
        Observable<Set<String>> observable = this.tagsStorage.observe().first();

        observable.subscribe(userTagsSubject::onNext,
                throwable -> Log.e(TAG, "tagsFromStorage", throwable));

        // The relay is passed as the onNext action because BehaviorRelay implements Action1.
        vowelTagsStorage.observe().first().subscribe(userVowelTagsRelay, throwable -> Log.e(TAG, "vowelTagsFromStorage", throwable));
    }

    private void updateTags() {
        Observable<String> observable = authManager.obtainUserId();

        observable.flatMap(id -> service.getUserTags(id))
                .subscribe(
                        tags -> {
                            // Copies into a new HashSet, so storage and subscribers get a set
                            // separate from the service's collection.
                            Set<String> newTags = new HashSet<>(tags);
                            tagsStorage.put(newTags);
                            userTagsSubject.onNext(newTags);

                            // Runs after onNext, so hasCustomerTag sees the set that was just
                            // pushed.
                            unsubscribeFromPaymentCompleteIfCustomerTagReceived();
                        },
                        throwable -> Log.e(TAG, ".updateTags", throwable)
                );

        Observable<String> observable1 = authManager.obtainUserId();

        observable1.flatMap(id -> service.getUserVowelTags(id))
                .subscribe(
                        vowelTags -> {
                            Set<String> newVowelTags = new HashSet<>(vowelTags);
                            // Vowel tags are stored through the storage's out() stream, while
                            // plain tags use put().
                            vowelTagsStorage.out().onNext(newVowelTags);
                            userVowelTagsRelay.call(newVowelTags);
                        },
                        throwable -> Log.e(TAG, "updateVowelTags", throwable)
                );
    }

    private void unsubscribeFromPaymentCompleteIfCustomerTagReceived() {
        this.paymentCompletedSubscription.add(
                hasCustomerTag()
                        .subscribe(
                                has -> {
                                    if (has) {
                                        // Cancels the payment listener and every pending check.
                                        // Any later check added to the composite is unsubscribed
                                        // immediately and does nothing.
                                        this.paymentCompletedSubscription.unsubscribe();
                                    }
                                },
                                throwable -> Log.e(TAG, ".unsubscribeFromPaymentCompleteIfCustomerTagReceived", throwable)
                        )
        );
    }

    @NonNull
    public Observable<Boolean> hasCustomerTag() {
        // The subject replays its latest value, so this gives the current customer status. It
        // waits if no tag set has arrived yet.
        return observeHasCustomerTag().first();
    }

    @NonNull
    public Observable<Boolean> observeHasCustomerTag() {
        // Emits only when the status flips. For example, {a} gives false, then {a,b} emits
        // nothing, then {customer} gives true.
        return this.userTagsSubject
                .map(tags -> tags.contains(TAG_CUSTOMER))
                .distinctUntilChanged();
    }

    @NonNull
    public Single<Set<String>> getVowelTags() {
        // Gives the latest vowel tag set, or waits for the first one, then completes.
        return userVowelTagsRelay.first().toSingle();
    }
}
