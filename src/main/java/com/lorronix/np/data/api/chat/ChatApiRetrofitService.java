/*
 * Declares the chat HTTP endpoints for Retrofit: reading a dialog's messages, posting a message,
 * and marking messages read. Each endpoint takes the Authorization header value from the caller
 * and returns an Rx Observable. The user and attendee IDs are joined with a colon inside one path
 * segment. The nested Factory builds the implementation from a configured Retrofit instance.
 */
package com.lorronix.np.data.api.chat;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;
import com.lorronix.np.data.api.json.chat.ChatMessageJson;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;

import java.util.List;
import java.util.Map;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface ChatApiRetrofitService {

    /**
     * Query parameters come unchanged from the caller's map, the Accept header asks for the
     * json+videos media type, and the response body is deserialized as a list of messages.
     */
    @GET("/dialogs/messages/{userID}:{attendeeID}")
    @Headers({"Content-Type: application/json", "Accept: application/json+videos"})
    Observable<List<ChatMessageJson>> getMessages(@Header("Authorization") final String authorization,
                                                  @Path("userID") String userID,
                                                  @Path("attendeeID") String attendeeID,
                                                  @QueryMap Map<String, String> parameters);

    @POST("/dialogs/messages/{userID}:{attendeeID}")
    @Headers({"Content-Type: application/json"})
    Observable<Void> sendMessage(@Header("Authorization") final String authorization,
                                 @Path("userID") String userID,
                                 @Path("attendeeID") String attendeeID,
                                 @Body OutgoingChatMessageJson message);

    @PUT("/talks/{userID}:{attendeeID}/{messageID}")
    @Headers({"Content-Type: application/json"})
    Observable<Response<Void>> setMessagesRead(@Header("Authorization") final String authorization,
                                               @Path("userID") String userID,
                                                @Path("attendeeID") String attendeeID,
                                                @Path("messageID") String messageID,
                                                @Body JsonObject body);

    class Factory {

        public static ChatApiRetrofitService create(@NonNull final Retrofit retrofit) {
            return retrofit.create(ChatApiRetrofitService.class);
        }
    }
}
