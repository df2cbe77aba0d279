package com.lorronix.np.data.api.notifications;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of GET /subscriptions/{channel}/{userID}: the names of the subscriptions that are on.
 */
public class NotificationsSettingsIncomingJson {

    @SerializedName("subscriptions")
    @Nullable
    private List<String> subscriptions;

    @Nullable
    public List<String> subscriptions() {
        return subscriptions;
    }
}
