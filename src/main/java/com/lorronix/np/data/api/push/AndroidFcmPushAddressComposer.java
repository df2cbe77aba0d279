/*
 * Appends a fixed Android suffix to push addresses.
 */
package com.lorronix.np.data.api.push;

import android.support.annotation.NonNull;

public class AndroidFcmPushAddressComposer implements PushAddressComposer {

    @Override
    @NonNull
    public String compose(@NonNull final String address) {
        // For example, "abc123" becomes "abc123@android".
        return address + "@android";
    }

}
