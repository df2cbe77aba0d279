/*
 * Recognizes birthday bonus events in incoming JSON objects and republishes them as domain events.
 * Each incoming object goes through handle to an inner base-class handler. That handler's
 * overrides accept only the tag-set type carrying the birthday tag, and point it at the details
 * element and the BirthdayBonusEventJson class. observe takes what that handler emits and logs it.
 * It then replaces each item with the single BirthdayBonusEvent object, so subscribers learn only
 * that the event happened, not its contents.
 */
package com.lorronix.np.data.api.sync.birthday

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.lorronix.np.data.api.sync.BaseJsonEventHandler
import com.lorronix.np.data.api.sync.JsonEventHandler
import com.lorronix.np.domain.birthday.BirthdayBonusEvent
import com.lorronix.np.domain.sync.EventProvider
import com.vallelix.util.Log
import rx.Observable

private typealias BirthdayBonusEventJsonHandler = BaseJsonEventHandler<BirthdayBonusEventJson>

internal class BirthdayBonusJsonEventHandler(gson: Gson) :
        JsonEventHandler, EventProvider<BirthdayBonusEvent> {

    private val handler = BirthdayBonusJsonEventHandlerInner(gson)

    override fun handle(jsonObject: JsonObject): Boolean = handler.handle(jsonObject)

    override fun observe(): Observable<BirthdayBonusEvent> =
            handler.observe()
                    .doOnNext { eventJson -> Log.d("BirthdBonusJsonEvH", ".observe: $eventJson") }
                    .map { BirthdayBonusEvent }

    internal class BirthdayBonusJsonEventHandlerInner(gson: Gson) :
            BirthdayBonusEventJsonHandler(gson) {

        /**
         * Both checks must pass: type must equal the tag-set type, and details.tag must equal the
         * birthday tag. A missing type or details element gives false.
         */
        override fun isSupportedType(jsonObject: JsonObject): Boolean {
            val eventLabelElement: JsonElement? = jsonObject["type"]
            val payloadElement: JsonElement? = jsonObject["details"]
            if (eventLabelElement != null &&
                    TYPE == eventLabelElement.asString &&
                    payloadElement != null) {
                val element = payloadElement.asJsonObject[BirthdayBonusEventJson.FIELD_TAG]
                return BirthdayBonusEventJson.BIRTHDAY_TAG == element.asString
            }
            return false
        }

        override fun getSourceJsonElement(jsonObject: JsonObject): JsonElement? =
                jsonObject["details"]

        override fun classOfEvent() = BirthdayBonusEventJson::class.java
    }

    companion object {
        private var TYPE = BirthdayBonusEventJson.TYPE
    }
}
