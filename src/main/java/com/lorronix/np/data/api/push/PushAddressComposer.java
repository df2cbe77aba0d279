package com.lorronix.np.data.api.push;

import android.support.annotation.NonNull;

/**
 * Turns a push token into the address registered for the "cloudmessages" channel.
 */
public interface PushAddressComposer {

    @NonNull
    String compose(@NonNull String address);
}
