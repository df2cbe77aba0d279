/*
 * Adapts the Retrofit chat endpoints to the ChatApiService contract. Every call is wrapped in
 * onAuthorized, so a token from the shared AuthorizationTokenSource fills the Authorization
 * header, and then the inherited transformer is applied. Message lists are flattened into single
 * emissions, and the read-receipt response becomes either a Progress value or an HttpException.
 */
package com.lorronix.np.data.api.chat;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.data.api.SearchFilter;
import com.lorronix.np.data.api.json.chat.ChatMessageJson;
import com.lorronix.np.data.api.json.chat.OutgoingChatMessageJson;
import com.lorronix.np.domain.Progress;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.vallelix.util.Log;

import javax.inject.Inject;

import retrofit2.HttpException;

import rx.Observable;

@AuthorizedScope
public class ChatApiServiceImpl extends AbstractAuthorizedApiService implements ChatApiService {

    private static final String TAG = "SearchApiServiceImpl";

    @NonNull
    private final ChatApiRetrofitService apiRetrofitService;

    @Inject
    ChatApiServiceImpl(@NonNull final AuthorizationTokenSource tokenSource,
                       @NonNull final ChatApiRetrofitService apiRetrofitService) {
        super(tokenSource);
        this.apiRetrofitService = apiRetrofitService;
    }

    @Override
    public Observable<ChatMessageJson> getMessages(@NonNull String userID,
                                                   @NonNull String attendeeID,
                                                   @NonNull SearchFilter filter) {
        // A null list from the endpoint is dropped by the filter, so the stream just completes
        // with no messages; a non-null list is then flattened with Observable.from.
        return onAuthorized(authorization ->
                apiRetrofitService.getMessages(authorization, userID, attendeeID, filter.asMap()))
                .compose(transformer())
                .filter(messages -> messages != null)
                .flatMap(Observable::from)
                .doOnCompleted(() -> Log.d(TAG, ".getMessages"));
    }

    @NonNull
    @Override
    public Observable<Void> sendMessage(@NonNull String userID,
                                        @NonNull String attendeeID,
                                        @NonNull OutgoingChatMessageJson messageData) {
        return onAuthorized(authorization -> apiRetrofitService.sendMessage(authorization, userID, attendeeID, messageData))
                .compose(transformer());
    }

    @NonNull
    @Override
    public Observable<Progress> setMessagesRead(String userID, String attendeeID, String messageID) {
        return onAuthorized(authorization -> {
            JsonObject body = new JsonObject();
            body.add("read", new JsonPrimitive(true));
            return apiRetrofitService.setMessagesRead(authorization, userID, attendeeID, messageID, body);

        }).flatMap(response -> response.isSuccessful() ?
                    Observable.just(Progress.COMPLETE_OK) : Observable.error(new HttpException(response)))
                .compose(transformer());
    }

}
