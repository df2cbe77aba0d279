/*
 * Read-only JSON shape of a letter preview. Gson sets the private fields by reflection from the
 * annotated keys, mapping the JSON key letter to letterID, and callers read them only through the
 * accessors.
 */
package com.lorronix.np.data.api.letters;

import com.google.gson.annotations.SerializedName;
import com.lorronix.np.domain.spilc.AttachmentToken;

import java.util.List;

public class LetterPreviewJson {

    private static final String TAG = "LetterPreviewJson";

    @SerializedName("letter")
    private String letterID;

    @SerializedName("cover")
    private String cover;

    @SerializedName("attachments")
    private List<AttachmentToken> attachments;

    public String letterID() {
        return letterID;
    }

    public String cover() {
        return cover;
    }

    public List<AttachmentToken> attachments() {
        return attachments;
    }
}
