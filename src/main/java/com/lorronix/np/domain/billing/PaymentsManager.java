/*
 * Each call resolves the user id from the auth manager and then forwards it to the payments or
 * account-settings service. On top of that, raw payment items are grouped into CommonPaymentItems,
 * and a PayAction is chosen from those groups. Only the latest CommonPaymentFlow is kept, for
 * lookup by id. After a receipt exchange, state events are posted and purchases are tracked. The
 * balance is a BehaviorSubject fed by AccountCreditsEvent from the EventBus the constructor
 * registers with.
 */
package com.lorronix.np.domain.billing;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.analytics.tracking.PurchaseTracker;
import com.lorronix.np.domain.analytics.tracking.TrackingPurchaseEvent;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.account.AccountSettings;
import com.lorronix.np.domain.billing.account.AccountSettingsAutomation;
import com.lorronix.np.domain.billing.account.AccountSettingsService;
import com.lorronix.np.domain.sync.account.AccountCreditsEvent;
import com.lorronix.np.domain.user.tags.UserTagsManager;
import com.vallelix.util.Log;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * PaymentsManager
 * Provides api for accessing to backend for all payment manipulations.
 */
public class PaymentsManager {

    private static final String TAG = "PaymentsManager";

    private static final String MEMBERSHIP_KEY = "membership";
    private static final String RENEW_MEMBERSHIP_KEY = "renew";

    @NonNull
    private final EventBus eventBus;

    @NonNull
    private final IAuthManager authManager;

    @NonNull
    private final PaymentsService paymentsService;

    @NonNull
    private final AccountSettingsService accountSettingsService;

    @NonNull
    private final GooglePlayRequisitesToReceiptMapper googlePlayRequisitesToReceiptMapper;

    @NonNull
    private final PurchaseTracker purchaseTracker;

    @NonNull
    private final UserTagsManager userTagsManager;

    /**
     * Only the most recent flow from startPurchase is kept, and starting another replaces it;
     * getPaymentFlow and the purchase tracking in exchangeReceipt both read this field.
     */
    @Nullable
    private CommonPaymentFlow currentPaymentFlow;

    /**
     * Replays the latest balance to each new subscriber, but emits nothing until the first
     * AccountCreditsEvent arrives.
     */
    @NonNull
    BehaviorSubject<Integer> balance = BehaviorSubject.create();

    @Inject
    public PaymentsManager(
            @NonNull PaymentsService paymentsService,
            @NonNull AccountSettingsService accountSettingsService,
            @NonNull IAuthManager authManager,
            @NonNull EventBus eventBus,
            @NonNull PurchaseTracker purchaseTracker,
            @NonNull UserTagsManager userTagsManager,
            @NonNull GooglePlayRequisitesToReceiptMapper googlePlayRequisitesToReceiptMapper) {
        this.paymentsService = paymentsService;
        this.accountSettingsService = accountSettingsService;
        this.authManager = authManager;
        this.eventBus = eventBus;
        this.googlePlayRequisitesToReceiptMapper = googlePlayRequisitesToReceiptMapper;
        // Registration makes greenrobot EventBus deliver AccountCreditsEvent to onEvent below.
        eventBus.register(this);
        this.purchaseTracker = purchaseTracker;
        this.userTagsManager = userTagsManager;
    }

    public Observable<List<PaymentItem>> getPaymentItems(@NonNull Store store) {
        return authManager.obtainUserId()
                .flatMap(userID -> paymentsService.getPaymentItems(userID, store));
    }

    public Observable<List<CommonPaymentItems>> getCommonPaymentItems() {
        // A new collector is made for each call and serves as the single accumulator of the
        // collect step. It groups items by type and amount together.
        CommonPaymentItemsCollector itemsCollector = new OptionalCommonPaymentItemsCollector();

        // Items from all stores are flattened into the collector, and each acceptable group (one
        // that includes the GOOGLE store) is then gathered into a list. For example, type-2,
        // amount-100 items from CARD and GOOGLE form one kept group, while a type-2, amount-50
        // group sold only by CARD is dropped.
        return authManager.obtainUserId()
                .flatMap(userID -> paymentsService.getPaymentItems(userID, Store.ALL))
                .flatMap(paymentItems -> Observable.from(paymentItems))
                .collect(() -> itemsCollector, (collector, paymentItem) -> collector.add(paymentItem))
                .flatMap(collector -> collector.getItems())
                .toList();
    }

