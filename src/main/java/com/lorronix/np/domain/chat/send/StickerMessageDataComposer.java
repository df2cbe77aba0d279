/*
 * The composer type that turns a routed bundle into sticker message data.
 */
package com.lorronix.np.domain.chat.send;

public interface StickerMessageDataComposer extends MessageDataComposer<StickerMessageData> {
}
