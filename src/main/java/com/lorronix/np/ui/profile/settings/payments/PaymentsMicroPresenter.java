/*
 * Drives the auto-buy part of a payments settings screen. init loads the account settings and the
 * payment items. combineLatest then joins the two results to work out the amounts menu, whether
 * auto-buy is shown, and its enabled state and amount, all published through BehaviorSubjects.
 * bindView connects those subjects to the view and the view's callbacks back to them. save
 * compares the current values with the values last loaded or sent, and requests an update only
 * when one changed.
 */
package com.lorronix.np.ui.profile.settings.payments;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.billing.account.AccountSettingsSpec;
import com.lorronix.np.ui.profile.settings.SaveResult;
import com.lorronix.np.ui.profile.settings.SettingsMicroPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.subjects.BehaviorSubject;

public class PaymentsMicroPresenter extends SettingsMicroPresenter<PaymentsMicroView> {
    private static final String TAG = "PaymentsMicroPresenter";

    @Inject
    UseCase<Void, List<CommonPaymentItems>> getPaymentItemsUseCase;
    @Inject
    UseCase<Void, AccountSettings> getAccountSettingsUseCase;
    @Inject
    UseCase<AccountSettingsSpec, Void> updateAccountSettingsUseCase;

    /**
     * These subjects have no initial value, so the view gets nothing until the first combined
     * result arrives.
     */
    @NonNull
    private final BehaviorSubject<Boolean> autoBuyShown = BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<Boolean> autoBuyEnabled = BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<Integer> autoBuyAmount = BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<List<CommonPaymentItems>> paymentItemsSubject =
            BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<AccountSettings> accountSettingsSubject =
            BehaviorSubject.create();
    @NonNull
    private final BehaviorSubject<List<Integer>> creditsListMenu = BehaviorSubject.create();
    /**
     * These are null until account settings arrive. save compares against them and replaces them
     * with the values it sends.
     */
    private Integer initialAutoBuyAmount;
    private Boolean initialAutoBuyEnabled;

    @Override
    public void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    @Override
    protected void init() {
        // A failed load pushes null instead of an error. combineLatest needs a value from both
        // sources, so without this a single failure would stop auto-buy from ever being set up.
        addSubscription(getAccountSettingsUseCase.build(null)
                .subscribe(
                        accountSettingsSubject::onNext,
                        throwable -> accountSettingsSubject.onNext(null))
        );
        addSubscription(getPaymentItemsUseCase.build(null)
                .subscribe(
                        paymentItemsSubject::onNext,
                        throwable -> paymentItemsSubject.onNext(null))
        );
        // The sources are BehaviorSubjects, so subscribing after the loads have started still
        // receives any value they already pushed.
        addSubscription(autoBuyInitializer());
    }

    @Override
    public void bindView(@NonNull PaymentsMicroView view) {
        view.setAutoBuyAmountObservable(autoBuyAmount);
        view.setAutoBuyShownObservable(autoBuyShown);
        view.setAutoBuyEnabledObservable(autoBuyEnabled);
        view.setCreditsListMenuObservable(creditsListMenu);
        view.setAutoBuyEnabledObserver(isChecked -> autoBuyEnabled.onNext(!isChecked));
        view.setAutoBuyAmountChangedObserver(autoBuyAmount::onNext);
    }

