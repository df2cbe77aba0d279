/*
 * Calls the invitations REST endpoints with an authorization token and reshapes the replies into
 * Rx streams. The two list calls copy the search filter into a query map, add a "types" entry, and
 * request through onAuthorized so that the token reaches the Retrofit call. They then apply the
 * shared transformer, drop null result lists and emit each element on its own. Delete returns the
 * raw response.
 */
package com.lorronix.np.data.api.invitations;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.data.api.SearchFilter;
import com.lorronix.np.data.api.json.chat.ChatConversationJson;
import com.lorronix.np.data.api.json.chat.ChatInvitationJson;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.vallelix.util.Log;

import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

import rx.Observable;

/**
 * One instance is kept for the lifetime of the authorized component.
 */
@AuthorizedScope
public class InvitationsApiServiceImpl extends AbstractAuthorizedApiService implements InvitationsApiService {

    /**
     * This tag labels every log line written here.
     */
    private static final String TAG = "SearchApiServiceImpl";

    @NonNull
    private final InvitationsApiRetrofitService apiRetrofitService;

    @Inject
    public InvitationsApiServiceImpl(@NonNull AuthorizationTokenSource tokenSource, @NonNull InvitationsApiRetrofitService apiRetrofitService) {
        super(tokenSource);
        this.apiRetrofitService = apiRetrofitService;
    }

    @Override
    public Observable<ChatInvitationJson> getInvitations(@NonNull String userID, @NonNull SearchFilter filter) {
        Map<String, String> filters = filter.asMap();
        // The "types" entry replaces any "types" key the filter produced, and limits the results
        // to invitations.
        filters.put("types", "+invitation");
        // The token-taking lambda lets onAuthorized supply the token. filter drops a null list
        // before flatMap, which then emits each invitation as a separate item, so one reply of 5
        // invitations gives 5 emissions.
        return onAuthorized(
                token -> apiRetrofitService.getInvitations(token, userID, filters)
        )
                .compose(transformer())
                .filter(messages -> messages != null)
                .flatMap(results -> Observable.from(results)).doOnCompleted(() -> Log.d(TAG, ".getInvitations"));
    }

    @Override
    public Observable<ChatConversationJson> getChats(@NonNull String userID, @NonNull SearchFilter filter) {
        Map<String, String> filters = filter.asMap();
        // Here the type is "+message", so the same endpoint shape returns conversations instead of
        // invitations.
        filters.put("types", "+message");
        return onAuthorized(
                token -> apiRetrofitService.getChats(token, userID, filters)
        )
                .compose(transformer())
                .filter(messages -> messages != null)
                .flatMap(results -> Observable.from(results)).doOnCompleted(() -> Log.d(TAG, ".getChats"));
    }

    @Override
    public Observable<Response<Void>> deleteConversation(@NonNull String userID, @NonNull String eventID) {
        // There is no null filter or flattening here. Callers get the Retrofit Response itself and
        // can check its status.
        return onAuthorized(
                token -> apiRetrofitService.deleteConversation(token, userID, eventID)
        ).compose(transformer()).doOnCompleted(() -> Log.d(TAG, ".deleteConversation"));
    }

}
