package com.lorronix.np.domain.chat.send;

/**
 * Composer for the routing data and text of a routed message.
 */
public interface GeneralMessageDataComposer extends MessageDataComposer<GeneralMessageData> {
}
