/*
 * Drives the mingle flow as a small state machine kept in a BehaviorSubject of MingleState values.
 * Updates from listenMingleUseCase, started in initData, are mapped to states in onMingleUpdated,
 * and callbacks from the child presenters push further states; bindView subscribes to the subject
 * and turns each new state into a MingleView call through showScreen. The child presenter for each
 * fragment is created lazily with this presenter as its listener and cached until onRepeatMingle
 * drops some of them. Payment is handled by fetching a PayAction and routing its outcome to the
 * matching payment screen.
 */
package com.lorronix.np.ui.mingle;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.StartMingleResult;
import com.lorronix.np.domain.user.Gender;
import com.lorronix.np.domain.user.characteristics.AgeRange;
import com.lorronix.np.ui.BaseAndroidPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterPreferencesPresenter;
import com.lorronix.np.ui.mingle.preferences.MinglePromoterTextPreferencesPresenter;
import com.lorronix.np.ui.mingle.searching.MingleSearchingPresenter;
import com.lorronix.np.ui.mingle.start.MingleStartPresenter;
import com.lorronix.np.ui.mingle.success.MingleSuccessPresenter;
import com.lorronix.np.ui.mingle.unsuccessful.MingleUnsuccessfulPresenter;
import com.vallelix.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.BehaviorSubject;

