/*
 * The constructor captures the application context and a result Handler; startSetup binds the
 * service, and checkBillingSupport sets setupDone and the subscription flags. launchPurchaseFlow,
 * queryInventoryAsync and consumeAsync each check setupDone and the bound service, then claim the
 * one async slot through flagStartAsync under asyncLock and release it with flagEndAsync.
 * Inventory and consume work runs on a new thread through queryInventory, queryPurchases,
 * querySkuDetails and consume, and verifyPurchase decides which purchases are accepted. A purchase
 * flow spans two calls: launchPurchaseFlow stores the request code and listener, and
 * handleActivityResult picks them up. dispose unbinds and clears the shared state.
 */
package com.lorronix.np.googleplay;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Base64;

import com.android.vending.billing.IInAppBillingService;
import com.vallelix.util.Log;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Talks to the Google Play in-app billing service (API version 3): sets up the connection, lists
 * what the user owns, starts purchases and consumes them.
 *
 * Every operation reports through its listener. Asynchronous operations run one at a time on a
 * background thread and report on the thread that created the helper (the main thread when it has
 * no looper). Where the device has no billing service, or the bind brings no service, setup
 * reports {@link #BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE} and every later operation fails.
 */
public class IabHelper {

    /**
     * Tag for every log line of the helper.
     */
    private static final String TAG = "IabHelper";

    // Billing response codes of Google Play
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE = 2;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    public static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;
    public static final int BILLING_RESPONSE_RESULT_DEVELOPER_ERROR = 5;
    public static final int BILLING_RESPONSE_RESULT_ERROR = 6;
    public static final int BILLING_RESPONSE_RESULT_ITEM_ALREADY_OWNED = 7;
    /**
     * getResponseDesc indexes its table directly by these values, so codes 0 to 8 each have a text
     * and any code above 8 reads as Unknown.
     */
    public static final int BILLING_RESPONSE_RESULT_ITEM_NOT_OWNED = 8;

    // The helper's own error codes
    public static final int IABHELPER_ERROR_BASE = -1000;
    /**
     * Helper codes count down from IABHELPER_ERROR_BASE; getResponseDesc maps a code to index base
     * minus code, e.g. -1001 to 1.
     */
    public static final int IABHELPER_REMOTE_EXCEPTION = -1001;
    public static final int IABHELPER_BAD_RESPONSE = -1002;
    public static final int IABHELPER_VERIFICATION_FAILED = -1003;
    public static final int IABHELPER_SEND_INTENT_FAILED = -1004;
    public static final int IABHELPER_USER_CANCELLED = -1005;
    public static final int IABHELPER_UNKNOWN_PURCHASE_RESPONSE = -1006;
    public static final int IABHELPER_MISSING_TOKEN = -1007;
    public static final int IABHELPER_UNKNOWN_ERROR = -1008;
    public static final int IABHELPER_SUBSCRIPTIONS_NOT_AVAILABLE = -1009;
    public static final int IABHELPER_INVALID_CONSUMPTION = -1010;

    /**
     * Item types passed to the service and stored on each Purchase; consume accepts only
     * ITEM_TYPE_INAPP.
     */
    public static final String ITEM_TYPE_INAPP = "inapp";
    public static final String ITEM_TYPE_SUBS = "subs";

    // Keys of the bundles the billing service returns
    public static final String RESPONSE_CODE = "RESPONSE_CODE";
    public static final String RESPONSE_GET_SKU_DETAILS_LIST = "DETAILS_LIST";
    public static final String RESPONSE_BUY_INTENT = "BUY_INTENT";
    public static final String RESPONSE_INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    public static final String RESPONSE_INAPP_SIGNATURE = "INAPP_DATA_SIGNATURE";
    public static final String RESPONSE_INAPP_ITEM_LIST = "INAPP_PURCHASE_ITEM_LIST";
    public static final String RESPONSE_INAPP_PURCHASE_DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    public static final String RESPONSE_INAPP_SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";
    /**
     * When present and non-empty in a getPurchases answer, queryPurchases asks again with it for
     * the next page.
     */
    public static final String INAPP_CONTINUATION_TOKEN = "INAPP_CONTINUATION_TOKEN";
    /**
     * Key of the request bundle querySkuDetails sends with one batch of product ids.
     */
    public static final String GET_SKU_DETAILS_ITEM_LIST = "ITEM_ID_LIST";

    /**
     * The service answers at most 20 products per details request.
     */
    private static final int SKU_DETAILS_BATCH_SIZE = 20;
    /**
     * Version given on every call except the subscription-replace request and its support check.
     */
    private static final int API_VERSION = 3;
    /**
     * Needed both to check for subscription updates during setup and to build a
     * replace-subscriptions buy intent.
     */
    private static final int API_VERSION_REPLACE_SKUS = 5;

    /**
     * Together with setPackage(BILLING_PACKAGE) this pins the bind to the Play Store package, so
     * no other app that answers the same action is bound.
     */
    static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    static final String BILLING_PACKAGE = "com.android.vending";

    /**
     * Gates logDebug; off by default.
     */
    private boolean debugLog = false;
    /**
     * Becomes true only when checkBillingSupport succeeds and is reset by dispose; purchase,
     * inventory and consume calls report BILLING_UNAVAILABLE while it is false.
     */
    private boolean setupDone = false;
    /**
     * Checked by checkNotDisposed, by the connection callback, and by the worker threads before
     * they post a result.
     */
    private boolean disposed = false;
    /**
     * Both subscription flags are set during setup; inventory only queries subscriptions and
     * launchPurchaseFlow only sells them while subscriptionsSupported is true.
     */
    private boolean subscriptionsSupported = false;
    /**
     * When true, a purchase with oldSkus uses getBuyIntentToReplaceSkus; when false, such a
     * purchase is refused.
     */
    private boolean subscriptionUpdateSupported = false;

    /**
     * Read and written only under asyncLock; true from flagStartAsync until flagEndAsync, which
     * keeps each async operation alone.
     */
    private boolean asyncInProgress = false;
    private final Object asyncLock = new Object();
    /**
     * Name of the running operation, used in debug logs and in the busy-error text; empty when
     * idle.
     */
    private String asyncOperation = "";

    /**
     * Application context, cleared by dispose; methods copy it to a local before use.
     */
    @Nullable
    private Context context;
    /**
     * Set when the service connects, cleared on disconnect and by dispose; readers take a local
     * copy so a concurrent clear can't null it in the middle of a call.
     */
    @Nullable
    private IInAppBillingService service;
    @Nullable
    private ServiceConnection serviceConnection;
    /**
     * Null or empty turns off local signature checks, so verifyPurchase accepts every purchase.
     */
    @Nullable
    private final String signatureBase64;
    /**
     * Every async listener result is posted through this handler.
     */
    @NonNull
    private final Handler resultHandler;

    // Set while a purchase flow waits for its activity result
    private int requestCode;
    /**
     * Item type of the pending purchase; handleActivityResult falls back to ITEM_TYPE_INAPP when
     * it is null.
     */
    @Nullable
    private String purchasingItemType;
    /**
     * Non-null only while a purchase screen is open; handleActivityResult uses it to tell whether
     * a result is its own.
     */
    @Nullable
    private OnIabPurchaseFinishedListener purchaseListener;

    /**
     * @param base64PublicKey the app's licence key from the Play console; purchases are checked
     *                        against it here when it is given, and only by the server otherwise.
     */
    public IabHelper(@NonNull Context ctx, @Nullable String base64PublicKey) {
        // The application context outlives any activity, so the helper holds no activity after the
        // caller is gone.
        context = ctx.getApplicationContext();
        signatureBase64 = base64PublicKey;
        // myLooper is null on a thread without a looper; results then go to the main thread.
        Looper looper = Looper.myLooper();
        resultHandler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void enableDebugLogging(boolean enable) {
        // Throws once disposed, like every public entry point that calls it.
        checkNotDisposed();
        debugLog = enable;
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface OnIabPurchaseFinishedListener {
        /**
         * info is null on every failure except a failed signature check, where the parsed purchase
         * is still passed.
         */
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface QueryInventoryFinishedListener {
        /**
         * inv is null whenever the result is not OK.
         */
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnConsumeFinishedListener {
        /**
         * Unlike the other listeners, the purchase comes before the result.
         */
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    /**
     * Binds the billing service and checks that it sells in-app products. The listener always gets
     * exactly one result.
     */
    public void startSetup(@NonNull final OnIabSetupFinishedListener listener) {
        checkNotDisposed();
        // Setup runs at most once per helper; a second call throws, even after a failed first call
        // left setupDone false.
        if (setupDone) {
            throw new IllegalStateException("IAB helper is already set up.");
        }
        // Read into a local so the connection callback uses this context even after dispose clears
        // the field.
        final Context ctx = context;
        logDebug("Starting in-app billing setup.");

        Intent serviceIntent = new Intent(BIND_ACTION);
        serviceIntent.setPackage(BILLING_PACKAGE);

        // An empty answer means no app on the device handles the bind action in the billing
        // package.
        List<ResolveInfo> services = ctx == null ? null : ctx.getPackageManager().queryIntentServices(serviceIntent, 0);
        if (services == null || services.isEmpty()) {
            // No billing service on this device.
            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
            return;
        }

        // Kept in a field so that dispose can unbind it.
        serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceDisconnected(ComponentName name) {
                logDebug("Billing service disconnected.");
                // setupDone stays true, but the null service makes later operations report that
                // billing is not set up.
                service = null;
            }

            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // A connection that arrives after dispose is ignored and the listener is not
                // called.
                if (disposed) {
                    return;
                }
                logDebug("Billing service connected.");
                // Wraps the binder in the AIDL proxy; a null binder gives no service.
                service = binder == null ? null : IInAppBillingService.Stub.asInterface(binder);
                if (service == null) {
                    listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                            "Billing service unavailable on device."));
                    return;
                }
                // Runs on the main thread, as Android calls ServiceConnection callbacks there, so
                // the listener gets its result there too.
                listener.onIabSetupFinished(checkBillingSupport(ctx.getPackageName()));
            }
        };

        boolean bound;
        try {
            // bindService answers false, or throws SecurityException, when binding is not allowed;
            // both count as unavailable.
            bound = ctx.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            bound = false;
        }
        if (!bound) {
            // Cleared so that dispose does not try to unbind a connection that was never bound.
            serviceConnection = null;
            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
        }
    }

    @NonNull
    private IabResult checkBillingSupport(@NonNull String packageName) {
        // Local copy, since a disconnect can clear the field at any time.
        final IInAppBillingService billing = service;
        if (billing == null) {
            return new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device.");
        }
        try {
            // In-app support is required; any other answer ends setup with the service's code,
            // setupDone stays false, and both subscription flags are reset.
            int response = billing.isBillingSupported(API_VERSION, packageName, ITEM_TYPE_INAPP);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                subscriptionsSupported = false;
                subscriptionUpdateSupported = false;
                return new IabResult(response, "Error checking for billing v3 support.");
            }
            // Subscription updates are tried first; support for them implies plain subscription
            // support, so the second query is only made when this one fails.
            response = billing.isBillingSupported(API_VERSION_REPLACE_SKUS, packageName, ITEM_TYPE_SUBS);
            subscriptionUpdateSupported = response == BILLING_RESPONSE_RESULT_OK;
            if (subscriptionUpdateSupported) {
                subscriptionsSupported = true;
            } else {
                response = billing.isBillingSupported(API_VERSION, packageName, ITEM_TYPE_SUBS);
                subscriptionsSupported = response == BILLING_RESPONSE_RESULT_OK;
            }
            // The only place setupDone becomes true.
            setupDone = true;
            return new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful.");
        } catch (RemoteException e) {
            Log.e(TAG, ".checkBillingSupport", e);
            // A remote failure ends setup unfinished; both subscription flags keep whatever they
            // held before.
            return new IabResult(IABHELPER_REMOTE_EXCEPTION, "RemoteException while setting up in-app billing.");
        }
    }

    public boolean subscriptionsSupported() {
        // Throws after dispose; otherwise reports the flag set during setup, false before setup.
        checkNotDisposed();
        return subscriptionsSupported;
    }

    /**
     * Unbinds the service. The helper can't be used afterwards.
     */
    public void dispose() {
        // This only logs: disposal goes on at once, and a running worker finishes its call but,
        // seeing disposed, posts no result.
        synchronized (asyncLock) {
            if (asyncInProgress) {
                logDebug("Will dispose after async operation finishes: " + asyncOperation);
            }
        }
        logDebug("Disposing.");
        // Cleared first, so a call that gets past checkNotDisposed during disposal reports that
        // billing is not set up.
        setupDone = false;
        if (serviceConnection != null && context != null) {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException e) {
                Log.e(TAG, ".dispose", e);
            }
        }
        disposed = true;
        context = null;
        serviceConnection = null;
        service = null;
        // Dropping the listener makes a later handleActivityResult return false for the old
        // request.
        purchaseListener = null;
    }

    public boolean isAsyncInProgress() {
        // Under the same lock as flagStartAsync and flagEndAsync, so the answer matches their
        // latest change.
        synchronized (asyncLock) {
            return asyncInProgress;
        }
    }

    /**
     * Opens Google Play's purchase screen for the product. The result comes back through
     * {@link #handleActivityResult}, which then calls the listener. With oldSkus, a subscription
     * replaces the ones listed.
     */
    public void launchPurchaseFlow(@NonNull Activity act, @NonNull String sku, @NonNull String itemType,
                                   @Nullable List<String> oldSkus, int requestCode,
                                   @NonNull OnIabPurchaseFinishedListener listener, @Nullable String extraData) {
        checkNotDisposed();
        IabResult result;
        // Checked before claiming the async slot, so this failure leaves the slot free.
        if (!setupDone || service == null) {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing is not set up."), null);
            return;
        }
        // From here on every early exit must call flagEndAsync, or the slot would stay claimed and
        // every later operation would be refused.
        if (!flagStartAsync("launchPurchaseFlow")) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_UNKNOWN_ERROR,
                    "Another async operation is in progress: " + asyncOperation), null);
            return;
        }
        if (ITEM_TYPE_SUBS.equals(itemType) && !subscriptionsSupported) {
            flagEndAsync();
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_SUBSCRIPTIONS_NOT_AVAILABLE,
                    "Subscriptions are not available."), null);
            return;
        }
        try {
            logDebug("Constructing buy intent for " + sku + ", item type: " + itemType);
            Bundle buyIntentBundle;
            // Without old skus a plain buy intent is asked for; with them the replace request is
            // used, and only when setup found update support.
            if (oldSkus == null || oldSkus.isEmpty()) {
                buyIntentBundle = service.getBuyIntent(API_VERSION, act.getPackageName(), sku, itemType, extraData);
            } else if (subscriptionUpdateSupported) {
                buyIntentBundle = service.getBuyIntentToReplaceSkus(API_VERSION_REPLACE_SKUS, act.getPackageName(),
                        oldSkus, sku, itemType, extraData);
            } else {
                flagEndAsync();
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_SUBSCRIPTIONS_NOT_AVAILABLE,
                        "Subscription updates are not available."), null);
                return;
            }
            // A bundle without a code counts as OK, see getResponseCodeFromBundle.
            int response = getResponseCodeFromBundle(buyIntentBundle);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                flagEndAsync();
                listener.onIabPurchaseFinished(new IabResult(response, "Unable to buy item"), null);
                return;
            }
            // An OK answer without the intent is treated as a bad response.
            PendingIntent pendingIntent = buyIntentBundle.getParcelable(RESPONSE_BUY_INTENT);
            if (pendingIntent == null) {
                flagEndAsync();
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "No buy intent"), null);
                return;
            }
            // Stored before the screen opens so handleActivityResult can match the result; the
            // async slot stays claimed until that call.
            this.requestCode = requestCode;
            purchaseListener = listener;
            purchasingItemType = itemType;
            // The result arrives in the activity's onActivityResult, which must forward it to
            // handleActivityResult to finish the flow and free the async slot.
            act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            Log.e(TAG, ".launchPurchaseFlow", e);
            flagEndAsync();
            result = new IabResult(IABHELPER_SEND_INTENT_FAILED, "Failed to send intent.");
            listener.onIabPurchaseFinished(result, null);
        } catch (RemoteException e) {
            Log.e(TAG, ".launchPurchaseFlow", e);
            flagEndAsync();
            result = new IabResult(IABHELPER_REMOTE_EXCEPTION, "Remote exception while starting purchase flow");
            listener.onIabPurchaseFinished(result, null);
        }
    }

    /**
     * Takes the result of the purchase screen. Returns false for results of other requests, which
     * the caller handles itself.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Returns before checkNotDisposed, so foreign results never throw; a helper disposed
        // during the flow has no listener and also returns false here.
        if (requestCode != this.requestCode || purchaseListener == null) {
            return false;
        }
        checkNotDisposed();
        final OnIabPurchaseFinishedListener listener = purchaseListener;
        final String itemType = purchasingItemType != null ? purchasingItemType : ITEM_TYPE_INAPP;
        // The pending state and async slot are cleared before the listener runs, so the listener
        // may start another operation at once.
        purchaseListener = null;
        purchasingItemType = null;
        flagEndAsync();

        // With no data, the listener hears a bad response and true is returned, as the request was
        // ours.
        if (data == null) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Null data in IAB result"), null);
            return true;
        }

        int responseCode = getResponseCodeFromIntent(data);
        String purchaseData = data.getStringExtra(RESPONSE_INAPP_PURCHASE_DATA);
        String dataSignature = data.getStringExtra(RESPONSE_INAPP_SIGNATURE);

        // Four cases: both codes OK parses and verifies; RESULT_OK with a service error passes
        // that error on; RESULT_CANCELED means the user backed out; any other result code is
        // unknown.
        if (resultCode == Activity.RESULT_OK && responseCode == BILLING_RESPONSE_RESULT_OK) {
            // The purchase data is checked before the signature, and without both nothing is
            // parsed.
            if (purchaseData == null || dataSignature == null) {
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_UNKNOWN_ERROR,
                        "IAB returned null purchaseData or dataSignature"), null);
                return true;
            }
            final Purchase purchase;
            try {
                // Purchase parses the JSON purchase data, and malformed data ends in a
                // bad-response result.
                purchase = new Purchase(itemType, purchaseData, dataSignature);
            } catch (JSONException e) {
                Log.e(TAG, ".handleActivityResult", e);
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
                return true;
            }
            // A purchase that fails verification is still handed to the listener, so the caller
            // can see which one it was.
            if (!verifyPurchase(purchaseData, dataSignature)) {
                listener.onIabPurchaseFinished(new IabResult(IABHELPER_VERIFICATION_FAILED,
                        "Signature verification failed for sku " + purchase.getSku()), purchase);
                return true;
            }
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
        } else if (resultCode == Activity.RESULT_OK) {
            // The activity finished normally but the service reported an error, which is passed on
            // as the result code.
            listener.onIabPurchaseFinished(new IabResult(responseCode, "Problem purchashing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
        } else {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_UNKNOWN_PURCHASE_RESPONSE,
                    "Unknown purchase response."), null);
        }
        return true;
    }

    public void queryInventoryAsync(@NonNull QueryInventoryFinishedListener listener) {
        // Queries owned items without product details.
        queryInventoryAsync(false, listener);
    }

    /**
     * Lists what the user owns, in-app products and subscriptions; with querySkuDetails also the
     * details of the owned products.
     */
    public void queryInventoryAsync(final boolean querySkuDetails, @NonNull final QueryInventoryFinishedListener listener) {
        checkNotDisposed();
        // Checked before claiming the slot, so this early answer needs no flagEndAsync.
        if (!setupDone || service == null) {
            listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing is not set up."), null);
            return;
        }
        if (!flagStartAsync("refresh inventory")) {
            listener.onQueryInventoryFinished(new IabResult(IABHELPER_UNKNOWN_ERROR,
                    "Another async operation is in progress: " + asyncOperation), null);
            return;
        }
        // One new thread per call; the blocking service calls must not run on the main thread.
        new Thread(() -> {
            IabResult result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
            Inventory inventory = null;
            // Any IabException from the query becomes the result, and the inventory stays null.
            try {
                inventory = queryInventory(querySkuDetails);
            } catch (IabException e) {
                result = e.getResult();
            }
            // The slot is freed before posting, so the listener can start another operation.
            flagEndAsync();
            final IabResult finalResult = result;
            final Inventory finalInventory = inventory;
            // After dispose the result is dropped and the listener is never called.
            if (!disposed) {
                resultHandler.post(() -> listener.onQueryInventoryFinished(finalResult, finalInventory));
            }
        }, "IabHelper.queryInventory").start();
    }

    /**
     * Blocking; run only from the worker thread. Order: in-app purchases, in-app details,
     * subscription purchases, subscription details; the first non-OK answer throws and discards
     * the partial inventory.
     */
    @NonNull
    Inventory queryInventory(boolean querySkuDetails) throws IabException {
        Inventory inventory = new Inventory();
        try {
            int response = queryPurchases(inventory, ITEM_TYPE_INAPP);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                throw new IabException(response, "Error refreshing inventory (querying owned items).");
            }
            if (querySkuDetails) {
                response = querySkuDetails(ITEM_TYPE_INAPP, inventory);
                if (response != BILLING_RESPONSE_RESULT_OK) {
                    throw new IabException(response, "Error refreshing inventory (querying prices of items).");
                }
            }
            // Subscriptions are skipped entirely when setup did not find them supported.
            if (subscriptionsSupported) {
                response = queryPurchases(inventory, ITEM_TYPE_SUBS);
                if (response != BILLING_RESPONSE_RESULT_OK) {
                    throw new IabException(response, "Error refreshing inventory (querying owned subscriptions).");
                }
                if (querySkuDetails) {
                    response = querySkuDetails(ITEM_TYPE_SUBS, inventory);
                    if (response != BILLING_RESPONSE_RESULT_OK) {
                        throw new IabException(response, "Error refreshing inventory (querying prices of subscriptions).");
                    }
                }
            }
            return inventory;
        } catch (RemoteException e) {
            // Remote and JSON failures become IabExceptions with helper codes, so the caller
            // handles one exception type.
            throw new IabException(IABHELPER_REMOTE_EXCEPTION, "Remote exception while refreshing inventory.", e);
        } catch (JSONException e) {
            throw new IabException(IABHELPER_BAD_RESPONSE, "Error parsing JSON response while refreshing inventory.", e);
        }
    }

    /**
     * Consumes an in-app product, so that it can be bought again.
     */
    public void consumeAsync(@NonNull final Purchase purchase, @NonNull final OnConsumeFinishedListener listener) {
        checkNotDisposed();
        // Checked before claiming the slot, so no flagEndAsync is needed here.
        if (!setupDone || service == null) {
            listener.onConsumeFinished(purchase, new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                    "Billing is not set up."));
            return;
        }
        if (!flagStartAsync("consume")) {
            listener.onConsumeFinished(purchase, new IabResult(IABHELPER_UNKNOWN_ERROR,
                    "Another async operation is in progress: " + asyncOperation));
            return;
        }
        // Same pattern as queryInventoryAsync: blocking call on a new thread, slot freed, result
        // posted unless disposed.
        new Thread(() -> {
            IabResult result;
            try {
                consume(purchase);
                // Reached only if consume threw nothing.
                result = new IabResult(BILLING_RESPONSE_RESULT_OK, "Successful consume of sku " + purchase.getSku());
            } catch (IabException e) {
                result = e.getResult();
            }
            flagEndAsync();
            final IabResult finalResult = result;
            if (!disposed) {
                resultHandler.post(() -> listener.onConsumeFinished(purchase, finalResult));
            }
        }, "IabHelper.consume").start();
    }

    /**
     * Blocking; callers run it off the main thread.
     */
    void consume(@NonNull Purchase purchase) throws IabException {
        // Only in-app products can be consumed; a subscription purchase is refused before any
        // service call.
        if (!ITEM_TYPE_INAPP.equals(purchase.getItemType())) {
            throw new IabException(IABHELPER_INVALID_CONSUMPTION,
                    "Items of type '" + purchase.getItemType() + "' can't be consumed.");
        }
        String token = purchase.getToken();
        // The consume call needs the purchase token, so a null or empty one fails here.
        if (TextUtils.isEmpty(token)) {
            throw new IabException(IABHELPER_MISSING_TOKEN, "PurchaseInfo is missing token for sku: "
                    + purchase.getSku() + " " + purchase);
        }
        final IInAppBillingService billing = service;
        final Context ctx = context;
        // Service or context may have been cleared by a disconnect or dispose since the async
        // start.
        if (billing == null || ctx == null) {
            throw new IabException(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing is not set up.");
        }
        try {
            // Any non-OK answer, e.g. ITEM_NOT_OWNED, is thrown with the service's code.
            int response = billing.consumePurchase(API_VERSION, ctx.getPackageName(), token);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                throw new IabException(response, "Error consuming sku " + purchase.getSku());
            }
        } catch (RemoteException e) {
            throw new IabException(IABHELPER_REMOTE_EXCEPTION, "Remote exception while consuming. PurchaseInfo: " + purchase, e);
        }
    }

    /**
     * Adds every verified purchase of the item type to the inventory, page by page; returns a
     * response code instead of throwing for service errors.
     */
    private int queryPurchases(@NonNull Inventory inventory, @NonNull String itemType) throws JSONException, RemoteException {
        final IInAppBillingService billing = service;
        final Context ctx = context;
        if (billing == null || ctx == null) {
            return BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
        }
        // A null token asks for the first page; each later request passes the token of the page
        // before.
        String continueToken = null;
        do {
            Bundle ownedItems = billing.getPurchases(API_VERSION, ctx.getPackageName(), itemType, continueToken);
            int response = getResponseCodeFromBundle(ownedItems);
            if (response != BILLING_RESPONSE_RESULT_OK) {
                return response;
            }
            // All three lists must be present; a page without one of them is a bad response.
            if (!ownedItems.containsKey(RESPONSE_INAPP_ITEM_LIST)
                    || !ownedItems.containsKey(RESPONSE_INAPP_PURCHASE_DATA_LIST)
                    || !ownedItems.containsKey(RESPONSE_INAPP_SIGNATURE_LIST)) {
                return IABHELPER_BAD_RESPONSE;
            }
            ArrayList<String> purchaseDataList = ownedItems.getStringArrayList(RESPONSE_INAPP_PURCHASE_DATA_LIST);
            ArrayList<String> signatureList = ownedItems.getStringArrayList(RESPONSE_INAPP_SIGNATURE_LIST);
            if (purchaseDataList != null && signatureList != null) {
                // Entries are paired by index up to the shorter list, so an unmatched tail entry
                // is skipped.
                for (int i = 0; i < purchaseDataList.size() && i < signatureList.size(); ++i) {
                    String purchaseData = purchaseDataList.get(i);
                    String signature = signatureList.get(i);
                    // Purchases that fail verification are logged and left out of the inventory
                    // instead of failing the query.
                    if (verifyPurchase(purchaseData, signature)) {
                        inventory.addPurchase(new Purchase(itemType, purchaseData, signature));
                    } else {
                        Log.w(TAG, "A purchase has an invalid signature and is left out of the inventory.");
                    }
                }
            }
            // A null or empty token ends the loop; e.g. a first page with a token and a second
            // without means two requests.
            continueToken = ownedItems.getString(INAPP_CONTINUATION_TOKEN);
        } while (!TextUtils.isEmpty(continueToken));
        return BILLING_RESPONSE_RESULT_OK;
    }

    /**
     * Looks up details only for skus already in the inventory, so purchases must be queried first;
     * no owned skus means no request and OK.
     */
    private int querySkuDetails(@NonNull String itemType, @NonNull Inventory inventory) throws RemoteException, JSONException {
        final IInAppBillingService billing = service;
        final Context ctx = context;
        if (billing == null || ctx == null) {
            return BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
        }
        List<String> skus = inventory.getAllOwnedSkus(itemType);
        // Batches of at most 20: 45 skus give batches 0 to 19, 20 to 39 and 40 to 44, three
        // requests.
        for (int from = 0; from < skus.size(); from += SKU_DETAILS_BATCH_SIZE) {
            // Copied into a new ArrayList because the bundle needs an ArrayList and the subList is
            // only a view.
            ArrayList<String> batch = new ArrayList<>(skus.subList(from, Math.min(skus.size(), from + SKU_DETAILS_BATCH_SIZE)));
            Bundle query = new Bundle();
            query.putStringArrayList(GET_SKU_DETAILS_ITEM_LIST, batch);
            Bundle skuDetails = billing.getSkuDetails(API_VERSION, ctx.getPackageName(), itemType, query);
            // Without a details list the bundle's code is returned, or BAD_RESPONSE when that code
            // claims OK.
            if (!skuDetails.containsKey(RESPONSE_GET_SKU_DETAILS_LIST)) {
                int response = getResponseCodeFromBundle(skuDetails);
                return response != BILLING_RESPONSE_RESULT_OK ? response : IABHELPER_BAD_RESPONSE;
            }
            ArrayList<String> details = skuDetails.getStringArrayList(RESPONSE_GET_SKU_DETAILS_LIST);
            if (details != null) {
                for (String json : details) {
                    // SkuDetails parses the JSON, and a JSONException aborts the whole query.
                    inventory.addSkuDetails(new SkuDetails(itemType, json));
                }
            }
        }
        return BILLING_RESPONSE_RESULT_OK;
    }

    /**
     * With a licence key, the purchase data must carry a valid SHA1withRSA signature by it. Without
     * one, the check is left to the server that takes the receipt.
     */
    boolean verifyPurchase(@NonNull String purchaseData, @Nullable String signature) {
        // No key means no local check, and any signature is accepted.
        if (TextUtils.isEmpty(signatureBase64)) {
            return true;
        }
        // With a key set, a purchase without a signature is rejected.
        if (TextUtils.isEmpty(signature)) {
            return false;
        }
        try {
            // The key is a base64 X.509 public key; the signature is checked over the UTF-8 bytes
            // of the purchase data.
            byte[] keyBytes = Base64.decode(signatureBase64, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            verifier.update(purchaseData.getBytes("UTF-8"));
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
            Log.e(TAG, ".verifyPurchase", e);
            return false;
        }
    }

    /**
     * A null bundle or missing code gives OK; an Integer is used as is, a Long is cut to int, and
     * any other type gives BAD_RESPONSE.
     */
    static int getResponseCodeFromBundle(@Nullable Bundle b) {
        Object o = b == null ? null : b.get(RESPONSE_CODE);
        if (o == null) {
            // A bundle without a code means OK
            return BILLING_RESPONSE_RESULT_OK;
        } else if (o instanceof Integer) {
            return (Integer) o;
        } else if (o instanceof Long) {
            return (int) ((Long) o).longValue();
        } else {
            return IABHELPER_BAD_RESPONSE;
        }
    }

    static int getResponseCodeFromIntent(@NonNull Intent i) {
        // Intent extras may be null, which getResponseCodeFromBundle reads as OK.
        Bundle extras = i.getExtras();
        return getResponseCodeFromBundle(extras);
    }

    /**
     * A readable description of a response code, e.g. "3:Billing Unavailable" or
     * "-1005:User cancelled".
     */
    public static String getResponseDesc(int code) {
        // Entry i describes code i, so the table order must follow the codes 0 to 8.
        String[] descriptions = ("0:OK/1:User Canceled/2:Unknown/3:Billing Unavailable/4:Item unavailable/"
                + "5:Developer Error/6:Error/7:Item Already Owned/8:Item not owned").split("/");
        // Entry i describes code IABHELPER_ERROR_BASE minus i, so the order must follow the helper
        // codes.
        String[] helperDescriptions = ("0:OK/-1001:Remote exception during initialization/"
                + "-1002:Bad response received/-1003:Purchase signature verification failed/"
                + "-1004:Send intent failed/-1005:User cancelled/-1006:Unknown purchase response/"
                + "-1007:Missing token/-1008:Unknown error/-1009:Subscriptions not available/"
                + "-1010:Invalid consumption attempt").split("/");
        if (code <= IABHELPER_ERROR_BASE) {
            // E.g. -1003 gives index 3, "-1003:Purchase signature verification failed"; -1020
            // gives 20, beyond the table, so a generic text.
            int index = IABHELPER_ERROR_BASE - code;
            if (index >= 0 && index < helperDescriptions.length) {
                return helperDescriptions[index];
            }
            return code + ":Unknown IAB Helper Error";
        } else if (code < 0 || code >= descriptions.length) {
            return code + ":Unknown";
        }
        return descriptions[code];
    }

    private void checkNotDisposed() {
        // Every public entry point except dispose, isAsyncInProgress and handleActivityResult for
        // a foreign request calls this first.
        if (disposed) {
            throw new IllegalStateException("IabHelper was disposed of, so it cannot be used.");
        }
    }

    private boolean flagStartAsync(@NonNull String operation) {
        // Test and set happen under one lock, so two threads can't both claim the slot.
        synchronized (asyncLock) {
            if (asyncInProgress) {
                return false;
            }
            asyncOperation = operation;
            asyncInProgress = true;
            logDebug("Starting async operation: " + operation);
            return true;
        }
    }

    private void flagEndAsync() {
        // Clears the slot without checking who claimed it, so it must be called only by the
        // operation that won flagStartAsync.
        synchronized (asyncLock) {
            logDebug("Ending async operation: " + asyncOperation);
            asyncOperation = "";
            asyncInProgress = false;
        }
    }

    private void logDebug(String msg) {
        // Messages are built even when logging is off; only the write is skipped.
        if (debugLog) {
            Log.d(TAG, msg);
        }
    }
}