    /**
     * Each action is wrapped in a ReplayPayAction that keeps the same type and receives a second
     * getPayActionInternal() observable, built here but only run when subscribed.
     */
    public Observable<PayAction> getPayAction() {
        return getPayActionInternal()
                .map(payAction -> new ReplayPayAction(payAction.getType(), getPayActionInternal()));
    }

    /**
     * The customer flag picks the builder; the flatMap over Observable.just works as a plain map.
     */
    private Observable<PayAction> getPayActionInternal() {
        return
                isUserCustomer()
                        .flatMap(isCustomer -> Observable.just(new OptionalPayActionBuilder(isCustomer)))
                        .flatMap(this::buildPayAction);
    }

    @NonNull
    private Observable<PayAction> buildPayAction(@NonNull PayActionBuilder payActionBuilder) {
        // getCommonPaymentItems ends in toList, so it emits exactly one list, possibly empty, and
        // first() takes that list. The collect step then feeds it into the given builder once
        // before build() picks the action.
        return getCommonPaymentItems()
                .first()
                .collect(() -> payActionBuilder, (builder, commonPaymentItems) -> builder.add(commonPaymentItems))
                .map(builder -> builder.build());
    }

    private Observable<Boolean> isUserCustomer() {
        return userTagsManager.hasCustomerTag();
    }

    public Observable<List<CardInfo>> getUserCards() {
        return authManager.obtainUserId()
                .flatMap(userID -> paymentsService.getUserCards(userID));
    }

    public Observable<Boolean> removeUserCard(@NonNull String cardID) {
        return paymentsService.removeUserCard(cardID);
    }

    public Observable<PaymentType> getSubscriptionState() {
        return authManager.obtainUserId()
                .flatMap(userID -> paymentsService.getPaymentItems(userID, Store.CARD))
                .flatMap(paymentItems -> {
                    // Returns on the first CARD item whose SKU contains either key. Because
                    // 'membership' is checked first, an SKU such as renew_membership gives
                    // FIRST_SUBSCRIPTION.
                    for (PaymentItem pItem : paymentItems) {
                        if (pItem.sku().contains(MEMBERSHIP_KEY)) {
                            return Observable.from(new PaymentType[]{PaymentType.FIRST_SUBSCRIPTION});
                        } else if (pItem.sku().contains(RENEW_MEMBERSHIP_KEY)) {
                            return Observable.from(new PaymentType[]{PaymentType.SUBSCRIPTION});
                        }
                    }
                    // Reached when no SKU matches or the list is empty.
                    return Observable.from(new PaymentType[]{PaymentType.PURCHASE_CREDITS});
                });
    }

    @NonNull
    public CommonPaymentFlow startPurchase(@NonNull CommonPaymentItems paymentItems) {
        // The id is the current time in milliseconds; it only serves to match this flow in
        // getPaymentFlow.
        final long flowId = System.currentTimeMillis();
        currentPaymentFlow = new CommonPaymentFlow(this, flowId, paymentItems, googlePlayRequisitesToReceiptMapper);

        return currentPaymentFlow;
    }

    @Nullable
    public CommonPaymentFlow getPaymentFlow(long id) {
        // Returns null when no flow has been started or when a newer flow has replaced the one
        // with this id.
        return (currentPaymentFlow != null && currentPaymentFlow.id() == id) ? currentPaymentFlow : null;
    }

    public Observable<Integer> getAccountBalance() {
        return balance;
    }

    public Observable<PaymentReceipt> submitPurchase(@NonNull Purchase purchase) {
        return authManager.obtainUserId()
                .flatMap(userID -> paymentsService.submitPurchase(userID, purchase));
    }

    /**
     * Only the automation part of the settings is filled in. The settings object is built inside
     * the flatMap, once the user id arrives, not when this method is called.
     */
    public Observable<Void> updateAccountSettings(@NonNull Integer autoBuyAmount, @NonNull Boolean autoBuyEnabled) {
        AccountSettingsAutomation.Builder automationBuilder = new AccountSettingsAutomation.Builder();
        automationBuilder
                .amount(autoBuyAmount)
                .enabled(autoBuyEnabled);

        AccountSettings.Builder mviAccountSettingsBuilder = new AccountSettings.Builder();

        mviAccountSettingsBuilder
                .automation(automationBuilder.build());

        return authManager.obtainUserId()
                .flatMap(userID -> accountSettingsService.updateAccountSettings(userID, mviAccountSettingsBuilder.build()));
    }

