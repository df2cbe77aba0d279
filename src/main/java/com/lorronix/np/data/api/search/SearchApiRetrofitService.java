/*
 * Declares two user-search GETs, each returning a list of UserSearchResultJson: a public search,
 * and a promoter's search in a promoted user's name that carries the Authorization header. Every
 * filter entry becomes a query parameter. Factory.create has the given Retrofit build the
 * implementation.
 */
package com.lorronix.np.data.api.search;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.search.json.UserSearchResultJson;

import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * User search; the filter goes into the query (SearchFilter.asMap).
 */
public interface SearchApiRetrofitService {

    /**
     * Sent without a token.
     */
    @Headers("Content-Type: application/json")
    @GET("/users")
    Observable<List<UserSearchResultJson>> searchUsers(@QueryMap Map<String, String> query);

    /**
     * The search of a promoter, in the name of the promoted user.
     */
    @Headers("Content-Type: application/json")
    @GET("/users/{userID}/gateway")
    Observable<List<UserSearchResultJson>> promoSearchUsers(@Header("Authorization") String authorization,
                                                            @Path("userID") String promotedUserId,
                                                            @QueryMap Map<String, String> query);

    class Factory {

        @NonNull
        public static SearchApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(SearchApiRetrofitService.class);
        }
    }
}
