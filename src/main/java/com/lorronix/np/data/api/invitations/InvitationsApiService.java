/*
 * Describes the events API the app uses: no authorization parameter, a SearchFilter instead of a
 * raw query map, and Observables of single items rather than lists. deleteConversation still
 * returns the raw Response.
 */
package com.lorronix.np.data.api.invitations;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.SearchFilter;
import com.lorronix.np.data.api.json.chat.ChatConversationJson;
import com.lorronix.np.data.api.json.chat.ChatInvitationJson;

import retrofit2.Response;
import rx.Observable;

public interface InvitationsApiService {

    Observable<ChatInvitationJson> getInvitations(@NonNull String userID, @NonNull SearchFilter filter);

    Observable<ChatConversationJson> getChats(@NonNull String userID, @NonNull SearchFilter filter);

    Observable<Response<Void>> deleteConversation(@NonNull String userID, @NonNull String eventID);
}
