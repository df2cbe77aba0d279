/*
 * Read-only view of an attachment entry, giving its base name and its media type.
 */
package com.lorronix.np.data.api.spilc;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.spilc.MediaType;

public interface IAttachmentTokenJson {
    @NonNull
    String baseName();
    @NonNull
    MediaType mediaType();
}
