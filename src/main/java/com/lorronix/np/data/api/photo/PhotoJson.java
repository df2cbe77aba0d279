/*
 * Gson model for one photo entry in a photo list reply, holding its basename and tags. The Builder
 * starts from a ProfileImageMediaData or another PhotoJson, edits tags in a set and produces a new
 * PhotoJson.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.vallelix.util.CollectionsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PhotoJson {
    /**
     * Gson leaves this null when the key is absent. PhotoApiServiceImpl drops such entries.
     */
    @SerializedName("basename")
    @Nullable
    private String basename;

    @SerializedName("tags")
    @Nullable
    private List<String> tags;

    /**
     * Tags are copied from the builder's HashSet, so duplicates are gone and the order follows set
     * iteration, not the order in which tags were added.
     */
    private PhotoJson(@NonNull Builder builder) {
        this.basename = builder.basename;
        this.tags = CollectionsUtils.convertToUnmodifiableList(new ArrayList<>(builder.tags));
    }

    /**
     * Used by Gson, which fills the fields by reflection. Both stay null if the JSON lacks them.
     */
    public PhotoJson() {
    }

    @Nullable
    public String getBasename() {
        return basename;
    }

    /**
     * Never returns null. A missing "tags" key yields an empty list.
     */
    @NonNull
    public List<String> getTags() {
        return tags == null ? Collections.<String>emptyList() : tags;
    }

    /**
     * Tags are held in a set, so adding an existing tag or removing an absent one changes nothing.
     */
    public static class Builder {
        @NonNull
        private final String basename;
        @NonNull
        private final Set<String> tags;

        public Builder(@NonNull ProfileImageMediaData photo) {
            this.basename = photo.baseName();
            this.tags = new HashSet<>(photo.getTags());
        }

        /**
         * A missing basename is replaced by an empty string so the non-null field always holds a
         * value.
         */
        public Builder(@NonNull PhotoJson copy) {
            this.basename = copy.getBasename() == null ? "" : copy.getBasename();
            this.tags = new HashSet<>(copy.getTags());
        }

        public PhotoJson build() {
            return new PhotoJson(this);
        }

        public Builder addTag(@NonNull String tag) {
            this.tags.add(tag);
            return this;
        }

        public Builder removeTag(@NonNull String tag) {
            this.tags.remove(tag);
            return this;
        }
    }
}