    @Override
    public Observable<SaveResult> save() {
        Observable<SaveResult> resultObservable;
        // A null current value counts as unchanged. A non-null value differs from a null initial
        // one. For example, an initial amount of 100 and a current amount of 200 set
        // amountChanged; an enabled value that was never set leaves enabledChanged false.
        Integer newAutoBuyAmount = autoBuyAmount.getValue();
        Boolean newAutoBuyEnabled = autoBuyEnabled.getValue();
        boolean amountChanged = newAutoBuyAmount != null &&
                !newAutoBuyAmount.equals(initialAutoBuyAmount);
        boolean enabledChanged = newAutoBuyEnabled != null &&
                !newAutoBuyEnabled.equals(initialAutoBuyEnabled);
        if (amountChanged || enabledChanged) {
            this.initialAutoBuyAmount = newAutoBuyAmount;
            this.initialAutoBuyEnabled = newAutoBuyEnabled;
            // The spec carries both values even when only one changed, and the unchanged one may
            // be null.
            AccountSettingsSpec spec = new AccountSettingsSpec()
                    .amount(newAutoBuyAmount)
                    .autoBuyEnabled(newAutoBuyEnabled);
            resultObservable = updateAccountSettingsUseCase.build(spec)
                    .map(aVoid -> SaveResult.successResult());
        } else {
            resultObservable = Observable.just(SaveResult.successResult());
        }
        return resultObservable;

    }

    private Subscription autoBuyInitializer() {
        // This emits once both sources have a value, nulls from failures included, and again
        // whenever either one emits again.
        return Observable.combineLatest(
                accountSettingsSubject,
                paymentItemsSubject,
                (accountSettings, commonPaymentItems) -> new Object() {
                    @Nullable
                    final AccountSettings accountSettings1 = accountSettings;
                    @Nullable
                    final List commonPaymentItems1 = commonPaymentItems;
                })
                .subscribe(object -> {
                            // Without account settings auto-buy is treated as available
                            boolean autoBuyAvailable = true;
                            // With no account settings, the initial values stay as they were and
                            // the enabled and amount subjects are not changed here.
                            if (object.accountSettings1 != null) {
                                autoBuyAvailable = object.accountSettings1.automation().available();
                                this.initialAutoBuyEnabled = object.accountSettings1.automation().enabled();
                                autoBuyEnabled.onNext(initialAutoBuyEnabled);
                                this.initialAutoBuyAmount = object.accountSettings1.automation().amount();
                                autoBuyAmount.onNext(initialAutoBuyAmount);
                            }
                            // The credits menu is built first because initAccountRefiled reads
                            // creditsListMenu.getValue() to decide whether auto-buy is shown.
                            initCreditsList(object.commonPaymentItems1);
                            initAccountRefiled(autoBuyAvailable);
                        },
                        throwable -> Log.e(TAG, ".autoBuyInitializer", throwable)
                );
    }

    private void initAccountRefiled(boolean autoBuyAvailable) {
        // With no amounts menu, or auto-buy not available, auto-buy is hidden and its enabled
        // state is pushed as false, overwriting any loaded value.
        if (creditsListMenu.getValue() == null || !autoBuyAvailable) {
            autoBuyShown.onNext(false);
            autoBuyEnabled.onNext(false);
        } else {
            autoBuyShown.onNext(true);
            // With no stored amount, the smallest menu amount is used, because the list is sorted
            // ascending: a menu of 50, 100 and 500 gives 50. initialAutoBuyAmount stays null, so a
            // later save counts this default as a change and sends it.
            Integer nextAutoBuyAmount = initialAutoBuyAmount == null
                    ? creditsListMenu.getValue().get(0)
                    : initialAutoBuyAmount;
            autoBuyAmount.onNext(nextAutoBuyAmount);
        }
    }

    private void initCreditsList(@Nullable List<CommonPaymentItems> commonPaymentItems) {
        if (commonPaymentItems != null) {
            List<Integer> paymentItemsList = new ArrayList<>(commonPaymentItems.size());
            for (CommonPaymentItems item : commonPaymentItems) {
                // Null items are skipped, and only items whose type is 2 add their amount to the
                // menu.
                if (item != null && item.getType() == 2) {
                    paymentItemsList.add(item.getAmount());
                }
            }
            Collections.sort(paymentItemsList);
            // An empty list is published as null, so "no menu" takes a single form that
            // initAccountRefiled checks.
            creditsListMenu.onNext(paymentItemsList.size() > 0 ? paymentItemsList : null);
        } else {
            creditsListMenu.onNext(null);
        }
    }
}
