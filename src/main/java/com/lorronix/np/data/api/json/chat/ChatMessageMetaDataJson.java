/*
 * Metadata attached to an outgoing or stored message: reference, letter, cover, the introductory
 * flag, attachments as plain strings, and a tariffication block. Unlike the Meta implementations,
 * getAttachments converts the list again on every call without caching it.
 */
package com.lorronix.np.data.api.json.chat;

import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.vallelix.util.CollectionsUtils;

import java.util.List;

public class ChatMessageMetaDataJson {

    @SerializedName("reference")
    @Nullable
    private String reference;

    @SerializedName("letter")
    @Nullable
    private String letter;

    @SerializedName("cover")
    @Nullable
    private String cover;

    @SerializedName("introductory")
    @Nullable
    private Boolean introductory;

    @SerializedName("attachments")
    @Nullable
    private List<String> attachments;

    @SerializedName("tariffication")
    @Nullable
    private Tariffication tariffication;


    @Nullable
    public String getLetter() {
        return letter;
    }

    @Nullable
    public String getCover() {
        return cover;
    }

    @Nullable
    public String getReference() {
        return reference;
    }

    @Nullable
    public Boolean getIntroductory() {
        return introductory;
    }

    @Nullable
    public List<String> getAttachments() {
        // Converts the raw list on each call, so callers get a new read-only list every time.
        return CollectionsUtils.convertToUnmodifiableList(attachments);
    }

    @Nullable
    public Tariffication getTariffication() {
        return tariffication;
    }

    /**
     * Wraps the "final" key of the tariffication object. isFinal returns null when the key was
     * absent.
     */
    public class Tariffication {

        @SerializedName("final")
        @Nullable
        private Boolean isFinal;

        @Nullable
        public Boolean isFinal() {
            return isFinal;
        }
    }
}
