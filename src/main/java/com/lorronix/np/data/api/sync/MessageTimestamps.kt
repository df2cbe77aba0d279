package com.lorronix.np.data.api.sync

import com.lorronix.np.data.api.json.chat.ChatMessageJson

/**
 * A message pushed without a timestamp gets the time it arrived, so the chat log can order it.
 */
internal fun fixTimestamp(json: ChatMessageJson): ChatMessageJson {
    if (json.timestamp() != null) {
        return json
    }
    val builder = ChatMessageJson.Builder()
            .id(json.id())
            .sender(json.sender())
            .recipient(json.recipient())
            .status(json.status())
            .timestamp(System.currentTimeMillis())
            .read(json.read())
    json.seen()?.let { builder.seen(it) }
    json.text()?.let { builder.text(it) }
    json.tag()?.let { builder.tag(it) }
    json.meta()?.let { builder.meta(it) }
    return ChatMessageJson(builder)
}
