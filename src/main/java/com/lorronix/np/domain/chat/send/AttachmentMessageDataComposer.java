package com.lorronix.np.domain.chat.send;

/**
 * Composer for the photo part of a routed message.
 */
public interface AttachmentMessageDataComposer extends MessageDataComposer<AttachmentMessageData> {
}
