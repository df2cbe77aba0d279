// Stand-in for the Tune SDK's TuneTracker install-referrer receiver (not served). The referrer of
// each install broadcast it is handed is kept in memory, where it can be read back.
package com.tune;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class TuneTracker extends BroadcastReceiver {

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
