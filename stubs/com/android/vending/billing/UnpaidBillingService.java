// Stand-in for the Play Store's in-app billing service, which the app's IabHelper binds to with
// the action com.android.vending.billing.InAppBillingService.BIND. It answers as a store in which
// nothing has been bought and nothing can be bought: billing is supported, the store lists no
// products, the user owns no purchases, a purchase request is refused as item unavailable and a
// consume as item not owned. Nothing it answers passes a payment check.
package com.android.vending.billing;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public class UnpaidBillingService extends Service {

    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";

    // The response codes of the billing API.
    private static final int RESULT_OK = 0;
    private static final int RESULT_BILLING_UNAVAILABLE = 3;
    private static final int RESULT_ITEM_UNAVAILABLE = 4;
    private static final int RESULT_ITEM_NOT_OWNED = 8;

    private static final String RESPONSE_CODE = "RESPONSE_CODE";
    private static final String DETAILS_LIST = "DETAILS_LIST";
    private static final String ITEM_LIST = "INAPP_PURCHASE_ITEM_LIST";
    private static final String DATA_LIST = "INAPP_PURCHASE_DATA_LIST";
    private static final String SIGNATURE_LIST = "INAPP_DATA_SIGNATURE_LIST";

    @Override
    public IBinder onBind(Intent intent) {
        return newBinder();
    }

    /** A binder of the unpaid store, also for hosts that hand binders to bindService callers themselves. */
    public static IBinder newBinder() {
        return new IInAppBillingService.Stub() {
            @Override
            public int isBillingSupported(int apiVersion, String packageName, String type) {
                boolean known = "inapp".equals(type) || "subs".equals(type);
                return apiVersion >= 3 && known ? RESULT_OK : RESULT_BILLING_UNAVAILABLE;
            }

            @Override
            public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
                Bundle result = response(RESULT_OK);
                result.putStringArrayList(DETAILS_LIST, new ArrayList<>());
                return result;
            }

            @Override
            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type,
                                       String developerPayload) {
                return response(RESULT_ITEM_UNAVAILABLE);
            }

            @Override
            public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
                Bundle result = response(RESULT_OK);
                result.putStringArrayList(ITEM_LIST, new ArrayList<>());
                result.putStringArrayList(DATA_LIST, new ArrayList<>());
                result.putStringArrayList(SIGNATURE_LIST, new ArrayList<>());
                return result;
            }

            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
                return RESULT_ITEM_NOT_OWNED;
            }

            @Override
            public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus,
                                                    String newSku, String type, String developerPayload) {
                return response(RESULT_ITEM_UNAVAILABLE);
            }
        };
    }

    private static Bundle response(int code) {
        Bundle bundle = new Bundle();
        bundle.putInt(RESPONSE_CODE, code);
        return bundle;
    }
}
