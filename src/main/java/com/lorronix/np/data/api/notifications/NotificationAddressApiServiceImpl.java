/*
 * Handles the signed-in user's notification addresses. Each public method wraps a call on
 * NotificationAddressApiRetrofitService in the inherited withAuthorization and then applies the
 * shared transformer(). The auth value that withAuthorization hands to the lambda supplies the
 * token and userId for the request. addAddress also turns the raw Retrofit Response into a Boolean
 * stream through getObservable, so a failing HTTP status arrives as an error instead of a response
 * object.
 */
package com.lorronix.np.data.api.notifications;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.data.api.encoding.ApiEncodingKt;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import retrofit2.Response;
import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;

public class NotificationAddressApiServiceImpl extends AbstractAuthorizedApiService implements NotificationAddressApiService {

    private static final String TAG = "NotificationAddressApiServiceImpl";

    @NonNull
    private final NotificationAddressApiRetrofitService api;

    @Inject
    NotificationAddressApiServiceImpl(
            @NonNull AuthorizationTokenSource tokenSource,
            @NonNull NotificationAddressApiRetrofitService api){
        super(tokenSource);
        this.api = api;
    }

    @Override
    public Observable<Boolean> addAddress(@NonNull NotificationAddressJson address) {
        return withAuthorization(auth -> api.addAddress(auth.token, auth.userId, address))
                .flatMap(response1 -> {
                    return getObservable(response1);
                })
                .compose(transformer());
    }

    @Override
    public Observable<Unit> deleteAddress(
            @NonNull String channel,
            @NonNull String address) {
        // This runs at once when deleteAddress is called, before withAuthorization is invoked, so
        // the lambda only captures the already encoded value.
        String encodedAddress = ApiEncodingKt.encodeWithBase64(address);
        return withAuthorization(auth -> api.deleteAddresses(auth.token, auth.userId, channel, encodedAddress))
                .compose(this.transformer());
    }

    @Override
    public Observable<List<NotificationAddressJson>> getAddresses() {
        return withAuthorization(auth -> api.getAddresses(auth.token, auth.userId))
                .compose(transformer());
    }


    /**
     * Returns true for a 2xx status; for example, 201 gives just(true). Any other status, such as
     * 404, emits an HttpException that wraps the response, so the status code and error body stay
     * available downstream. The success body itself is never read.
     */
    private Observable<Boolean> getObservable(Response<?> response) {
        if (!response.isSuccessful()) {
            return Observable.error(new HttpException(response));
        }
        return Observable.just(true);
    }
}
