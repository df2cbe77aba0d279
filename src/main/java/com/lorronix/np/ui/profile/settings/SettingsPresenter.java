/*
 * Runs the profile settings screen by lazily creating five settings sub-presenters, registering
 * each through registerMicroPresenter and binding it to the view or to a part of it. Closing the
 * screen clears old errors, then zips the save results of four of them (SMS confirmation is left
 * out) on the io scheduler. Load progress flows from ProgressDisplayer through progressSubject to
 * the view's onStateChanged. The outcome either shows the combined auth error or closes the view.
 * The SMS confirmation sub-presenter is instead told each time the screen becomes visible.
 */
package com.lorronix.np.ui.profile.settings;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.profile.settings.autotranslation.AutoTranslatePresenter;
import com.lorronix.np.ui.profile.settings.credentials.CredentialsMicroPresenter;
import com.lorronix.np.ui.profile.settings.notifications.NotificationsMicroPresenter;
import com.lorronix.np.ui.profile.settings.payments.PaymentsMicroPresenter;
import com.lorronix.np.ui.profile.settings.sms.SmsConfirmationMicroPresenter;
import com.lorronix.np.ui.util.TaggedLoadState;
import com.lorronix.np.ui.util.progress.ProgressDisplayer;
import com.vallelix.util.Log;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.BehaviorSubject;

public class SettingsPresenter extends BaseAndroidPresenter<SettingsView> {

    /**
     * Key that initState looks up in the arguments bundle.
     */
    public static final String ARG_PROFILE_ID = "com.lorronix.np.profile.ID";
    private static final String TAG = "SettingsPresenter";


    /**
     * Shared between ProgressDisplayer in onClose and the view subscription in bindView; as a
     * BehaviorSubject it replays the latest state, so a view bound while a close is running still
     * receives the current progress.
     */
    @NonNull
    private final BehaviorSubject<TaggedLoadState> progressSubject = BehaviorSubject.create();
    /**
     * Each sub-presenter field stays null until its getter first runs; after that the same
     * instance is reused.
     */
    @Nullable
    private CredentialsMicroPresenter credentialsMicroPresenter;
    @Nullable
    private NotificationsMicroPresenter notificationsMicroPresenter;
    @Nullable
    private PaymentsMicroPresenter paymentsMicroPresenter;
    @Nullable
    private AutoTranslatePresenter autoTranslatePresenter;
    @Nullable
    private SmsConfirmationMicroPresenter smsConfirmationMicroPresenter;

    @Override
    protected void inject() {

    }

    @Override
    public void initState(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);