    public Observable<AccountSettings> getAccountSettings() {
        return authManager.obtainUserId()
                .flatMap(userID -> accountSettingsService.getAccountSettings(userID));
    }

    public Observable<PaymentState> exchangeReceipt(@NonNull PaymentReceipt receipt) {
        return authManager.obtainUserId()
                .flatMap(userID -> paymentsService.exchangeReceipt(userID, receipt))
                .map(receiptExchangeStatus -> receiptExchangeStatus.isSuccess() ?
                        StateOk.INSTANCE : new StateFailRecoverable(receiptExchangeStatus.getFailReason()))
                .onErrorResumeNext(throwable -> Observable.just(new StateFailRecoverable()))
                .doOnNext(state -> {
                    // Every state, success or failure, is posted. Tracking runs only for the
                    // StateOk singleton, compared by identity, and only when the current flow
                    // holds an inner payment flow whose item supplies the tracked values.
                    eventBus.post(new PaymentStateEvent(state));

                    if (state == StateOk.INSTANCE && currentPaymentFlow != null && currentPaymentFlow.getPaymentFlow() != null) {
                        PaymentItem paymentItem = currentPaymentFlow.getPaymentFlow().getPaymentItem();
                        purchaseTracker.trackPurchase(new TrackingPurchaseEvent.Builder()
                                .amount(paymentItem.amount())
                                .currency(paymentItem.currency())
                                .price(paymentItem.price())
                                .sku(paymentItem.sku())
                                .store(paymentItem.store())
                                .type(paymentItem.type())
                                .build());
                    }
                });
    }

    public PaymentItem createPaymentItem(Store store, Integer amount, Double price) {
        return paymentsService.createPaymentItem(store, amount, price);
    }

    /**
     * Called by EventBus for each AccountCreditsEvent; it pushes the new balance to current
     * subscribers and keeps it for later ones.
     */
    public void onEvent(@NonNull AccountCreditsEvent event) {
        Log.d(TAG, ".onAccountCreditsEvent: " + event);
        balance.onNext(event.balance());
    }

    private class PayActionBuilder {

        @NonNull
        protected final List<CommonPaymentItems> commonPaymentItems = new ArrayList<>();

        public void add(@NonNull List<CommonPaymentItems> commonPaymentItems) {
            this.commonPaymentItems.addAll(commonPaymentItems);
        }

        /**
         * Chooses the action by group count. More than one group gives a list action of type
         * TYPE_CREDITS, and no group gives one of type TYPE_EMPTY. Exactly one group gives a
         * FlowPayAction for that group.
         */
        @NonNull
        public PayAction build() {
            PayAction result;
            if (commonPaymentItems.size() > 1) {
                result = new ListPayAction(PaymentItem.PaymentType.TYPE_CREDITS);
            } else if (commonPaymentItems.isEmpty()) {
                result = new ListPayAction(PaymentItem.PaymentType.TYPE_EMPTY);
            } else {
                CommonPaymentItems commonPaymentItem = commonPaymentItems.get(0);
                // startPurchase, which replaces currentPaymentFlow, sits inside the lambda, so it
                // does not run while the action is built.
                result = new FlowPayAction(commonPaymentItem.getType(), () -> startPurchase(commonPaymentItem));
            }
            return result;
        }

    }

    private class OptionalPayActionBuilder extends PayActionBuilder {

        private final boolean isUserCustomer;

        OptionalPayActionBuilder(boolean isUserCustomer) {
            this.isUserCustomer = isUserCustomer;
        }

        @NonNull
        @Override
        public PayAction build() {
            // For a non-customer, any subscription group overrides the count rule and yields a
            // choose-subscription action. Customers, and lists without a subscription group, fall
            // back to the base rules.
            final CommonPaymentItems subscriptionItem = getSubscriptionItem(commonPaymentItems);
            return
                    (!isUserCustomer && subscriptionItem != null) ?
                            new ChooseSubscriptionPayAction(PaymentItem.PaymentType.TYPE_SUBSCRIPTION, () -> startPurchase(subscriptionItem)) :
                            super.build();
        }

