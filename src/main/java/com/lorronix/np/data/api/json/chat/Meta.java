/*
 * Read-only view of message metadata shared by the conversation and invitation payloads, so
 * callers can read the letter, cover, reference, introductory flag, attachments and tariffication
 * state without knowing the concrete class.
 */
package com.lorronix.np.data.api.json.chat;

import android.support.annotation.Nullable;

import com.lorronix.np.data.api.spilc.IAttachmentTokenJson;

import java.util.List;

public interface Meta {

    @Nullable
    String getLetter();

    @Nullable
    String getCover();

    @Nullable
    String getReference();

    @Nullable
    Boolean getIntroductory();

    /**
     * The wildcard lets an implementation return a list of its own attachment token type.
     */
    @Nullable
    List<? extends IAttachmentTokenJson> getAttachments();

    @Nullable
    Boolean isTarifficationFinal();
}
