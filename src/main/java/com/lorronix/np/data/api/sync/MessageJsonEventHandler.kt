/*
 * Turns sync payloads whose type is message:message:v2 into domain ChatMessage values. handle
 * passes each JsonObject to a private BaseJsonEventHandler subclass, which checks the type and
 * parses the details field as ChatMessageJson. observe exposes that inner handler's stream. It
 * runs each item through fixTimestamp and then through the ChatMessageMapper built in init.
 */
package com.lorronix.np.data.api.sync

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.lorronix.np.data.api.chat.ChatMessageMapper
import com.lorronix.np.data.api.chat.MetaMapper
import com.lorronix.np.data.api.chat.ReferenceMapper
import com.lorronix.np.data.api.json.chat.ChatMessageJson
import com.lorronix.np.data.api.letters.LettersMapper
import com.lorronix.np.data.api.spilc.AttachmentMapper
import com.lorronix.np.domain.chat.ChatMessage
import com.lorronix.np.domain.sync.EventProvider
import rx.Observable

class MessageJsonEventHandler(
        gson: Gson
) : JsonEventHandler, EventProvider<ChatMessage>{

    private val handler: MessageJsonEventLegacyHandlerInner = MessageJsonEventLegacyHandlerInner(gson)

    private val chatMapper : ChatMessageMapper

    /**
     * One ReferenceMapper is shared by the attachment, meta and chat mappers. The order follows
     * the constructor dependencies, so each mapper must exist before the one that takes it.
     */
    init {
        val referenceMapper = ReferenceMapper()

        val attachmentMapper = AttachmentMapper(referenceMapper)
        val lettersMapper = LettersMapper(attachmentMapper)
        val metaMapper = MetaMapper(attachmentMapper, referenceMapper, lettersMapper)
        chatMapper = ChatMessageMapper(referenceMapper, metaMapper)
    }

    override fun handle(jsonObject: JsonObject): Boolean {
        return handler.handle(jsonObject)
    }

    override fun observe(): Observable<ChatMessage> {
        return handler.observe()
                .map { fixTimestamp(it) }
                .map { chatMapper.map(it) }
    }

    private class MessageJsonEventLegacyHandlerInner(gson: Gson) : BaseJsonEventHandler<ChatMessageJson>(gson) {
        /**
         * A payload with no type field yields false rather than failing on the missing element.
         */
        override fun isSupportedType(jsonObject: JsonObject) =
                jsonObject.has("type") && jsonObject.get("type")?.asString == "message:message:v2"

        override fun getSourceJsonElement(jsonObject: JsonObject): JsonElement? {
            return jsonObject.get("details")
        }

        override fun classOfEvent() = ChatMessageJson::class.java
    }

}
