/*
 * Wraps a Google Play in-app billing helper so the app can buy items, send pending purchases
 * through a payment flow and consume them so they can be bought again. One shared instance is
 * built lazily: createIabManagerObservable runs the helper setup, InitObservable caches the first
 * manager in a BehaviorSubject, and observeIabManager hands that subject to every caller. Creating
 * a manager registers a purchases-updated receiver and queries the inventory. Each successful
 * query by mGotInventoryListener consumes all in-app purchases one by one. startPurchase first
 * submits and consumes any pending purchase of the same SKU, then launches the purchase flow,
 * whose result returns through handleActivityResult.
 */
package com.lorronix.np.ui.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.annotation.NonNull;

import com.lorronix.np.Injector;
import com.lorronix.np.domain.billing.GooglePlayPaymentFlow;
import com.lorronix.np.domain.billing.GooglePlayRequisites;
import com.lorronix.np.domain.billing.GooglePlayRequisitesToReceiptMapper;
import com.lorronix.np.domain.billing.PaymentItem;
import com.lorronix.np.domain.billing.PaymentResult;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.billing.StateOk;
import com.lorronix.np.domain.billing.Store;
import com.lorronix.np.googleplay.IabBroadcastReceiver;
import com.lorronix.np.googleplay.IabHelper;
import com.lorronix.np.googleplay.IabResult;
import com.lorronix.np.googleplay.Inventory;
import com.lorronix.np.googleplay.Purchase;
import com.vallelix.util.Log;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.BehaviorSubject;

/**
 * Manages all the calls to Google Play.
 */
public class IabManager implements IabBroadcastReceiver.IabBroadcastListener {

    /**
     * Request Code - used to check which subactivity
     */
    static final int REQUEST_CODE = 505;
    private static final String TAG = "IabManager";


    /**
     * Application context taken in the constructor; the receiver is registered and later
     * unregistered on this same object, so destroy has to use it rather than an activity.
     */
    @NonNull
    private final Context context;

    // The helper object
    /**
     * Class for interacting with Google Play.
     */
    @NonNull
    private final IabHelper mHelper;

    // Provides purchase notification while this app is running
    @NonNull
    private final IabBroadcastReceiver mBroadcastReceiver;

    /**
     * Shared listener for the inventory queries started by the constructor and by
     * receivedBroadcast. A failed result or a null inventory ends it without action; otherwise it
     * starts consumeAllPurchases, which queries again and consumes every in-app purchase.
     */
    @NonNull
    private final IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            Log.d(TAG, "Query inventory finished: " + result);

            // Is it a failure?
            if (result.isFailure() || inventory == null) {
                return;
            }

