/*
 * Registers a device's push token as a notification address. The token is composed into an address
 * string and sent to NotificationAddressService under Channel.Push.
 */
package com.lorronix.np.data.api.push;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.notifications.Channel;
import com.lorronix.np.domain.notifications.NotificationAddressService;
import com.lorronix.np.domain.push.PushService;
import com.lorronix.np.domain.push.PushTokenData;

import javax.inject.Inject;

import rx.Observable;

class PushServiceImpl implements PushService {

    @NonNull
    private final PushAddressComposer addressComposer;
    @NonNull
    private final NotificationAddressService service;

    @Inject
    PushServiceImpl(@NonNull PushAddressComposer addressComposer,
                    @NonNull NotificationAddressService service) {
        this.addressComposer = addressComposer;
        this.service = service;
    }

    @Override
    public Observable<Boolean> updatePushToken(@NonNull PushTokenData pushTokenData) {
        // The returned Observable is exactly what addAddress gives back, so its Boolean value and
        // any error come from the address service. This method adds no mapping or retry.
        return service.addAddress(Channel.Push, addressComposer.compose(pushTokenData.pushToken()));
    }
}
