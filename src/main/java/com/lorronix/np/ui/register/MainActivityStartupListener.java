/*
 * Waits for a SearchActivity to be created, then fetches the signed-in user's id and checks
 * whether preferences or a thumbnail are still required. A result that still needs something,
 * after the photo flag is adjusted for a skipped photo step, is pushed as a RequiredInfoEvent on
 * the main thread. However each check ends, a Unit goes into a behavior relay. The relay's first
 * Unit triggers a single completion event. Nothing happens until init is called.
 */
package com.lorronix.np.ui.register;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.activitystate.EventType;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.RequiredInfoCheckResult;
import com.lorronix.np.domain.user.RequiredInfoCheckService;
import com.lorronix.np.domain.user.RequiredInfoEvent;
import com.lorronix.np.ui.popups.CheckRequiredInfoOperationCompleteEvent;
import com.lorronix.np.ui.search.SearchActivity;
import com.vallelix.util.Log;
import com.vallelix.util.exchange.PipeOut;

import kotlin.Unit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class MainActivityStartupListener {

    private static final String TAG = "MainActivityStartupL";

    /**
     * A BehaviorRelay replays its latest value to new subscribers, so the completion listener in
     * init still sees a Unit pushed before it subscribed.
     */
    @NonNull
    private final BehaviorRelay<Unit> checkRequiredInfoOperationCompleted = BehaviorRelay.create();

    @NonNull
    private final ActivityStateProvider activityStateProvider;

    @NonNull
    private final RequiredInfoCheckService requiredInfoCheckService;

    @NonNull
    private final IAuthManager authManager;

    @NonNull
    private final PipeOut<RequiredInfoEvent> requiredInfoEventPipeOut;

    @NonNull
    private final UseCase<Unit, Boolean> checkIsPhotoSkippedUseCase;

    @NonNull
    private final PipeOut<CheckRequiredInfoOperationCompleteEvent> checkRequiredInfoOperationCompleteEventPipeOut;


    /**
     * Only stores the collaborators; no stream is subscribed until init runs.
     */
    public MainActivityStartupListener(@NonNull ActivityStateProvider activityStateProvider,
            @NonNull RequiredInfoCheckService requiredInfoCheckService,
            @NonNull IAuthManager authManager,
            @NonNull PipeOut<RequiredInfoEvent> requiredInfoEventPipeOut,
            @NonNull UseCase<Unit, Boolean> checkIsPhotoSkippedUseCase,
            @NonNull  PipeOut<com.lorronix.np.ui.popups.CheckRequiredInfoOperationCompleteEvent> checkRequiredInfoOperationCompleteEventPipeOut){
        this.activityStateProvider = activityStateProvider;
        this.requiredInfoCheckService = requiredInfoCheckService;
        this.authManager = authManager;
        this.requiredInfoEventPipeOut = requiredInfoEventPipeOut;
        this.checkIsPhotoSkippedUseCase = checkIsPhotoSkippedUseCase;
        this.checkRequiredInfoOperationCompleteEventPipeOut = checkRequiredInfoOperationCompleteEventPipeOut;

    }

    public void init() {
        // Once the search screen is created, check whether the authorized user has all mandatory info
        activityStateProvider.activityStateObservable()
                .filter(activityStateEvent -> {
                    EventType eventType = activityStateEvent.type();
                    Activity activity = activityStateEvent.activity();
                    // Only CREATED events of a SearchActivity pass; instanceof is also false for a
                    // null activity.
                    return eventType == EventType.CREATED && activity instanceof SearchActivity;
                })
                .flatMap(aBoolean -> authManager.obtainUserId())
                .subscribe(this::checkRequiredInfo, throwable -> {
                    // An error here ends the whole subscription, so later SearchActivity creations
                    // trigger no further checks. Signalling the relay still lets the completion
                    // event go out.
                    Log.e(TAG, ".init", throwable);
                    checkRequiredInfoOperationCompleted.call(Unit.INSTANCE);
                });

        // first() takes only the first Unit, so each init pushes the completion event at most
        // once, even if several checks finish.
        checkRequiredInfoOperationCompleted.first()
                .subscribe(unit -> checkRequiredInfoOperationCompleteEventPipeOut.push(CheckRequiredInfoOperationCompleteEvent.INSTANCE),
                        throwable -> Log.e(TAG, ".checkRequiredInfo", throwable));
    }



    private void checkRequiredInfo(@NonNull String userId) {
        // Only the first check result is used. doOnTerminate fires on completion or error,
        // including when the filters leave nothing. For example, if only a thumbnail is required
        // and the photo was skipped, no event is pushed, but the relay is still signalled.
        requiredInfoCheckService.checkInfo(userId).first()
                .filter(result -> result.preferencesRequired() || result.thumbnailRequired())
                .flatMap(this::filterIfSkipped)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(() -> checkRequiredInfoOperationCompleted.call(Unit.INSTANCE))
                .subscribe(requiredInfoCheckResult -> {
                    // observeOn above delivers this push on the Android main thread.
                    requiredInfoEventPipeOut.push(new RequiredInfoEvent(requiredInfoCheckResult, userId));
                }, throwable -> Log.e(TAG, ".checkRequiredInfo", throwable));
    }

    /**
     * If photo is skipped AND preferencesRequired is false OR requiredInfoCheckResult is empty then result is empty
     */
    @NonNull
    private Observable<RequiredInfoCheckResult> filterIfSkipped(@NonNull RequiredInfoCheckResult result) {
        // With isSkipped true and preferences false, the filter drops the value and the result is
        // empty. With isSkipped true, preferences true and thumbnail true, the first constructor
        // argument becomes false and preferences stay true. With isSkipped false, both flags pass
        // through unchanged.
        return checkIsPhotoSkippedUseCase.build(Unit.INSTANCE).first()
                .filter(isSkipped -> !isSkipped || result.preferencesRequired())
                .map(isSkipped -> new RequiredInfoCheckResult(result.thumbnailRequired() && !isSkipped, result.preferencesRequired() ));
    }

}