public class MinglePresenter extends BaseAndroidPresenter<MingleView> implements MingleStartPresenter.StartListener,
                                                                                 MinglePreferencesPresenter.PreferencesListener,
                                                                                 MingleSearchingPresenter.SearchingListener,
                                                                                 MingleSuccessPresenter.SuccessSearchListener,
                                                                                 MingleUnsuccessfulPresenter.UnsuccessfulListener {


    /**
     * Filled by inject(); all four are null before it runs, and initData and the click handlers
     * call them directly.
     */
    @Inject UseCase<Void, Mingle> listenMingleUseCase;
    @Inject UseCase<Void, Boolean> stopMingleUseCase;
    @Inject @Named("CheckPromoter") UseCase<Unit, Boolean> checkPromoterUserUseCase;
    @Inject UseCase<Unit, PayAction> getPayActionUseCase;

    private static final String TAG = "MinglePresenter";

    /**
     * Starts at INIT so a view bound before any mingle update still shows the start screen; as a
     * BehaviorSubject it replays the latest state to each new subscriber.
     */
    private final BehaviorSubject<Integer> stateSubject = BehaviorSubject.create(MingleState.INIT);
    @Nullable
    private MingleStartPresenter startPresenter;
    @Nullable
    private MinglePreferencesPresenter preferencesPresenter;
    @Nullable
    private MinglePromoterPreferencesPresenter promoterPreferencesPresenter;
    @Nullable
    private MinglePromoterTextPreferencesPresenter promoterTextPreferencesPresenter;
    @Nullable
    private MingleSearchingPresenter mingleSearchingPresenter;
    @Nullable
    private MingleSuccessPresenter mingleSuccessPresenter;
    @Nullable
    private MingleUnsuccessfulPresenter mingleUnsuccessfulPresenter;

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();

        // Registered through unsubscription() rather than addViewSubscription, unlike the state
        // subscription in bindView; each emitted Mingle goes to onMingleUpdated.
        unsubscription().add(
                listenMingleUseCase.build(null)
                        .subscribe(
                                mingle -> onMingleUpdated(mingle),
                                throwable -> Log.e(TAG, ".initData.listenMingleUseCase", throwable)));
    }

    @Override
    public void bindView(@NonNull MingleView view) {
        super.bindView(view);

        // Each bind gets the current state replayed, so the screen comes back after the view is
        // rebound; distinctUntilChanged drops repeats of one state within a binding, and
        // showFragment's tag check keeps a replayed state from rebuilding its fragment.
        addViewSubscription(
                stateSubject.distinctUntilChanged()
                        .filter(integer -> integer != null)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                state -> showScreen(state),
                                throwable -> Log.i(TAG, ".bindView")));

    }

    private void showScreen(@NonNull Integer state) {
        Log.i(TAG, ".showScreen: " + state);
        Action1<MingleView> viewAction1 = null;
        // INIT and START both show the start screen, and an unknown value leaves viewAction1 null
        // so nothing runs. Each action ignores its argument and calls this presenter's own show*
        // method, which then runs against the view.
        switch (state) {
            case MingleState.INIT:
                viewAction1 = v -> showStart();
                break;
            case MingleState.START:
                viewAction1 = v -> showStart();
                break;
            case MingleState.PREFERENCES:
                viewAction1 = v -> showPreferences();
                break;
            case MingleState.RUNNING:
                viewAction1 = v -> showSearching();
                break;
            case MingleState.SUCCESS:
                viewAction1 = v -> showSuccess();
                break;
            case MingleState.UNSUCCESS:
                viewAction1 = v -> showUnsuccess();
                break;
        }

        if (viewAction1 != null) {
            runIfView(viewAction1);
        }

    }

    private void onMingleUpdated(@Nullable Mingle mingle) {
        Log.i(TAG, ".onMingleUpdated: " + mingle);
        if (mingle != null) {
            // Example: finished with attendeesLeft 0 becomes SUCCESS, finished with 2 left or no
            // count becomes UNSUCCESS, and an unfinished active mingle becomes RUNNING; an
            // unfinished, inactive one changes nothing.
            if (mingle.finished()) {
                Integer attendeesLeft = mingle.attendeesLeft();
                if (attendeesLeft != null && attendeesLeft == 0) {
                    stateSubject.onNext(MingleState.SUCCESS);
                } else {
                    stateSubject.onNext(MingleState.UNSUCCESS);
                }
            } else if (mingle.active()) {
                stateSubject.onNext(MingleState.RUNNING);
            }
        } else {
            // No mingle: go back to start unless already at start or preferences
            Integer state = stateSubject.getValue();
            // So RUNNING, SUCCESS, UNSUCCESS or INIT falls back to START when the mingle goes
            // away, while a user filling in preferences is not sent back.
            if (state != MingleState.START && state != MingleState.PREFERENCES) {
                stateSubject.onNext(MingleState.START);
            }
        }
    }

    @Override
    public void onGetStartedClicked() {
        stateSubject.onNext(MingleState.PREFERENCES);
    }

    private void showStart() {
        runIfView(v -> v.showStart());
    }

    private void showPreferences() {
        Log.i(TAG, ".showPreferences");

        // Each call starts a new promoter check; true shows the promoter preferences, false the
        // ordinary ones, and an error is only logged, leaving the current screen.
        addViewSubscription(
                checkPromoterUserUseCase.build(Unit.INSTANCE)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                isPromoter -> {
                                    if (isPromoter) {
                                        runIfView(v -> v.showPromoterPreferences());
                                    } else {
                                        runIfView(v -> v.showOrdinaryPreferences());
                                    }
                                }, throwable -> {
                                    Log.e(TAG, ".showPreferences", throwable);
                                }
                        ));
    }

    private void showPromoterTextPreferences(@NonNull Gender gender, @NonNull AgeRange ageRange) {
        Log.i(TAG, ".showPromoterTextPreferences");
        runIfView(v -> v.showPromoterTextPreferences(gender, ageRange));
    }

    private void showSearching() {
        Log.i(TAG, ".showSearching");
        runIfView(v -> v.showSearching());
    }

    private void showSuccess() {
        Log.i(TAG, ".showSuccess");
        runIfView(v -> v.showSuccessSearch());
    }

    public void showUnsuccess() {
        Log.i(TAG, ".showUnsuccess");
        runIfView(v -> v.showUnsuccessful());
    }

    @Override
    public void onClose() {
        // Closing goes through the view, which finishes the activity.
        runIfView(v -> v.close());
    }

    @Override
    public void onStartSearch(StartMingleResult result) {
        // STARTED shows searching directly without touching stateSubject; the state itself only
        // becomes RUNNING when listenMingleUseCase reports an active mingle.
        if (result == StartMingleResult.STARTED) {
            runIfView(v -> v.showSearching());
        } else if (result == StartMingleResult.PAYMENT_REQUIRED) {

            // For PAYMENT_REQUIRED the PayAction picks the route: a plain list opens credit
            // purchase, a flow opens its payment methods and a choose-subscription flow opens the
            // subscription picker, the last two with the flow's id and payment type; handler
            // errors are only logged.
            addViewSubscription(getPayActionUseCase.build(Unit.INSTANCE)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(payAction ->
                                                           payAction.execute(new PayAction.PayActionHandler() {
                                                               @Override
                                                               public void showList() {
                                                                   MinglePresenter.this.runIfView(v -> v.goPurchaseCredits(6));
                                                               }

                                                               @Override
                                                               public void showFlow(@NonNull CommonPaymentFlow flow) {
                                                                   MinglePresenter.this.runIfView(v -> v.goSubscribe(flow.id(), flow.paymentItems().getType(),
                                                                                                6));
                                                               }

                                                               @Override
                                                               public void showChooseSubscription(@NonNull CommonPaymentFlow flow) {
                                                                   MinglePresenter.this.runIfView(v -> v.goChooseSubscription(flow.id(), flow.paymentItems().getType(),
                                                                                                         6));
                                                               }


                                                               @Override
                                                               public void onError(@NonNull Throwable e) {
                                                                   Log.e(TAG, ".onError", e);
                                                               }
                                                           }),
                                             throwable -> {
                                                 Log.d(TAG, ".onStartSearch", throwable);
                                             }
                                        ));

        } else {
            // Any other result is only logged and the screen stays as it was.
            Log.e(TAG, ".onStartSearch: " + result);
        }
    }

    @Override
    public void onPromoterPreferencesFilled(@NonNull Gender gender, @NonNull AgeRange ageRange) {
        // Filled promoter preferences lead to the promoter text screen with the chosen gender and
        // age range, again without a state change.
        showPromoterTextPreferences(gender, ageRange);
    }

    @Override
    public void onStopSearch() {
        addViewSubscription(
                stopMingleUseCase.build(null)
                        .subscribe(
                                aBoolean -> {
                                    // state changes arrive through listenMingleUseCase
                                },
                                throwable -> Log.e(TAG, ".onStopSearch", throwable)));
    }

    /**
     * Only the preferences, searching and success child presenters are dropped, so they are built
     * fresh on the next obtain call; the start, promoter, promoter text and unsuccessful
     * presenters are kept.
     */
    @Override
    public void onRepeatMingle() {
        // starting from scratch
        preferencesPresenter = null;
        mingleSearchingPresenter = null;
        mingleSuccessPresenter = null;
        stateSubject.onNext(MingleState.START);
    }

    @Override
    public void onChangeMessageClick() {
        // Re-runs the promoter check and shows a preferences screen without changing stateSubject,
        // so the stored state stays what it was.
        showPreferences();
    }

    /**
     * Each obtain* method creates its child presenter once, with this presenter as listener, and
     * returns the cached one afterwards until, for the three it drops, onRepeatMingle clears it.
     */
    @NonNull
    public MingleStartPresenter obtainStartPresenter() {
        if (startPresenter == null) {
            startPresenter = new MingleStartPresenter(this);
        }
        return startPresenter;
    }

    @NonNull
    public MinglePreferencesPresenter obtainPreferencesPresenter() {
        if (preferencesPresenter == null) {
            preferencesPresenter = new MinglePreferencesPresenter(this);
        }
        return preferencesPresenter;
    }

    @NonNull
    MinglePromoterPreferencesPresenter obtainPromoterPreferencesPresenter() {
        if (promoterPreferencesPresenter == null) {
            promoterPreferencesPresenter = new MinglePromoterPreferencesPresenter(this);
        }
        return promoterPreferencesPresenter;
    }

    @NonNull
    MinglePromoterTextPreferencesPresenter obtainPromoterTextPreferencesPresenter() {
        if (promoterTextPreferencesPresenter == null) {
            promoterTextPreferencesPresenter = new MinglePromoterTextPreferencesPresenter(this);
        }
        return promoterTextPreferencesPresenter;
    }

    @NonNull
    public MingleSearchingPresenter obtainSearchingPresenter() {
        if (mingleSearchingPresenter == null) {
            mingleSearchingPresenter = new MingleSearchingPresenter(this);
        }
        return mingleSearchingPresenter;
    }

    public MingleSuccessPresenter obtainSuccessPresenter() {
        if (mingleSuccessPresenter == null) {
            mingleSuccessPresenter = new MingleSuccessPresenter(this);
        }
        return mingleSuccessPresenter;
    }

    @NonNull
    public MingleUnsuccessfulPresenter obtainUnsuccessfulPresenter() {
        if (mingleUnsuccessfulPresenter == null) {
            mingleUnsuccessfulPresenter = new MingleUnsuccessfulPresenter(this);
        }
        return mingleUnsuccessfulPresenter;
    }

    @Override
    protected void inject() {
        // A newly created presenter component fills the @Inject use case fields.
        Injector.createPresenterComponent().inject(this);
    }

    @Override
    public void onUserSelected(@NonNull String userID) {
        // Opens the selected user's profile through the view's navigator.
        runIfView(mingleView -> mingleView.navigator().profile(userID));
    }

    void onBackAfterPayment(boolean paymentResultOk) {
        // After a successful payment the mingle is restarted through the preferences presenter; if
        // that presenter was never created or was dropped by onRepeatMingle, nothing happens.
        if (paymentResultOk && preferencesPresenter != null) {
            preferencesPresenter.restartMingle();
        }
    }

    /**
     * Source-retained int constants used as the state values; declaration order differs from
     * numeric order, which runs INIT 0, START 1, PREFERENCES 2, RUNNING 3, SUCCESS 4, UNSUCCESS 5.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface MingleState {
        int INIT = 0;
        int PREFERENCES = 2;
        int RUNNING = 3;
        int START = 1;
        int SUCCESS = 4;
        int UNSUCCESS = 5;
    }

}
