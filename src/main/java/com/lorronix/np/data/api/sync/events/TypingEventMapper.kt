/*
 * Builds the JSON for a typing event by pairing its type label with the current user's id. map
 * listens to the token source's auth data, so it emits a new JSON each time that data emits. A
 * null auth data or id gives an empty sender id, and an event missing from the label map gives an
 * empty type.
 */
package com.lorronix.np.data.api.sync.events

import com.lorronix.np.data.api.json.chat.TypingEventJson
import com.lorronix.np.data.api.json.chat.TypingEventPayloadJson
import com.lorronix.np.domain.auth.AuthData
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import com.lorronix.np.domain.sync.TypingEvent
import rx.Observable
import javax.inject.Inject

internal class TypingEventMapper @Inject constructor(private val tokenSource : AuthorizationTokenSource) {

    private val eventToLabelMapping: Map<TypingEvent, String> = mapOf(
            TypingEvent.TYPING_STARTED to "event.user.typing.started",
            TypingEvent.TYPING_ENDED to "event.user.typing.ended")

    fun map(event: TypingEvent):  Observable<TypingEventJson> = tokenSource.observeAuthData()
            .map { authData: AuthData? -> authData?.id }
            .map {  userId -> TypingEventJson(
                    type = eventToLabelMapping[event] ?:"",
                    payload = TypingEventPayloadJson(
                            senderId = userId ?:""
                    )
            )}
}
