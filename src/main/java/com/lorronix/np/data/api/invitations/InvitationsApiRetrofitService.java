/*
 * Declares the Retrofit requests for a user's events: two reads of the same endpoint and one
 * delete. getInvitations and getChats differ only in the JSON type each list is parsed into, so
 * the query map must ask for the event types that match the method called. Factory.create binds
 * the interface to a given Retrofit.
 */
package com.lorronix.np.data.api.invitations;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.json.chat.ChatConversationJson;
import com.lorronix.np.data.api.json.chat.ChatInvitationJson;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * The user's list of events: conversations ("types=+message") and invitations
 * ("types=+invitation"), paged by "omit" and "select".
 */
public interface InvitationsApiRetrofitService {

    /**
     * The Authorization value is sent as given, and each entry of the query map becomes a query
     * parameter.
     */
    @Headers("Content-Type: application/json")
    @GET("/users/{userID}/events")
    Observable<List<ChatInvitationJson>> getInvitations(@Header("Authorization") String authorization,
                                                        @Path("userID") String userID,
                                                        @QueryMap Map<String, String> query);

    /**
     * Same path as getInvitations: if the query asks for invitations here, the response is still
     * parsed as ChatConversationJson.
     */
    @Headers("Content-Type: application/json")
    @GET("/users/{userID}/events")
    Observable<List<ChatConversationJson>> getChats(@Header("Authorization") String authorization,
                                                    @Path("userID") String userID,
                                                    @QueryMap Map<String, String> query);

    /**
     * Only 204 counts as deleted, so the Response is returned as it is.
     */
    @Headers("Content-Type: application/json")
    @DELETE("/users/{userID}/events/{eventID}")
    Observable<Response<Void>> deleteConversation(@Header("Authorization") String authorization,
                                                  @Path("userID") String userID,
                                                  @Path("eventID") String eventID);

    /**
     * A plain nested class with a static create, so Java callers write
     * InvitationsApiRetrofitService.Factory.create(retrofit).
     */
    class Factory {

        @NonNull
        public static InvitationsApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(InvitationsApiRetrofitService.class);
        }
    }
}
