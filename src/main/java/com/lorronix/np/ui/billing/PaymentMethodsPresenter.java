/*
 * Drives a payment-method picker screen: it reads the flow ID and display options from the
 * arguments, loads the payment flow and the customer status, and turns each payment item into a
 * store button on the bound view. The loaded flow is kept in a BehaviorSubject, and both the
 * button subscription and the click handlers read it. For this to work, initState must run before
 * initData, and initData before bindView. Picking a store starts a purchase on the flow and sends
 * the view to Google Play, card or PayPal, and a Google Play result comes back through
 * buyWithGoogle. initState, onPaymentMethodSelected and onPurchaseSubmit each build a join point
 * and call the tracker aspect in a finally block, so tracking runs even when the body throws.
 */
package com.lorronix.np.ui.billing;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.billing.CardPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.CommonPaymentItems;
import com.lorronix.np.domain.billing.GooglePlayPaymentFlow;
import com.lorronix.np.domain.billing.GooglePlayRequisites;
import com.lorronix.np.domain.billing.PaymentFlow;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.PaymentResult;
import com.lorronix.np.domain.billing.PaymentState;
import com.lorronix.np.domain.billing.StateOk;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.domain.billing.paypal.PayPalPaymentFlow;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.ComeBackBasePresenter;
import com.lorronix.np.ui.billing.utils.PaymentItemFormatterExtensionsKt;
import com.lorronix.np.ui.toolbar.Toolbar;
import com.lorronix.np.util.PurchaseMessageUtils;
import com.lorronix.np.util.ResourcesRetriever;
import com.vallelix.util.Log;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.subjects.BehaviorSubject;

public class PaymentMethodsPresenter extends ComeBackBasePresenter<PaymentMethodsView> {
    // Join point descriptors handed to the tracker aspect
    private static final JoinPoint.StaticPart initStateJoinPoint;
    private static final JoinPoint.StaticPart onPaymentMethodSelectedJoinPoint;
    private static final JoinPoint.StaticPart onPurchaseSubmitJoinPoint;

