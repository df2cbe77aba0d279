/*
 * Drives a card payment screen: it loads a payment flow and the user's saved cards (plus account
 * settings when the payment type is 2), then pays either with a saved card or with a new card
 * typed into a form. Arguments are read in initState, loads start in initData and bindView
 * subscribes the view to them, so calls must come in that order. The card flow sits in a behavior
 * subject that replays the latest flow to the subtitle, the auto-buy toggle, purchase and the
 * result step. Paying runs obtain receipt, an optional 3-D Secure redirect, receipt exchange, then
 * shows the result, with tracker aspect calls marking each step.
 */
package com.lorronix.np.ui.billing;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.CardPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.GooglePlayPaymentFlow;
import com.lorronix.np.domain.billing.PaymentFlow;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.PaymentReceipt;
import com.lorronix.np.domain.billing.PaymentResult;
import com.lorronix.np.domain.billing.StateOk;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.billing.paypal.PayPalPaymentFlow;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.notifications.SetIfNotExistNotificationNumberSpec;
import com.lorronix.np.ui.ComeBackBasePresenter;
import com.lorronix.np.ui.SimpleUseCaseLoadHandler;
import com.lorronix.np.ui.billing.widget.CreditCardField;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.lorronix.np.util.PurchaseMessageUtils;
import com.lorronix.np.util.ResourcesRetriever;
import com.lorronix.np.util.StringUtils;
import com.vallelix.containers.ValueHolder;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.joda.time.DateTime;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func0;
import rx.subjects.BehaviorSubject;

public class CreditCardInfoPresenter extends ComeBackBasePresenter<CreditCardInfoView> {

    private static final String TAG = "CreditCardInfoPresenter";

    /**
     * Argument keys read in initState: the flow id passed to the flow use case and the payment
     * type that picks the screen texts and whether account settings load.
     */
    static final String ARG_FLOW_ID = "flowID";
    static final String ARG_PAYMENT_TYPE = "paymentType";

    /**
     * Added to the two-digit year typed as "MM / YY", so "27" becomes 2027.
     */
    private static final int BASE_YEAR = 2000;

    // Join point descriptors handed to the tracker aspect
    private static final JoinPoint.StaticPart showValidationErrorJoinPoint;
    private static final JoinPoint.StaticPart onPurchaseSubmitJoinPoint;

