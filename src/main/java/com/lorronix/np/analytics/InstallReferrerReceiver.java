/*
 * Handles an incoming broadcast by obtaining a CompositeTracker from the authorized component and
 * passing the received Intent to its trackInstall.
 */
package com.lorronix.np.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lorronix.np.Injector;
import com.lorronix.np.analytics.tracking.CompositeTracker;

import javax.inject.Inject;

public class InstallReferrerReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A fresh holder is filled on each broadcast. It must be injected before use, because
        // compositeTracker stays null until the inject call assigns it.
        InjectionsHolder holder = new InjectionsHolder();
        Injector.authorizedComponent().inject(holder);
        holder.compositeTracker.trackInstall(intent);
    }

    public static class InjectionsHolder {
        /**
         * Public and non-final so the members injector can assign it directly.
         */
        @Inject public CompositeTracker compositeTracker;
    }
}
