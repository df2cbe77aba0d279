// Stand-in for the Tune (MAT) marketing SDK's Tune class (not served). Every call is accepted and
// kept in memory, where it can be read back; nothing is sent anywhere. As in the SDK,
// getInstance() is null until init has run.
package com.tune;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Tune {

    private static Tune instance;

    private final String advertiserId;
    private final String conversionKey;
    private boolean debugMode;
    private String userId;
    private int sessionCount;
    private final List<TuneEvent> measuredEvents = new ArrayList<>();
    private final List<String> measuredEventUserIds = new ArrayList<>();

    private Tune(String advertiserId, String conversionKey) {
        this.advertiserId = advertiserId;
        this.conversionKey = conversionKey;
    }

    /** Creates the shared instance on the first call; later calls return it unchanged. */
    public static synchronized Tune init(Context context, String advertiserId, String conversionKey) {
        if (instance == null) {
            instance = new Tune(advertiserId, conversionKey);
        }
        return instance;
    }

    public static synchronized Tune getInstance() {
        return instance;
    }

    public synchronized void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    public synchronized void measureSession() {
        sessionCount++;
    }

    public void measureEvent(String eventName) {
        measureEvent(new TuneEvent(eventName));
    }

    /** Keeps the event together with the user id set at that moment. */
    public synchronized void measureEvent(TuneEvent event) {
        measuredEvents.add(event);
        measuredEventUserIds.add(userId);
    }

    public String getAdvertiserId() {
        return advertiserId;
    }

    public String getConversionKey() {
        return conversionKey;
    }

    public synchronized boolean isDebugMode() {
        return debugMode;
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized int getSessionCount() {
        return sessionCount;
    }

    public synchronized List<TuneEvent> getMeasuredEvents() {
        return new ArrayList<>(measuredEvents);
    }

    /** The user id that was set when each measured event (same index) was recorded. */
    public synchronized List<String> getMeasuredEventUserIds() {
        return new ArrayList<>(measuredEventUserIds);
    }
}
