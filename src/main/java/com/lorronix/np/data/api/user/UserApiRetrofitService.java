/*
 * Retrofit description of the user endpoints. Each one sends the caller's token in the
 * Authorization header and returns an RxJava Observable. The nested Factory turns a configured
 * Retrofit instance into a working implementation.
 */
package com.lorronix.np.data.api.user;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface UserApiRetrofitService {

  /**
   * Returns the raw Response so callers can check the status code themselves, instead of receiving
   * an error for non-2xx replies.
   */
  @POST("/users/targeted/{userID}/{attendeeID}/tags")
  @Headers("Content-Type: application/json")
  Observable<Response<Void>> blockUser(@Header("Authorization") String authToken,
                                       @Path("userID") String userID,
                                       @Path("attendeeID") String attendeeID,
                                       @Body JsonObject body);

  @PATCH("/users/{userID}")
  @Headers("Content-Type: application/json")
  Observable<Void> updateProfile(@Header("Authorization") String authToken,
                                 @Path("userID") String userID,
                                 @Body JsonObject userProfileDiff);

  @GET("/users/{userID}")
  @Headers({"Content-Type: application/json", "Parse-Cache-Control: \"\""})
  Observable<Response<UserProfileJson>> getUser(@Header("Authorization") String authToken,
                                                @Path("userID") String userID);

  /**
   * Same endpoint and headers as getUser, but the body is left as an untyped JsonObject instead of
   * being mapped to UserProfileJson.
   */
  @GET("/users/{userID}")
  @Headers({"Content-Type: application/json", "Parse-Cache-Control: \"\""})
  Observable<Response<JsonObject>> getRawUser(@Header("Authorization") String authToken,
                                                @Path("userID") String userID);

  /**
   * Returns private user info for the current user.
   */
  @GET("/users/private/{userID}")
  @Headers("Content-Type: application/json")
  Observable<Response<UserProfileJson>> getUserPrivate(@Header("Authorization") String authToken,
                                                       @Path("userID") String userID);

  final class Factory {
    /**
     * The paths above begin with a slash, so Retrofit resolves them against the root of the base
     * URL and drops any path segment the base URL carries.
     */
    public static UserApiRetrofitService create(@NonNull final Retrofit retrofit) {
      return retrofit.create(UserApiRetrofitService.class);
    }
  }
}
