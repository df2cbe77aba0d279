/*
 * Declares the auth HTTP endpoints as a Retrofit interface whose methods each return an RxJava
 * Observable of a Retrofit Response, so callers see the status code and headers as well as any
 * body. Every method sends a JSON Content-Type header, and the nested Factory turns a configured
 * Retrofit instance into a working implementation.
 */
package com.lorronix.np.data.api.auth;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AuthResult;
import com.lorronix.np.data.auth.EmailCredentials;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import rx.Observable;

public interface AuthApiRetrofitService {

    @Headers("Content-Type: application/json")
    @POST("/reminders/password")
    Observable<Response<Void>> resetPassword(@Body ResetPasswordData resetPasswordData);

    /**
     * AuthApiServiceImpl reuses this one endpoint for plain, Facebook and Google sign-in; only the
     * text of the Authorization header differs.
     */
    @GET("/identity")
    @Headers("Content-Type: application/json")
    Observable<Response<AuthResult>> authorize(@Header("Authorization") String authorizationToken);

    @Headers("Content-Type: application/json")
    @PUT("/identity")
    Observable<Response<AuthResult>> register(@Body EmailCredentials registrationData);

    /**
     * Same PUT /identity as register, but it also carries an Authorization header.
     */
    @Headers("Content-Type: application/json")
    @PUT("/identity")
    Observable<Response<AuthResult>> registerFb(@Header("Authorization") String authorizationToken,
                                                @Body EmailCredentials registrationData);

    @Headers("Content-Type: application/json")
    @PATCH("/identity")
    Observable<Response<Void>> updateIdentity(@Header("Authorization") String authorizationToken, @Body UserIdentity identity);

    /**
     * Takes the base URL and converters from the given Retrofit instance.
     */
    class Factory {
        public static AuthApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(AuthApiRetrofitService.class);
        }
    }
}
