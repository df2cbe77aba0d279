/*
 * Wraps a photo link string in a PhotoLinkJson with that string as its uri.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

public class PhotoLinkMapper {
    PhotoLinkJson photoLinkJson(@NonNull String photoLink) {
        return new PhotoLinkJson.Builder().uri(photoLink).build();
    }
}
