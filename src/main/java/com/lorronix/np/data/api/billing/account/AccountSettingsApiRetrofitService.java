/*
 * Retrofit interface for reading and replacing one user's account settings at
 * /credits/accounts/{userID}/settings. The caller passes the token sent as the Authorization
 * header, and both calls return RxJava Observables.
 */
package com.lorronix.np.data.api.billing.account;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.json.billing.account.AccountSettingsJson;

import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

public interface AccountSettingsApiRetrofitService {

    @GET("/credits/accounts/{userID}/settings")
    @Headers("Content-Type: application/json")
    Observable<AccountSettingsJson> getAccountSettings(@Header("Authorization") final String token,
                                                       @Path("userID") String userId);

    @PUT("/credits/accounts/{userID}/settings")
    @Headers("Content-Type: application/json")
    Observable<Void> updateAccountSettings(@Header("Authorization") final String token,
                                           @Path("userID") String userId,
                                           @Body AccountSettingsJson accountSettingsJson);

    class Factory {

        /**
         * The proxy uses the base URL, converters and call adapters of the given Retrofit
         * instance.
         */
        public static AccountSettingsApiRetrofitService create(@NonNull final Retrofit retrofit) {
            return retrofit.create(AccountSettingsApiRetrofitService.class);
        }
    }
}
