package com.lorronix.np.googleplay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

/**
 * Hears Google Play's "purchases updated" broadcast, which comes when a purchase was made outside
 * the app, and tells its listener.
 */
public class IabBroadcastReceiver extends BroadcastReceiver {

    /**
     * The broadcast action Google Play sends.
     */
    public static final String ACTION = "com.android.vending.billing.PURCHASES_UPDATED";

    public interface IabBroadcastListener {
        void receivedBroadcast();
    }

    @NonNull
    private final IabBroadcastListener listener;

    public IabBroadcastReceiver(@NonNull IabBroadcastListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.receivedBroadcast();
    }
}