        @Nullable
        private CommonPaymentItems getSubscriptionItem(@NonNull final List<CommonPaymentItems> commonPaymentItems) {
            // Returns the first subscription or renewal group in list order; that order comes from
            // HashMap iteration in the collector.
            for (CommonPaymentItems items : commonPaymentItems) {
                final int paymentType = items.getType();
                if (paymentType == PaymentItem.PaymentType.TYPE_SUBSCRIPTION ||
                        paymentType == PaymentItem.PaymentType.TYPE_RENEW_SUBSCRIPTION) {
                    return items;
                }
            }

            return null;
        }
    }

    /**
     * Sorts items into two buckets, subscriptions and everything else, and groups each bucket by
     * amount.
     */
    private static class CommonPaymentItemsCollector {

        @NonNull private final HashMap<Double, CommonPaymentItems> subscriptionItemsMap = new HashMap<>();
        @NonNull protected final HashMap<Double, CommonPaymentItems> creditsItemsMap = new HashMap<>();

        public void add(@NonNull PaymentItem paymentItem) {
            final int itemType = paymentItem.type();
            if (itemType == PaymentItem.PaymentType.TYPE_SUBSCRIPTION ||
                    itemType == PaymentItem.PaymentType.TYPE_RENEW_SUBSCRIPTION) {
                addInMap(subscriptionItemsMap, paymentItem);
            } else {
                addInMap(creditsItemsMap, paymentItem);
            }
        }

        /**
         * Items with equal amounts share one CommonPaymentItems; a null amount is a valid HashMap
         * key and forms its own group.
         */
        private void addInMap(@NonNull Map<Double, CommonPaymentItems> itemsMap, @NonNull PaymentItem paymentItem) {
            final Double amount = paymentItem.amount();
            CommonPaymentItems commonPaymentItems = itemsMap.get(amount);
            if (commonPaymentItems == null) {
                commonPaymentItems = new CommonPaymentItems();
                itemsMap.put(amount, commonPaymentItems);
            }
            commonPaymentItems.put(paymentItem);
        }

        public Observable<CommonPaymentItems> getItems() {
            return
                    !subscriptionItemsMap.isEmpty() ?
                            Observable.from(subscriptionItemsMap.values()).filter(items -> isAcceptableItems(items)).first() :
                            Observable.from(creditsItemsMap.values()).filter(items -> isAcceptableItems(items));
        }

        /**
         * A group is kept only if its stores include GOOGLE.
         */
        protected boolean isAcceptableItems(CommonPaymentItems items) {
            return items.getStores().contains(Store.GOOGLE);
        }
    }

    /**
     * Replaces the two buckets with one map keyed by type and amount. Each type/amount pair
     * becomes its own group, and getItems emits every acceptable group with no preference for
     * subscriptions.
     */
    private static class OptionalCommonPaymentItemsCollector extends CommonPaymentItemsCollector {

        @NonNull
        protected final HashMap<String, CommonPaymentItems> itemsMap = new HashMap<>();

        @Override
        public void add(@NonNull PaymentItem paymentItem) {
            addInMap(itemsMap, paymentItem);
        }

        private String itemKey(PaymentItem paymentItem) {
            // Type 2 with amount 100.0 gives the key type:2amount:100.0; a null amount gives
            // amount:null.
            return "type:" + paymentItem.type() + "amount:" + paymentItem.amount();
        }

        private void addInMap(@NonNull Map<String, CommonPaymentItems> itemsMap, @NonNull PaymentItem paymentItem) {
            final String itemKey = itemKey(paymentItem);
            CommonPaymentItems commonPaymentItems = itemsMap.get(itemKey);
            if (commonPaymentItems == null) {
                commonPaymentItems = new CommonPaymentItems();
                itemsMap.put(itemKey, commonPaymentItems);
            }
            commonPaymentItems.put(paymentItem);
        }

        @Override
        public Observable<CommonPaymentItems> getItems() {
            return Observable.from(itemsMap.values()).filter(items -> isAcceptableItems(items));
        }
    }
}
