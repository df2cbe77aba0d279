// Stand-in for the Google AdWords conversion tracking SDK's InstallReceiver (not served). The
// referrer of each install broadcast it is handed is kept in memory, where it can be read back.
package com.google.ads.conversiontracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class InstallReceiver extends BroadcastReceiver {

    private static final List<String> receivedReferrers = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent == null ? null : intent.getStringExtra("referrer");
        synchronized (receivedReferrers) {
            receivedReferrers.add(referrer);
        }
    }

    public static List<String> getReceivedReferrers() {
        synchronized (receivedReferrers) {
            return new ArrayList<>(receivedReferrers);
        }
    }
}
