/*
 * Turns a channel name and push token data into a NotificationAddressJson whose address is the
 * token passed through the PushAddressComposer.
 */
package com.lorronix.np.data.api.push;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.notifications.NotificationAddressJson;
import com.lorronix.np.domain.push.PushTokenData;

public class PushMapper {

    @NonNull
    private final PushAddressComposer addressComposer;

    public PushMapper(@NonNull PushAddressComposer addressComposer) {
        this.addressComposer = addressComposer;
    }

    /**
     * The channel is copied as given. Only tokenData.pushToken() goes into the address, so no
     * other part of PushTokenData reaches the result.
     */
    public NotificationAddressJson map(@NonNull String channel, @NonNull PushTokenData tokenData) {
        return new NotificationAddressJson(channel, addressComposer.compose(tokenData.pushToken()));
    }
}
