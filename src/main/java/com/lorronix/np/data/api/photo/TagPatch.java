package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;

/**
 * A tag that was added to or removed from the photo with this basename.
 */
class TagPatch {

    @NonNull
    private final String basename;
    @NonNull
    private final String tag;

    TagPatch(@NonNull String basename, @NonNull String tag) {
        this.basename = basename;
        this.tag = tag;
    }

    @NonNull
    String getBasename() {
        return basename;
    }

    @NonNull
    String getTag() {
        return tag;
    }
}