            Log.e(TAG, "Query inventory finished: " + inventory.getAllPurchases().size());
            consumeAllPurchases();
        }
    };


    /**
     * Expects a helper whose setup already succeeded, as createIabManagerObservable supplies. It
     * stores the application context so the registration is not tied to an activity, registers the
     * broadcast receiver, and then starts an inventory query at once so purchases left unconsumed
     * are swept on creation.
     */
    public IabManager(@NonNull Context context, @NonNull IabHelper helperInstance) {
        this.context = context.getApplicationContext();
        mHelper = helperInstance;
        mBroadcastReceiver = new IabBroadcastReceiver(this);
        // register listener for Google Play purchases
        IntentFilter broadcastFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        // Matches Google Play's purchases-updated broadcast; receivedBroadcast is the receiver's
        // callback, and destroy is where it is unregistered.
        this.context.registerReceiver(mBroadcastReceiver, broadcastFilter);
        Log.d(TAG, "Setup successful. Querying inventory.");
        mHelper.queryInventoryAsync(mGotInventoryListener);
    }

    /**
     * Called when Google Play reports that the purchases have changed.
     */
    @Override
    public void receivedBroadcast() {
        // Received a broadcast notification that the inventory of items has changed
        if (!mHelper.isAsyncInProgress()) {
            // A broadcast arriving while the helper is busy is dropped, not queued or retried.
            Log.d(TAG, "Received broadcast notification. Querying inventory.");
            mHelper.queryInventoryAsync(mGotInventoryListener);
        }
    }

    /**
     * Launches the Google Play purchase form.
     */
    public void startPurchase(@NonNull final Activity activity,
                              @NonNull final String sku,
                              @NonNull final String itemType,
                              final PaymentItem paymentItem,
                              @NonNull final PurchaseFinishedListener purchaseFinishedListener) {
        // If the helper is already running an async operation, the method returns without querying
        // and purchaseFinishedListener is never called for this attempt. A failed query is
        // reported to the listener with a null purchase.
        if (!mHelper.isAsyncInProgress())
            mHelper.queryInventoryAsync(true, new IabHelper.QueryInventoryFinishedListener() {
                @Override
                public void onQueryInventoryFinished(@NonNull IabResult result, final Inventory inventory) {
                    if (result.isFailure() || inventory == null) {
                        purchaseFinishedListener.onIabPurchaseFinished(result, null);
                        Log.e(TAG, "Error during querying inventory: " + result.getMessage());
                        return;
                    }
                    Log.d(TAG, "Query inventory finished: " + inventory.getAllPurchases().size());
                    Log.i(TAG, "skuDetails: " + inventory.getSkuDetails(sku));

                    PaymentsManager paymentsManager = Injector.authorizedComponent().paymentsManager();
                    GooglePlayRequisitesToReceiptMapper receiptMapper = Injector.authorizedComponent().googlePlayRequisitesToReceiptMapper();
                    // A purchase the inventory still lists for this SKU; in-app items stay owned
                    // until consumed, which is why the branch below settles it before buying
                    // again.
                    final Purchase purchase = inventory.getPurchase(sku);

                    // toBlocking().first() blocks the thread running this callback until the auth
                    // manager emits a user ID, and throws if that observable completes empty.
                    final String userID = Injector.authorizedComponent().authManager().obtainUserId().toBlocking().first();
                    final JSONObject userIdJson = new JSONObject();
                    try {
                        userIdJson.put("UserId", userID);
                    } catch (JSONException e) {
                        Log.e(TAG, null, e);
                    }

                    // A pending in-app purchase is submitted and consumed before a new flow starts
                    if (purchase != null && "inapp".equals(purchase.getItemType())) {
                        Integer amount = null;
                        Double price = null;
                        Integer type = 0;
                        // Rebuilds the payment item from the developer payload that
                        // createDevPayload wrote. org.json's optInt yields 0 and optDouble NaN for
                        // missing keys; if the payload is not valid JSON, amount and price stay
                        // null and type stays 0. Example: payload
                        // {"amount":5,"price":1.99,"type":2} gives createPaymentItem(GOOGLE, 5,
                        // 1.99) and a flow whose getType returns 2.
                        try {
                            JSONObject jsonObject = new JSONObject(purchase.getDeveloperPayload());
                            amount = jsonObject.optInt("amount");
                            price = jsonObject.optDouble("price");
                            type = jsonObject.optInt("type");
                        } catch (JSONException e) {
                            Log.e(TAG, null, e);
                        }

                        // Copied into a final local so the anonymous subclass can return it from
                        // getType.
                        final Integer typeFinal = type;
                        GooglePlayPaymentFlow googlePlayPaymentFlow = new GooglePlayPaymentFlow(
                                paymentsManager,
                                paymentsManager.createPaymentItem(Store.GOOGLE, amount, price),
                                receiptMapper) {
                            @Override
                            public int getType() {
                                return typeFinal;
                            }
                        };

                        // The pending purchase's signature and original JSON become the flow's
                        // requisites before submitPurchase is called.
                        googlePlayPaymentFlow.setRequisites(
                                new GooglePlayRequisites(purchase.getSignature(),
                                        purchase.getOriginalJson()));
                        // Submits the pending purchase and, on the main thread, consumes it only
                        // when the payment state is StateOk; the new purchase flow launches only
                        // after that consume finishes, whatever its result. Any other state, or an
                        // error, leaves the purchase unconsumed, launches nothing and does not
                        // call the listener.
                        googlePlayPaymentFlow
                                .submitPurchase()
                                .map(PaymentResult::paymentState)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(state -> {
                                    Log.d(TAG, ".buyWithGoogle");
                                    if (state == StateOk.INSTANCE)
                                        mHelper.consumeAsync(purchase, new IabHelper.OnConsumeFinishedListener() {
                                            @Override
                                            public void onConsumeFinished(Purchase purchase, IabResult result) {
                                                launchPurchaseFlow(userIdJson, activity, sku, itemType, paymentItem, userID, purchaseFinishedListener);
                                            }
                                        });
                                }, throwable -> Log.e(TAG, ".onQueryInventoryFinished", throwable), () -> Log.d("BuyMS", ".onComplete"));
                    } else {
                        // No pending purchase for this SKU, or one that is not in-app: go straight
                        // to the Google Play form.
                        launchPurchaseFlow(userIdJson, activity, sku, itemType, paymentItem, userID, purchaseFinishedListener);
                    }
                }
            });
    }

    /**
     * Starts the Google Play form with REQUEST_CODE, the code handleActivityResult checks before
     * passing a result to the helper. The developer payload comes from createDevPayload, so
     * paymentItem must be non-null here.
     */
    private void launchPurchaseFlow(@NonNull final JSONObject devPayload,
                                    @NonNull final Activity activity,
                                    @NonNull final String sku,
                                    @NonNull final String itemType,
                                    final PaymentItem paymentItem,
                                    final String userID,
                                    @NonNull PurchaseFinishedListener purchaseFinishedListener) {
        mHelper.launchPurchaseFlow(activity, sku, itemType, /*oldSkus*/null, REQUEST_CODE,
                new OnIabPurchaseFinishedListener(purchaseFinishedListener), createDevPayload(paymentItem, userID));
    }

    /**
     * Serializes the purchase context into the JSON developer payload attached to the purchase.
     * The keys amount, price and type are the ones startPurchase reads back when it finds a
     * pending purchase. A JSONException is only logged, so the string may lack keys that come
     * after the failing put.
     */
    private String createDevPayload(PaymentItem paymentItem, String userID) {
        JSONObject devPayload = new JSONObject();
        try {
            devPayload.put("amount", paymentItem.amount());
            devPayload.put("price", paymentItem.price());
            devPayload.put("UserId", userID);
            devPayload.put("type", paymentItem.type());
        } catch (JSONException e) {
            Log.e(TAG, null, e);
        }
        return devPayload.toString();
    }

    /**
     * Called when successful purchase into Google Play has been made.
     * Allows the app to buy again in the future.
     */
    public void consumePurchase(@NonNull final Purchase purchase) {
        Log.d(TAG, ".consumePurchase");
        // After this single consume ends, successful or not, consumeAllPurchases sweeps any other
        // in-app purchases still in the inventory.
        mHelper.consumeAsync(purchase, new IabHelper.OnConsumeFinishedListener() {
            @Override
            public void onConsumeFinished(Purchase purchase, IabResult result) {
                Log.d(TAG, ".onConsumeFinished: " + result + " : " + purchase);
                consumeAllPurchases();
            }
        });
    }

    /**
     * Lazy: the consume starts only when subscribed, and each subscription starts its own consume.
     * On completion it emits one value, whether the consume succeeded, then completes, which lets
     * concatMap in consumeAllPurchases move on to the next purchase.
     */
    public Observable<Boolean> consumePurchaseObs(@NonNull final Purchase purchase) {
        return Observable.create(subscriber -> {
            Log.d(TAG, ".consumePurchase");
            mHelper.consumeAsync(purchase, new IabHelper.OnConsumeFinishedListener() {
                @Override
                public void onConsumeFinished(Purchase purchase, IabResult result) {
                    Log.d(TAG, ".onConsumeFinished: " + result + " : " + purchase);
                    subscriber.onNext(result.isSuccess());
                    subscriber.onCompleted();
                }
            });
        });
    }

    /**
     * Clean-up after buying. Allows app to buy again in the future.
     */
    public void consumeAllPurchases() {
        // Skipped entirely while the helper is busy; there is no retry, so the sweep waits for the
        // next trigger.
        if (mHelper.isAsyncInProgress()) {
            Log.d(TAG, ".consumeAllPurchases");
            return;
        }

        Log.d(TAG, ".consumeAllPurchases");
        mHelper.queryInventoryAsync(true, new IabHelper.QueryInventoryFinishedListener() {

            @Override
            public void onQueryInventoryFinished(IabResult result, final Inventory inv) {
                // A null or failed result, or a null inventory, ends the sweep without consuming
                // anything.
                if (result == null || !result.isSuccess() || inv == null)
                    return;
                // Only in-app purchases are consumed. concatMap subscribes to the next
                // consumePurchaseObs only after the previous one completes, so consumes run
                // strictly one after another. Example: with three in-app purchases and one
                // subscription, three consumes run in order, onNext fires three times, then
                // onCompleted.
                final List<Purchase> allPurchases = inv.getAllPurchases();
                // Purchases are consumed one at a time
                Observable.from(allPurchases)
                        .serialize()
                        .filter(purchase -> "inapp".equals(purchase.getItemType()))
                        .onBackpressureBuffer()
                        .concatMap(IabManager.this::consumePurchaseObs)
                        .subscribe(new Subscriber<Boolean>() {
                            @Override
                            public void onStart() {
                                // One item is requested at start and one more per onNext, so
                                // results are pulled one at a time.
                                request(1);
                            }

                            @Override
                            public void onCompleted() {
                                Log.d(TAG, "consumeAllPurchases.onCompleted");
                            }

                            @Override
                            public void onError(Throwable e) {
                                // An error ends the sweep and is only logged; purchases after it
                                // stay unconsumed until the next sweep.
                                Log.d(TAG, "consumeAllPurchases.onError");
                            }

                            @Override
                            public void onNext(Boolean aBoolean) {
                                Log.d(TAG, "consumeAllPurchases.onNext: " + aBoolean);
                                request(1);
                            }
                        });
            }
        });
    }

    /**
     * Unregisters the purchase receiver and disposes of the helper object.
     */
    public void destroy() {
        // Unregisters from the same application context used at registration, then disposes the
        // helper. The manager cached in InitObservable is not cleared, so observeIabManager keeps
        // returning this instance.
        if (mBroadcastReceiver != null)
            context.unregisterReceiver(mBroadcastReceiver);

        Log.d(TAG, "Destroying helper.");
        if (mHelper != null)
            mHelper.dispose();
    }

    /**
     * Check to see if the request is from Google Play.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Pass on the activity result to the helper for handling
        Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        // Results with any other request code return false so the caller can pass them on;
        // REQUEST_CODE is the code launchPurchaseFlow uses.
        if (mHelper == null || requestCode != REQUEST_CODE)
            return false;

        // True only when the helper itself handled the result.
        boolean ret = mHelper.handleActivityResult(requestCode, resultCode, data);
        if (ret) {
            Log.d(TAG, "onActivityResult handled by IABUtil.");
            return true;
        }

        return false;
    }

    /**
     * Only logs the message at error level; nothing is shown to the user.
     */
    void complain(String message) {
        Log.e(TAG, ".complain: " + message);
    }

    /**
     * Process-wide holder of the shared manager, created on the first call to
     * createInstanceObservable and never reassigned afterwards.
     */
    private static InitObservable<IabManager> initObservable;

    /**
     * Every caller gets the same BehaviorSubject: it emits the cached manager at once if setup
     * already succeeded, otherwise the manager once setup finishes. A failed setup emits nothing
     * on the subject, and the next call starts setup again.
     */
    @NonNull
    public static Observable<IabManager> observeIabManager(@NonNull Context context) {
        return createInstanceObservable(context);
    }

    /**
     * Subscribes only to start setup early; the manager is just logged, and the subscription is
     * not kept.
     */
    public static void initGoogleIab(@NonNull final Context context) {
        observeIabManager(context).subscribe(iab -> Log.d(TAG, ".initGoogleIab: " + iab),
                throwable -> Log.e(TAG, ".initGoogleIab", throwable));
    }

    @NonNull
    private static Observable<IabManager> createInstanceObservable(@NonNull Context context) {
        // Double-checked lazy creation of the shared holder; the context from the first call is
        // the one captured for every later setup, retries included.
        if (initObservable == null) {
            synchronized (IabManager.class) {
                if (initObservable == null) {
                    initObservable = new InitObservable<>(createIabManagerObservable(context));
                }
            }
        }
        return initObservable.obtain();
    }

    @NonNull
    private static Observable<IabManager> createIabManagerObservable(@NonNull final Context context) {
        return Observable.create(new Observable.OnSubscribe<IabManager>() {
            @Override
            public void call(Subscriber<? super IabManager> subscriber) {
                // Each subscription builds a fresh helper and runs its setup. On success a new
                // IabManager is emitted without onCompleted, which is why InitObservable takes
                // first(). A failed setup signals onError with a bare Throwable that carries no
                // result details.
                IabHelper mHelper = new IabHelper(context, null);
                mHelper.enableDebugLogging(false);
                mHelper.startSetup(result -> {
                    Log.d(TAG, "Setup finished.");
                    if (!result.isSuccess()) {
                        // Oh noes, there was a problem.
                        subscriber.onError(new Throwable());
                    } else {
                        // Create Iab helper and return its' instance
                        IabManager iabManager = new IabManager(context, mHelper);
                        subscriber.onNext(iabManager);
                    }
                });
            }
        });
    }

    /**
     * Callback for when a purchase is finalized
     */
    public interface PurchaseFinishedListener {
        /**
         * Gets a failed result with a null purchase when the inventory query fails; from the
         * purchase form it only hears of successful purchases.
         */
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    /**
     * Bridges the helper's purchase callback to PurchaseFinishedListener. Successes are forwarded
     * and failures only logged, so the outer listener is not told about a failed purchase on this
     * path.
     */
    private class OnIabPurchaseFinishedListener implements IabHelper.OnIabPurchaseFinishedListener {

        @NonNull
        private final PurchaseFinishedListener purchaseFinishedListener;

        public OnIabPurchaseFinishedListener(@NonNull PurchaseFinishedListener purchaseFinishedListener) {
            this.purchaseFinishedListener = purchaseFinishedListener;
        }

        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            Log.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);

            // if we were disposed of in the meantime, quit.
            if (mHelper == null) {
                return;
            }

            if (result.isSuccess())
                purchaseFinishedListener.onIabPurchaseFinished(result, purchase);

            // Failures other than response -1005 go to complain; a -1005 failure and every success
            // fall to the else branch.
            if (result.isFailure() && result.getResponse() != -1005) {
                complain("Error purchasing: " + result);
                return;
            } else {
                Log.d(TAG, "Purchase successful.");
            }
        }
    }

    /**
     * Runs a setup observable at most once at a time and caches its first value in a
     * BehaviorSubject for all later subscribers.
     */
    public static class InitObservable<T> {

        private final BehaviorSubject<T> subject = BehaviorSubject.create();
        private final Observable<T> initObservable;
        /**
         * True while a setup run is in flight, so repeated obtain calls do not start a second run;
         * reset on completion or error so a failed run can be retried.
         */
        private boolean running;

        public InitObservable(@NonNull Observable<T> initObservable) {
            this.initObservable = initObservable;
            running = false;
        }

        /**
         * Starts the wrapped observable only when no run is in flight and no value is cached, and
         * returns the subject either way. Example: the first call starts setup and returns the
         * subject; a call during setup returns the same subject without starting another; after
         * success every call just returns the subject, which replays the manager.
         */
        public Observable<T> obtain() {
            if (!running && !subject.hasValue()) {
                running = true;
                initObservable.first().subscribe(new Observer<T>() {

                    @Override
                    public void onCompleted() {
                        running = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        running = false;
                    }

                    @Override
                    public void onNext(T t) {
                        // Stores only the first value; the subject keeps it so late subscribers
                        // receive it at once.
                        if (!subject.hasValue()) {
                            synchronized (subject) {
                                if (!subject.hasValue()) {
                                    subject.onNext(t);
                                }
                            }
                        }
                    }
                });
            }
            return subject;
        }

    }

}