    static {
        // Built once when the class loads. Each descriptor records one method's signature, so the
        // JoinPoint made at that method's entry can carry the signature, with this presenter as
        // target, to the aspect.
        Factory factory = new Factory("PaymentMethodsPresenter.java", PaymentMethodsPresenter.class);
        initStateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "initState", "com.lorronix.np.ui.billing.PaymentMethodsPresenter",
                        "android.os.Bundle:android.os.Bundle", "arguments:savedInstanceState", "", "void"), 86);
        onPaymentMethodSelectedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPaymentMethodSelected", "com.lorronix.np.ui.billing.PaymentMethodsPresenter",
                        "com.lorronix.np.domain.billing.Store", "store", "", "void"), 245);
        onPurchaseSubmitJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onPurchaseSubmit", "com.lorronix.np.ui.billing.PaymentMethodsPresenter",
                        "com.lorronix.np.domain.billing.PaymentState:rx.functions.Action0:com.lorronix.np.domain.billing.GooglePlayPaymentFlow",
                        "paymentState:action:googlePlayPaymentFlow", "", "void"), 339);
    }

    /**
     * The finally block makes the aspect inject its tracker again after every construction.
     * isCustomerObservable starts as an empty observable that completes at once, so if bindView
     * ran before initData its subscriptions would get no values.
     */
    public PaymentMethodsPresenter() {
        try {
            this.commonPaymentFlowSubject = BehaviorSubject.create();
            this.isCustomerObservable = Observable.empty();
        } finally {
            PaymentMethodsPresenterTrackerAspect.aspectOf().adviceOnConstructorCall();
        }
    }

    public static final String ARG_FLOW_ID = "flowID";
    public static final String ARG_IS_DIALOG = "isDialog";
    public static final String ARG_PAYMENT_TYPE = "paymentType";
    public static final String ARG_ACTION_SOURCE = "actionSource";

    private static final String TAG = "PaymentMethodsPresenter";

    @Inject
    ResourcesRetriever resourcesRetriever;
    @Inject
    @Named("isCustomer")
    UseCase<Unit, Boolean> isCustomerUseCase;
    @Inject
    UseCase<Long, CommonPaymentFlow> getPaymentFlowUseCase;
    @Inject
    UseCase<CommonPaymentItems, CommonPaymentFlow> startPurchaseUseCase;
    @Inject
    PurchaseMessageUtils purchaseMessageUtils;

    /**
     * Keeps the latest loaded flow, so subscribers that arrive later in bindView, and direct reads
     * through getValue, still see it. It stays empty until the load succeeds.
     */
    @NonNull
    private BehaviorSubject<CommonPaymentFlow> commonPaymentFlowSubject;
    @NonNull
    private Observable<Boolean> isCustomerObservable;

    /**
     * These are set from the arguments in initState. Missing keys read as 0 or false, so a missing
     * flow ID loads flow 0.
     */
    private long flowID;
    private int paymentType;
    private int actionSource;
    private boolean isDialog;
    /**
     * Set on each store pick and stays null when startPurchase returned null. The tracker reads it
     * after a Google Play submit to report the purchased item.
     */
    @Nullable
    private PaymentFlow currentPaymentFlow;

    @Override
    public void initState(@NonNull Bundle arguments, @Nullable Bundle savedInstanceState) {
        // Made before the body runs so the aspect can read this presenter as the join point
        // target, even if the body throws.
        JoinPoint joinPoint = Factory.makeJP(initStateJoinPoint, this, this, arguments, savedInstanceState);
        try {
            super.initState(arguments, savedInstanceState);
            flowID = arguments.getLong(ARG_FLOW_ID);
            paymentType = arguments.getInt(ARG_PAYMENT_TYPE);
            actionSource = arguments.getInt(ARG_ACTION_SOURCE);
            isDialog = arguments.getBoolean(ARG_IS_DIALOG);
        } finally {
            PaymentMethodsPresenterTrackerAspect.aspectOf().adviceOnInitState(joinPoint);
        }
    }

    @Override
    public void initData() {
        try {
            super.initData();
            // The loaded flow is pushed into the subject, and an error is only logged. After an
            // error the subject stays empty, so no store buttons appear and store picks do
            // nothing.
            unsubscription().add(
                    getPaymentFlowUseCase.build(flowID)
                            .subscribe(commonPaymentFlow -> commonPaymentFlowSubject.onNext(commonPaymentFlow),
                                    throwable -> Log.e(TAG, ".getPaymentFlowUseCase", throwable)));
            // replay(1).autoConnect() runs the customer use case once, on the first subscription,
            // and hands its last value to every later subscriber. Both subscriptions made in
            // bindView, and those of any later bind, therefore share one result.
            isCustomerObservable = isCustomerUseCase.build(Unit.INSTANCE).replay(1).autoConnect();
        } finally {
            PaymentMethodsPresenterTrackerAspect.aspectOf().adviceOnInitData();
        }
    }

    @Override
    public void bindView(@NonNull PaymentMethodsView view) {
        super.bindView(view);
        // Called on every bind, so both subscriptions are made again for each view that gets
        // bound.
        subscribeOptionalMemberShip();
    }

    private void subscribeOptionalMemberShip() {
        addViewSubscription(
                isCustomerObservable.subscribe(this::initWithSetup,
                        throwable -> Log.e(TAG, ".isCustomerSubject", throwable)));

        // combineLatest waits until both the flow and the customer status have a value, then emits
        // again whenever either one changes. The anonymous object carries the pair, and its fields
        // stay reachable because the lambda's return type is inferred as that anonymous class.
        addViewSubscription(Observable.combineLatest(
                commonPaymentFlowSubject,
                isCustomerObservable,
                (commonPaymentFlow, isCustomer) -> {
                    return new Object() {
                        CommonPaymentFlow commonPaymentFlowResult = commonPaymentFlow;
                        Boolean isCustomerResult = isCustomer;
                    };
                })
                .subscribe(
                        o -> {
                            final List<PaymentItem> paymentItems = o.commonPaymentFlowResult.paymentItems().getPaymentItems();
                            boolean isMember = o.isCustomerResult;
                            initPaymentMethods(paymentItems, isMember);
                        },
                        throwable -> Log.e(TAG, ".isCustomerSubject", throwable)));
    }

    /**
     * Builds one store button per payment item, in list order, from its store name, icon,
     * formatted price and price color.
     */
    private void initPaymentMethods(@NonNull List<PaymentItem> paymentItems, boolean isMember) {
        for (PaymentItem paymentItem : paymentItems) {
            Store store = paymentItem.store();
            String storeName = resourcesRetriever.getString(StoreMappingsKt.getStoreName(store));
            int storeIconRes = StoreMappingsKt.getStoreIcon(store);

            // Non-members see a star note on subscription prices outside Google Play
            String noteStarText = "";
            // Example: a non-member with an item of type 0 from a store other than GOOGLE gets the
            // formatted price followed by the note_star text. A member, any other type, or a
            // GOOGLE store gets the bare price.
            if(!isMember) {
                if(paymentItem.type() == 0) {
                    if(store != Store.GOOGLE) noteStarText = resourcesRetriever.getString(R.string.note_star);
                }
            }
            String paymentItemPrice = PaymentItemFormatterExtensionsKt.getFormattedPrice(paymentItem, resourcesRetriever) + noteStarText;

            int priceColorRes;

            // Items of type 2 and all GOOGLE items use the payment-item color, and every other
            // item uses the title color.
            if(paymentItem.type() == 2 || store == Store.GOOGLE) {
                priceColorRes = resourcesRetriever.getColor(R.color.color_text_payment_item);

            }
            else {
                priceColorRes = resourcesRetriever.getColor(R.color.color_text_payments_title);
            }
            runIfView(view -> view.initPaymentView(
                    new StoreButtonViewModel(storeName, storeIconRes, paymentItemPrice, priceColorRes, store))
            );
        }
    }

    /**
     * Latest loaded flow, or null before the load succeeds.
     */
    @Nullable
    CommonPaymentFlow getCommonPaymentFlow() {
        return commonPaymentFlowSubject.getValue();
    }

    private void initWithSetup(boolean isMember) {
        // The title is hidden and the subtitle set for every payment type. paymentType 0 shows the
        // note, plus the subnote for non-members only, and the subnote text is set only in that
        // case. Type 1 shows the note alone, and any other value hides both.
        runIfView(view -> {
            view.showTitle(false);
            view.setSubtitle(resourcesRetriever.getString(R.string.default_buy_credits_msg));
            view.setSubtitleSize(resourcesRetriever.getDimension(R.dimen.payments_action_text_size));
            switch (paymentType) {
                case 0:
                    view.setNote(resourcesRetriever.getString(R.string.default_subscribtion_note));
                    if (!isMember) {
                        view.setSubnote(resourcesRetriever.getString(R.string.first_time_discount_subscribtion_subnote));
                    }
                    view.showSubnote(!isMember);
                    view.showNote(true);
                    break;
                case 1:
                    view.setNote(resourcesRetriever.getString(R.string.default_subscribtion_note));
                    view.showNote(true);
                    view.showSubnote(false);
                    break;
                default:
                    view.showNote(false);
                    view.showSubnote(false);
                    break;
            }
        });
    }

    @Override
    public void configureToolbar(@NonNull Toolbar toolbar) {
        super.configureToolbar(toolbar);
        // In dialog mode the toolbar keeps only what the base class set, with no back button or
        // title added.
        if (!isDialog) {
            toolbar.showBack();
            toolbar.setTitle(R.string.title_activity_payment_methods);
        }
    }

    public int getActionSource() {
        return actionSource;
    }


    @Override
    protected void inject() {
        Injector.createPresenterComponent().inject(this);
    }

    public void onLearnMore() {
        runIfView(PaymentMethodsView::goLearnMore);
    }

    public void onPaymentMethodSelected(@NonNull Store store) {
        JoinPoint joinPoint = Factory.makeJP(onPaymentMethodSelectedJoinPoint, this, this, store);
        try {
            CommonPaymentFlow commonPaymentFlow = commonPaymentFlowSubject.getValue();
            // When the flow is not loaded yet, or startPurchase returns null for the store, only
            // the tracking in the finally block runs.
            if (commonPaymentFlow != null) {
                // This local flowID comes from the loaded flow and shadows the field read from the
                // arguments, so navigation uses the flow's own id.
                final long flowID = commonPaymentFlow.id();
                // Stored so the tracker can later read which flow was chosen.
                currentPaymentFlow = commonPaymentFlow.startPurchase(store);
                if (currentPaymentFlow != null) {
                    // Progress is shown here and hidden again by whichever handler below runs.
                    runIfView(PaymentMethodsView::showProgress);
                    // The handler has one init overload per flow kind, and each overload sends the
                    // view to that kind's purchase screen.
                    currentPaymentFlow.init(new PaymentFlow.PaymentHandler() {
                        @Override
                        public void init(GooglePlayPaymentFlow paymentFlow) {
                            runIfView(view -> {
                                // Google Play navigation gets the sku, the type string from
                                // getItemType and the item itself.
                                view.goGooglePlayPurchase(flowID, paymentFlow.getPaymentItem().sku(), getItemType(paymentFlow.getPaymentItem()), paymentFlow.getPaymentItem());
                                view.hideProgress();
                            });
                        }

                        @Override
                        public void init(CardPaymentFlow paymentFlow) {
                            runIfView(view -> {
                                view.goCreditCardPurchase(flowID, paymentFlow.getPaymentItem().type());
                                view.hideProgress();
                            });
                        }

                        @Override
                        public void init(PayPalPaymentFlow paymentFlow) {
                            //this `just` used to set onNext in main thread
                            Observable.just(null)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(aVoid -> {
                                        runIfView(view -> {
                                            // Here progress is hidden before navigating, whereas
                                            // the other two handlers hide it after navigating.
                                            view.hideProgress();
                                            view.goPayPalPurchase(flowID);
                                        });
                                    }, throwable -> Log.e(TAG, ".init", throwable));
                        }
                    });
                }
            }
        } finally {
            // Runs after the body in every case, including when no flow was started.
            PaymentMethodsPresenterTrackerAspect.aspectOf().adviceOnPaymentMethodSelectedClick(joinPoint);
        }
    }

    @Nullable
    PaymentFlow getCurrentPaymentFlow() {
        return currentPaymentFlow;
    }

    @NonNull
    private String getItemType(@NonNull PaymentItem paymentItem) {
        String type;
        // Maps the item type to a Google Play billing type. Type 2 gives "inapp", and every other
        // value, such as 0 or 1, gives "subs".
        switch (paymentItem.type()) {
            case 2:
                type = "inapp";
                break;
            default:
                type = "subs";
        }
        return type;
    }

    public void buyWithGoogle(String signature, String receipts, Action0 action) {
        CommonPaymentFlow commonPaymentFlow = commonPaymentFlowSubject.getValue();
        // When the flow is not loaded yet, nothing happens and action is never called.
        if (commonPaymentFlow != null) {
            runIfView(PaymentMethodsView::showProgress);
            // The cast requires the flow's current payment flow to be the Google Play one, as
            // after a Google Play pick. Any other kind throws ClassCastException here.
            GooglePlayPaymentFlow googlePlayPaymentFlow = (GooglePlayPaymentFlow) commonPaymentFlow.getPaymentFlow();
            // Signature and receipts are attached to the flow before submitPurchase is called.
            googlePlayPaymentFlow.setRequisites(new GooglePlayRequisites(signature, receipts));
            addViewSubscription(googlePlayPaymentFlow.submitPurchase()
                    .map(PaymentResult::paymentState)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            paymentState -> onPurchaseSubmit(paymentState, action, googlePlayPaymentFlow),
                            throwable -> {
                                Log.e(TAG, ".buyWithGoogle", throwable);
                                runIfView(PaymentMethodsView::showErrorMessage);
                            },
                            () -> Log.d("BuyMS", ".onComplete")
                    ));
        }
    }

    public void onUserCancelled() {
        runIfView(PaymentMethodsView::goBack);
    }

    private void onPurchaseSubmit(@NonNull PaymentState paymentState, @NonNull Action0 action, GooglePlayPaymentFlow googlePlayPaymentFlow) {
        JoinPoint joinPoint = Factory.makeJP(onPurchaseSubmitJoinPoint, this, this,
                new Object[]{paymentState, action, googlePlayPaymentFlow});
        try {
            Log.w(TAG, ".onPurchaseSubmit");
            // action runs first, before the view is updated, whatever the payment state.
            action.call();

            runIfView(view -> {
                view.hideProgress();
                // The state is compared by identity with the StateOk singleton, and any other
                // state object is treated as a failure.
                if (paymentState == StateOk.INSTANCE) {
                    view.showPurchaseMessage(purchaseMessageUtils.getSuccessMessage(googlePlayPaymentFlow.getPaymentItem()));
                    view.comeBackWithSuccess();
                } else {
                    view.showErrorMessage();
                }
            });
        } finally {
            // After the body, the tracker reports the item of currentPaymentFlow, not the item of
            // the googlePlayPaymentFlow argument.
            PaymentMethodsPresenterTrackerAspect.aspectOf().adviceOnPurchaseSubmit(joinPoint);
        }
    }

    public void onPurchaseErrorOccurred() {
        runIfView(PaymentMethodsView::showErrorMessage);
    }
}
