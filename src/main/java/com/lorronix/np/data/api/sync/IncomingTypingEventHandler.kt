/*
 * Receives raw sync JSON objects, recognises incoming typing events by their "type" field and
 * republishes them as domain IncomingTypingEvent values. A private BaseJsonEventHandler subclass
 * gets the whole object as its source, with IncomingTypingEventJson as the target class. observe
 * maps that handler's output through the same mapper that did the type check.
 */
package com.lorronix.np.data.api.sync

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lorronix.np.domain.sync.EventProvider
import com.lorronix.np.domain.sync.IncomingTypingEvent
import rx.Observable

class IncomingTypingEventHandler(
        gson: Gson
) : JsonEventHandler, EventProvider<IncomingTypingEvent> {

    private val mapper = IncomingTypingEventMapper()

    private val jsonHandler: IncomingTypingEventJsonHandler = IncomingTypingEventJsonHandler(gson, mapper)

    override fun observe(): Observable<IncomingTypingEvent> {
        return jsonHandler.observe().map { mapper.map(it) }
    }

    override fun handle(jsonObject: JsonObject): Boolean {
        return jsonHandler.handle(jsonObject)
    }

    private class IncomingTypingEventJsonHandler(
            gson: Gson,
            val mapper: IncomingTypingEventMapper
    ) : BaseJsonEventHandler<IncomingTypingEventJson>(gson) {
        override fun isSupportedType(jsonObject: JsonObject): Boolean {
            // A missing "type" key yields null, and that null is passed to the mapper's check
            // unchanged.
            val value = jsonObject["type"]?.asString
            return mapper.isIncomingEventType(value)
        }

        override fun getSourceJsonElement(jsonObject: JsonObject): JsonObject = jsonObject

        override fun classOfEvent(): Class<IncomingTypingEventJson> = IncomingTypingEventJson::class.java
    }
}
