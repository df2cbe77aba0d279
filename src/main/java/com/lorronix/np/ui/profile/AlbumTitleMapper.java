/*
 * Builds the localized, quantity-aware caption for an album from its type and size, picking one
 * plurals resource per type.
 */
package com.lorronix.np.ui.profile;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.R;
import com.lorronix.np.domain.user.Album;

public class AlbumTitleMapper {

    @NonNull
    private final Context context;

    public AlbumTitleMapper(@NonNull Context context) {
        this.context = context;
    }

    @SuppressWarnings("WrongConstant")
    @NonNull
    public CharSequence mapTitle(@NonNull Album album){
        final int titleId;
        switch (album.getType()) {
            case "private":
                titleId = R.plurals.album_private;
                break;
            case "travel":
                titleId = R.plurals.album_travel;
                break;
            case "video":
                titleId = R.plurals.album_video;
                break;
            // Any unrecognized type string falls through to the photo wording, so it still yields
            // a caption.
            default:
            case "photo":
                titleId = R.plurals.album_photo;
                break;
        }

        // The size is passed both as the plural quantity and as the format argument, so an album
        // of 1 picks the singular form and shows the number 1.
        return context.getResources().getQuantityString(titleId, album.size(), album.size());
    }
}