        if (arguments != null) {
            String profileId = arguments.getString(ARG_PROFILE_ID);
        }
    }

    @Override
    public void bindView(@NonNull SettingsView view) {
        super.bindView(view);

        // retry() resubscribes after an error so later progress states still reach the view;
        // observeOn moves the view callbacks to the main thread.
        addViewSubscription(
                progressSubject.observeOn(AndroidSchedulers.mainThread()).retry().subscribe(
                        tuple -> view.onStateChanged(tuple.getTag(), tuple.getState()),
                        throwable -> Log.e(TAG, "progress", throwable)
                )
        );

        // The first binding creates all five sub-presenters through their getters; four take the
        // whole view, while SMS confirmation takes the sub-view the view hands out.
        getCredentialsMicroPresenter().bindView(view);
        getNotificationsMicroPresenter().bindView(view);
        getPaymentsMicroPresenter().bindView(view);
        getAutoTranslatePresenter().bindView(view);
        getSmsConfirmationMicroPresenter().bindView(view.getSmsConfirmationMicroView());
    }

    /**
     * Registration happens only inside the null check, so repeated bindView or onClose calls never
     * register the same sub-presenter twice; the other four getters follow the same pattern.
     */
    private CredentialsMicroPresenter getCredentialsMicroPresenter() {
        if (credentialsMicroPresenter == null) {
            credentialsMicroPresenter = new CredentialsMicroPresenter();
            registerMicroPresenter(credentialsMicroPresenter);
        }

        return credentialsMicroPresenter;
    }

    private NotificationsMicroPresenter getNotificationsMicroPresenter() {
        if (notificationsMicroPresenter == null) {
            notificationsMicroPresenter = new NotificationsMicroPresenter();
            registerMicroPresenter(notificationsMicroPresenter);
        }

        return notificationsMicroPresenter;
    }

    private PaymentsMicroPresenter getPaymentsMicroPresenter() {
        if (paymentsMicroPresenter == null) {
            paymentsMicroPresenter = new PaymentsMicroPresenter();
            registerMicroPresenter(paymentsMicroPresenter);
        }

        return paymentsMicroPresenter;
    }

    private AutoTranslatePresenter getAutoTranslatePresenter() {
        if (autoTranslatePresenter == null) {
            autoTranslatePresenter = new AutoTranslatePresenter();
            registerMicroPresenter(autoTranslatePresenter);
        }

        return autoTranslatePresenter;
    }

    private SmsConfirmationMicroPresenter getSmsConfirmationMicroPresenter() {
        if (smsConfirmationMicroPresenter == null) {
            smsConfirmationMicroPresenter = new SmsConfirmationMicroPresenter();
            registerMicroPresenter(smsConfirmationMicroPresenter);
        }

        return smsConfirmationMicroPresenter;
    }

    @Override
    protected void onUserSeesScreen(boolean sees) {
        super.onUserSeesScreen(sees);
        // Only the change to visible is forwarded; hiding the screen reaches just the base class.
        if (sees) {
            getSmsConfirmationMicroPresenter().onScreenIsActive();
        }
    }

    void onClose() {
        // The whole save runs inside runIfView with the bound view, and its subscription is added
        // as a view subscription.
        runIfView(view -> {

            // Errors from an earlier attempt are removed before the new save starts.
            view.clearErrors();

            // Saves run on the io scheduler, ProgressDisplayer reports progress under the tag
            // "close", and the result is handled on the main thread because it touches the view.
            addViewSubscription(
                    saveAll().subscribeOn(Schedulers.io())
                            .compose(new ProgressDisplayer<>(progressSubject, "close"))
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(hasErrorTuple -> {
                                        // For example, if only the payments save fails, hasError
                                        // is true and the error shown is the credentials result's
                                        // authError.
                                        if (hasErrorTuple.hasError()) {
                                            view.showError(hasErrorTuple.authError());
                                        } else {
                                            view.close();
                                        }
                                    },
                                    throwable -> Log.e(TAG, ".close", throwable)
                            )
            );

        });

    }

    /**
     * Zip waits for one result from each of the four saves. Each turns its errors into
     * failure results, so one failing part still gives a combined result instead of ending the
     * stream. The error shown to the user always comes from the credentials result.
     */
    private Observable<SaveResult> saveAll() {
        // The zip emits only after each of the four saves has emitted once, so one slow save
        // delays closing.
        return Observable.zip(
                getCredentialsMicroPresenter().save().onErrorResumeNext(throwable -> {
                    Log.e(TAG, ".getCredentialsMicroPresenter().save()", throwable);
                    return Observable.just(SaveResult.failureResult());
                }),
                getNotificationsMicroPresenter().save().onErrorResumeNext(throwable -> {
                    Log.e(TAG, ".getNotificationsMicroPresenter().save()", throwable);
                    return Observable.just(SaveResult.failureResult());
                }),
                getPaymentsMicroPresenter().save().onErrorResumeNext(throwable -> {
                    Log.e(TAG, ".getPaymentsMicroPresenter().save()", throwable);
                    return Observable.just(SaveResult.failureResult());
                }),
                getAutoTranslatePresenter().save().onErrorResumeNext(throwable -> {
                    Log.e(TAG, ".getAutoTranslatePresenter().save()", throwable);
                    return Observable.just(SaveResult.failureResult());
                }),
                (credentialsResult, notificationsResult, paymentsResult, autoTranslateResult) -> {
                    // Success needs all four results to succeed; any single failure turns the
                    // combined result into a failure.
                    return isOk(credentialsResult, notificationsResult, paymentsResult, autoTranslateResult) ?
                            SaveResult.successResult() :
                            SaveResult.failureResult(credentialsResult.authError());
                }
        );
    }

    /**
     * Combines the results with a non-short-circuit AND, so success() is read on every result; an
     * empty argument list gives true.
     */
    private boolean isOk(SaveResult... saveResults) {
        boolean isOk = true;
        for (SaveResult saveResult : saveResults) {
            isOk &= saveResult.success();
        }
        return isOk;
    }

}
