/*
 * The composer type that turns a routed bundle into video message data.
 */
package com.lorronix.np.domain.chat.send;

public interface VideoMessageDataComposer extends MessageDataComposer<VideoMessageData> {
}