    static {
        Factory factory = new Factory("CreditCardInfoPresenter.java", CreditCardInfoPresenter.class);
        showValidationErrorJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "showValidationError", "com.lorronix.np.ui.billing.CreditCardInfoPresenter",
                        "com.lorronix.np.ui.billing.widget.CreditCardField", "fieldToValidate", "", "void"), 378);
        onPurchaseSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onPurchaseSubmit", "com.lorronix.np.ui.billing.CreditCardInfoPresenter",
                        "com.lorronix.np.domain.billing.PaymentResult", "paymentResult", "", "void"), 483);
    }

    /**
     * Checks run on the new card form before a purchase.
     */
    @NonNull
    private final List<Func0<Boolean>> validators;

    /**
     * Starts at true, and a behavior subject replays its latest value, so a toggle made before the
     * card flow arrives is still applied once initPaymentFlow subscribes the flow to it.
     */
    @NonNull
    private final BehaviorSubject<Boolean> autoBuyEnabledSubject;
    /**
     * Empty until initPaymentFlow receives a card flow; other flow kinds never emit here, so
     * anything waiting on it keeps waiting.
     */
    @NonNull
    private final BehaviorSubject<CardPaymentFlow> paymentFlowBehaviorSubject;

    @Inject
    UseCase<Long, CommonPaymentFlow> getPaymentFlowUseCase;
    @Inject
    @Named("RemoveCard")
    UseCase<String, Boolean> removeUserCardUseCase;
    @Inject
    UseCase<Void, List<CardInfo>> getUserCardsUseCase;
    @Inject
    UseCase<Void, AccountSettings> getAccountSettingsUseCase;
    @Inject
    UseCase<SetIfNotExistNotificationNumberSpec, Unit> setIfNotExistNotificationNumberUseCase;
    @Inject
    @Named("credit_card_number")
    Validator<String> creditCardNumberValidator;
    @Inject
    ResourcesRetriever resourcesRetriever;
    @Inject
    PurchaseMessageUtils purchaseMessageUtils;

    /**
     * Created in initData and subscribed in bindView, so bindView before initData would hit null
     * handlers; the account settings handler stays null unless the payment type is 2.
     */
    private SimpleUseCaseLoadHandler<Long, CommonPaymentFlow> getCommonPaymentFlowLoadHandler;
    private SimpleUseCaseLoadHandler<Void, List<CardInfo>> getUserCardsLoadHandler;
    private SimpleUseCaseLoadHandler<Void, AccountSettings> getAccountSettingsLoadHandler;

    /**
     * Last moment of the chosen expiry month once a date is picked or typed; until then it holds
     * the construction time.
     */
    private DateTime expDate = new DateTime();
    private int paymentType;
    private long flowID;
    /**
     * Null until the first card load delivers, which is why onSelectCardClicked checks it.
     */
    private List<CardInfo> cards;
    /**
     * Null means the new card form is in use, and purchase then validates and builds a card from
     * the form fields.
     */
    private CardInfo selectedCard;

    CreditCardInfoPresenter() {
        // The try/finally makes the tracker advice run after the fields are set, even if setup
        // throws.
        try {
            expDate = DateTime.now();

            autoBuyEnabledSubject = BehaviorSubject.create(true);
            paymentFlowBehaviorSubject = BehaviorSubject.create();

            // Order here is the order purchase runs them in; every one runs and marks its own
            // field, since purchase combines results with a non-short-circuit and.
            validators = new ArrayList<>();
            validators.add(this::validateCardHolderName);
            validators.add(this::validateVerificationCode);
            validators.add(this::validateExpirationDate);
            validators.add(this::validateCardNumber);
        } finally {
            CreditCardInfoPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
        }
    }

    @Override
    public void initState(Bundle arguments, Bundle savedInstanceState) {
        super.initState(arguments, savedInstanceState);
        // Missing keys give 0 from Bundle, so an absent payment type falls into the first
        // subscription case of initBySetup.
        flowID = arguments.getLong(ARG_FLOW_ID);
        paymentType = arguments.getInt(ARG_PAYMENT_TYPE);
    }

    @Override
    public void initData() {
        try {
            super.initData();

            getCommonPaymentFlowLoadHandler = new SimpleUseCaseLoadHandler<>("get_common_flow", () -> flowID, getPaymentFlowUseCase);
            addLoadHandler(getCommonPaymentFlowLoadHandler);
            // Each load starts here, before a view is bound; bindView only subscribes to results,
            // so data can be ready before the view exists.
            getCommonPaymentFlowLoadHandler.load();

            getUserCardsLoadHandler = new SimpleUseCaseLoadHandler<>("get_user_cards", () -> null, getUserCardsUseCase);
            addLoadHandler(getUserCardsLoadHandler);
            getUserCardsLoadHandler.load();

            // Only payment type 2 gets the account settings load; initAutoBuySettings relies on
            // the handler staying null otherwise.
            if (paymentType == 2) {
                getAccountSettingsLoadHandler = new SimpleUseCaseLoadHandler<>("get_account_settings_cards", () -> null, getAccountSettingsUseCase);
                addLoadHandler(getAccountSettingsLoadHandler);
                getAccountSettingsLoadHandler.load();
            }
        } finally {
            CreditCardInfoPresenterTrackerAspect.aspectOf().adviceOnInitData();
        }
    }

    @Override
    public void bindView(@NonNull CreditCardInfoView view) {
        super.bindView(view);

        getCommonPaymentFlowLoadHandler.subscribeData(
                this::initPaymentFlow,
                this::showPaymentFlowInitError,
                viewUnsubscription());

        // A card load error is shown through the same message path as a flow load error.
        getUserCardsLoadHandler.subscribeData(
                this::initCards,
                this::showPaymentFlowInitError,
                viewUnsubscription());

        initAutoBuySettings();

        // Sets the texts for the payment type and turns progress on; initCards turns it off once
        // cards arrive.
        initBySetup(view);
    }

    private void initAutoBuySettings() {
        // When settings are loaded, the auto-buy section is shown both on success and on failure,
        // but the checkbox is only set from the loaded settings on success.
        if (getAccountSettingsLoadHandler != null) {
            getAccountSettingsLoadHandler.subscribeData(
                    accountSettings -> runIfView(view -> {
                        view.showAutoBuySettings(true);
                        view.setAutoBuyChecked(accountSettings.automation().enabled());
                    }),
                    throwable -> {
                        Log.w(TAG, ".initAutoBuySettings", throwable);
                        runIfView(view -> view.showAutoBuySettings(true));
                    },
                    viewUnsubscription());
        } else {
            runIfView(view -> view.showAutoBuySettings(false));
        }
    }

    /**
     * Used for flow kinds this screen cannot pay with; it passes a null message to the view.
     */
    private void showErrorMessage() {
        runIfView((CreditCardInfoView v) -> v.showErrorMessage(null));
    }

    private void showPaymentFlowInitError(Throwable throwable) {
        runIfView((CreditCardInfoView v) -> v.showErrorMessage(throwable.getMessage()));
    }

    private void initPaymentFlow(CommonPaymentFlow commonPaymentFlow) {
        // Dispatches on the concrete flow kind through the handler overloads; only a card flow
        // continues, the other two only show an error.
        commonPaymentFlow.getPaymentFlow().init(new PaymentFlow.PaymentHandler() {
            @Override
            public void init(GooglePlayPaymentFlow paymentFlow) {
                showErrorMessage();
            }

            @Override
            public void init(CardPaymentFlow cardPaymentFlow) {
                paymentFlowBehaviorSubject.onNext(cardPaymentFlow);

                // Pushes the current and every later toggle value into the card flow for as long
                // as the view stays bound.
                addViewSubscription(autoBuyEnabledSubject.subscribe(cardPaymentFlow::setAutoBuyEnabled, throwable -> Log.e(TAG, "autoBuyEnabledSubject.subscribe", throwable)));
            }

            @Override
            public void init(PayPalPaymentFlow paymentFlow) {
                showErrorMessage();
            }
        });
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);
        toolbar.showBack();
        toolbar.setTitle(R.string.title_activity_credit_card);
    }

    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    void onAutoBuySettingsChanged(boolean enabled) {
        autoBuyEnabledSubject.onNext(enabled);
    }

    private void initCards(@NonNull List<CardInfo> cards) {
        this.cards = cards;

        // Moves the card marked selected to the front so it becomes the default; if several are
        // marked, the last one wins because the loop does not stop. Example: [A, B(selected), C]
        // gives selectedPos 1 and becomes [B, A, C]. The list passed in is changed in place and
        // also kept in cards.
        if (cards.size() > 1) {
            int selectedPos = 0;
            for (CardInfo card : cards) {
                if (card.selected != null && card.selected) {
                    selectedPos = cards.indexOf(card);
                }
            }

            cards.add(0, cards.remove(selectedPos));
        }

        // An empty list clears the selection and opens the new card form; otherwise the first
        // card, after the move above, is preselected.
        runIfView(v -> {
            if (cards.isEmpty()) {
                selectedCard = null;
                v.hideCardInfo();
                v.showNewCardForm();
            } else {
                selectedCard = cards.get(0);
                v.showCardInfo(selectedCard);
            }
            v.showProgress(false);
        });
    }

    private void initBySetup(@NonNull CreditCardInfoView view) {

        // Type 0 and type 1 get the same subscription texts; every other value, including 2, gets
        // the credits purchase texts.
        switch (paymentType) {
            case 0:
                bindOptionalMembershipSubscription(view);
                break;
            case 1:
                bindOptionalMembershipRenewSubscription(view);
                break;
            default:
                bindOptionalPurchaseCredits(view);
                break;
        }
        view.showProgress(true);
    }

    private void bindOptionalPurchaseCredits(@NonNull CreditCardInfoView view) {
        view.setPurchaseButtonText(resourcesRetriever.getString(R.string.action_purchase_credits));

        // The subtitle waits for the card flow because the amount and price come from its payment
        // item.
        addViewSubscription(
                paymentFlowBehaviorSubject.subscribe(
                        paymentFlow -> {
                            final PaymentItem paymentItem = paymentFlow.getPaymentItem();
                            runIfView(v -> v.setSubtitle(
                                    String.format(resourcesRetriever.getString(R.string.purchase_credits_benefits_title),
                                    paymentItem.amount(),
                                    paymentItem.price()
                            )));
                        },
                        throwable -> Log.e(TAG, ".initBySetup", throwable)
                ));

        view.showSubtitle(true);
        view.showNote(false);
        view.showSubnote(false);
    }

    private void bindOptionalMembershipRenewSubscription(@NonNull CreditCardInfoView v) {
        v.setPurchaseButtonText(resourcesRetriever.getString(R.string.action_subscribe));

        final int colorAccent = resourcesRetriever.getColor(R.color.colorAccent);
        // The accent color is inserted as a decimal integer; for an opaque color that number is
        // negative because the alpha bits set the sign bit.
        v.setSubtitle(resourcesRetriever
                .getString(R.string.paid_subscription_description)
                .replace("{color}", Integer.toString(colorAccent)));
        v.setNote(resourcesRetriever.getString(R.string.default_subscription_benefits_note));

        v.showSubtitle(true);
        v.showNote(true);
        v.showSubnote(false);
    }

    private void bindOptionalMembershipSubscription(@NonNull CreditCardInfoView v) {
        v.setPurchaseButtonText(resourcesRetriever.getString(R.string.action_subscribe));

        final int colorAccent = resourcesRetriever.getColor(R.color.colorAccent);
        v.setSubtitle(resourcesRetriever
                .getString(R.string.paid_subscription_description)
                .replace("{color}", Integer.toString(colorAccent)));
        v.setNote(resourcesRetriever.getString(R.string.default_subscription_benefits_note));

        v.showSubtitle(true);
        v.showNote(true);
        v.showSubnote(false);
    }

    void onLearnMore() {
        runIfView(CreditCardInfoView::goLearnMore);
    }

    /**
     * Example: year 2027 and month 3 give strings "3" and "27" for leadingZeros; expDate becomes
     * 31 Mar 2027 at the last millisecond of the day.
     */
    void onDateSet(int year, int month) {
        final String monthString = String.valueOf(month);
        final String yearString = String.valueOf(year % 100);

        // The year is set before the month, and the day and time are pushed to their maximum, so a
        // card expiring this month stays valid until the month ends.
        expDate = expDate.withYear(year).withMonthOfYear(month).dayOfMonth().withMaximumValue().millisOfDay().withMaximumValue();
        // The field text changes only for a future date; a past date still replaces expDate and
        // shows a validation error instead.
        if (validateExpirationDate()) {
            runIfView(v -> v.setExpirationDateText(StringUtils.leadingZeros(monthString, 2) + " / " + StringUtils.leadingZeros(yearString, 2)));
        }
    }

    /**
     * A saved card chosen here is paid with directly; the form validators are skipped in purchase.
     */
    void onCardSelected(@NonNull CardInfo card) {
        selectedCard = card;
        runIfView(v -> v.showCardInfo(card));
    }

    void onAddNewCardSelected() {
        selectedCard = null;
        runIfView(v -> {
            v.showAddNewCard();
            v.showNewCardForm();
        });
    }

    /**
     * Only asks for confirmation; the card is removed in onCardDeleteConfirmed.
     */
    void onCardRemoved(@NonNull CardInfo card) {
        runIfView(v -> v.showRemoveConfirmation(CardNumberMapperKt.formatByGroupsWithSpaces(card.number), card));
    }

    void selectExpirationDate() {
        try {
            runIfView(CreditCardInfoView::selectExpirationDate);
        } finally {
            CreditCardInfoPresenterTrackerAspect.aspectOf().adviceSelectExpirationDate();
        }
    }

    void onSelectCardClicked() {
        if (cards != null) {
            runIfView(v -> v.showCardsPicker(transformToCardPickerItems(cards)));
        }
    }

    /**
     * The first entry adds a new card and has no card attached. The boolean is false for that
     * entry, and for every card when only one card exists; with two cards the result has three
     * entries and both card entries get true.
     */
    private List<CardPickerItem> transformToCardPickerItems(final List<CardInfo> cards) {
        final ArrayList<CardPickerItem> cardPickerItems = new ArrayList<>();
        cardPickerItems.add(new CardPickerItem(resourcesRetriever.getString(R.string.add_new_credit_card), false, null));
        final boolean HAS_ONLY_ONE_CARD = cards.size() == 1;
        for (CardInfo cardInfo: cards) {
            cardPickerItems.add(new CardPickerItem(CardNumberMapperKt.formatByGroupsWithSpaces(cardInfo.number), !HAS_ONLY_ONE_CARD, cardInfo));
        }
        return cardPickerItems;
    }

    /**
     * The card list is reloaded whether or not removal succeeded, which runs initCards again
     * through the bindView subscription; a false result or an error is only logged.
     */
    void onCardDeleteConfirmed(@NonNull CardInfo card) {
        addViewSubscription(
                removeUserCardUseCase.build(card.cardId)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                success -> {
                                    getUserCardsLoadHandler.reload();
                                    if (!success) {
                                        Log.e(TAG, "Cannot remove card: " + card.cardId);
                                    }
                                },
                                throwable -> Log.e(TAG, ".onCardDeleteConfirmed", throwable)));
    }

    private boolean validateExpirationDate() {
        // A past date is turned into an empty string so validateField rejects it; a future date
        // passes as its non-empty text.
        return validateField(CreditCardField.EXPIRATION_DATE, expDate.isBeforeNow() ? "" : expDate.toString());
    }

    private boolean validateCardNumber() {
        // The holder carries the value out of the lambda, since a lambda cannot assign a local
        // variable.
        final ValueHolder<String> cardNumberHolder = new ValueHolder<>();
        runIfView((CreditCardInfoView v) -> cardNumberHolder.value = v.getCardNumber());

        boolean valid = creditCardNumberValidator.validate(cardNumberHolder.value);
        if (!valid) {
            showValidationError(CreditCardField.CARD_NUMBER);
        }
        return valid;
    }

    private boolean validateVerificationCode() {
        final ValueHolder<String> verificationCode = new ValueHolder<>();
        runIfView((CreditCardInfoView v) -> verificationCode.value = v.getVerification());

        return validateField(CreditCardField.VERIFICATION_CODE, verificationCode.value);
    }

    private boolean validateCardHolderName() {
        final ValueHolder<String> cardholderName = new ValueHolder<>();
        runIfView((CreditCardInfoView v) -> cardholderName.value = v.getCardHolderName());

        return validateField(CreditCardField.CARDHOLDER_NAME, cardholderName.value);
    }

    private boolean validateField(CreditCardField fieldToValidate, @Nullable String value) {
        // TextUtils.isEmpty treats null and "" as empty; verification codes must also have at
        // least three characters, so "12" fails and "123" passes.
        boolean valid = !TextUtils.isEmpty(value);

        if (fieldToValidate == CreditCardField.VERIFICATION_CODE) {
            if (value != null) {
                valid = valid && value.length() >= 3;
            }
        }

        if (!valid) {
            showValidationError(fieldToValidate);
        }
        return valid;
    }

    private void showValidationError(@NonNull CreditCardField fieldToValidate) {
        // The join point is built before the try so the advice in the finally receives it even if
        // setError throws.
        JoinPoint joinPoint = Factory.makeJP(showValidationErrorJoinPoint, this, this, fieldToValidate);
        try {
            runIfView(v -> v.setError(fieldToValidate));
        } finally {
            CreditCardInfoPresenterTrackerAspect.aspectOf().adviceShowValidationError(joinPoint);
        }
    }

    /**
     * Returns null until a card flow has arrived.
     */
    CardPaymentFlow getPaymentFlow() {
        return paymentFlowBehaviorSubject.getValue();
    }

    public void purchase() {
        try {
            CreditCardInfoPresenterTrackerAspect.aspectOf().adviceBeforePurchase();
            // Without a bound view nothing is charged, though both tracker advices still run.
            final CreditCardInfoView view = view();
            if (view != null) {
                CardInfo card;

                if (selectedCard == null) {
                    boolean isValid = true;

                    for (Func0<Boolean> validator : validators) {
                        isValid &= validator.call();
                    }

                    // Any failed check stops the purchase; every invalid field has already been
                    // marked by its validator.
                    if (!isValid) {
                        return;
                    }

                    // The expiry comes from expDate, not from the view's date text.
                    card = new CardInfo.Builder()
                            .cardholder(view.getCardHolderName())
                            .number(view.getCardNumber())
                            .expiration(expDate)
                            .verification(view.getVerification())
                            .build();

                    // Saves the entered phone number through its own use case, apart from the
                    // payment; its errors are only logged and do not stop the purchase.
                    unsubscription().add(
                            setIfNotExistNotificationNumberUseCase.build(new SetIfNotExistNotificationNumberSpec(
                                    view.getMobilePhone()))
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                            o -> { },
                                            throwable -> Log.e(TAG, "setIfNotExistNotificationNumberUseCase", throwable)));
                } else {
                    card = selectedCard;
                }

                view.showProgress(true);
                // Copied into a final local because card is assigned in two branches and the
                // lambda needs an effectively final value.
                final CardInfo cardInfo = card;
                // first() waits for a card flow if none has arrived yet, then the card is set on
                // it before payment starts.
                unsubscription().add(
                        paymentFlowBehaviorSubject.first().map(
                                paymentFlow -> {
                                    paymentFlow.setCardInfo(cardInfo);
                                    return paymentFlow;
                                })
                                .subscribe(
                                        this::processPayment,
                                        throwable -> Log.e(TAG, ".purchase", throwable)));
            }
        } finally {
            CreditCardInfoPresenterTrackerAspect.aspectOf().advicePurchase();
        }
    }

    private void processPayment(@NonNull CardPaymentFlow paymentFlow) {
        unsubscription().add(
                paymentFlow.obtainReceipt()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                paymentReceipt -> {
                                    // A receipt needing 3-D Secure leaves the screen for that
                                    // check with the flow id and is not exchanged here; the stream
                                    // still completes and hides progress.
                                    if (paymentReceipt.isRequire3DSecureCheck()) {
                                        runIfView(v -> v.goTo3dsCheck(paymentReceipt.getSecureData(), flowID));
                                    } else {
                                        exchangeReceipt(paymentReceipt, paymentFlow);
                                    }
                                },
                                this::showErrorMessage,
                                this::endProcessing
                        )
        );
    }

    private void exchangeReceipt(@NonNull PaymentReceipt receipt, @NonNull CardPaymentFlow paymentFlow) {
        unsubscription().add(
                paymentFlow.exchangeReceipt(receipt)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                this::onPurchaseSubmit,
                                this::showErrorMessage,
                                this::endProcessing
                        )
        );
    }

    private void endProcessing() {
        runIfView(v -> {
            v.showProgress(false);
            Log.d(TAG, ".onComplete");
        });
    }

    private void showErrorMessage(Throwable t) {
        Log.e(TAG, ".showErrorMessage", t);
        runIfView((CreditCardInfoView v) -> {
            v.showErrorMessage(resourcesRetriever.getString(R.string.purchase_error_message));
            v.showProgress(false);
        });
    }

    /**
     * Reads the payment item from the replayed card flow; only the StateOk singleton counts as
     * success and closes the screen, while any other state shows the error message and stays.
     */
    private void onPurchaseSubmit(@NonNull PaymentResult paymentResult) {
        JoinPoint joinPoint = Factory.makeJP(onPurchaseSubmitJoinPoint, this, this, paymentResult);
        try {
            addViewSubscription(
                    paymentFlowBehaviorSubject.subscribe(
                            paymentFlow -> runIfView(v -> {
                                if (paymentResult.paymentState() == StateOk.INSTANCE) {
                                    v.showPurchaseMessage(purchaseMessageUtils.getSuccessMessage(paymentFlow.getPaymentItem()));
                                    v.comeBackWithSuccess();
                                } else {
                                    v.showPurchaseMessage(resourcesRetriever.getString(R.string.purchase_error_message));
                                }
                            }),
                            throwable -> Log.e(TAG, ".onPurchaseSubmit", throwable)
                    )
            );
        } finally {
            CreditCardInfoPresenterTrackerAspect.aspectOf().advicePurchaseSubmit(joinPoint);
        }
    }

    /**
     * These change handlers only notify the tracker aspect.
     */
    void onCardNumberChange() {
        CreditCardInfoPresenterTrackerAspect.aspectOf().adviceOnCardNumberChange();
    }

    void onVerificationCodeChange() {
        CreditCardInfoPresenterTrackerAspect.aspectOf().adviceOnVerificationCodeChange();
    }

    void onNameChange() {
        CreditCardInfoPresenterTrackerAspect.aspectOf().adviceOnNameChange();
    }

    void onPhoneChange() {
        CreditCardInfoPresenterTrackerAspect.aspectOf().adviceOnPhoneChange();
    }

    void onExpirationDateChanged(@NonNull final String expirationDate) {
        // MM / YY
        final String[] dat = expirationDate.split("/");
        final String monthString = dat[0];
        final String yearString = dat[1];
        final int year = Integer.valueOf(yearString.trim());
        final int month = Integer.valueOf(monthString.trim());
        // Unlike onDateSet, this updates expDate without validating or changing the field text.
        expDate = expDate.withYear(year + BASE_YEAR).withMonthOfYear(month).dayOfMonth().withMaximumValue().millisOfDay().withMaximumValue();
    }
}
