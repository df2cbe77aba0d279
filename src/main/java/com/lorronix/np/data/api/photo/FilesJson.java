/*
 * Gson model for a JSON object whose "files" array is read into a list of T. Code reads it through
 * getFiles(), which never returns null. Builder makes new instances, either empty or seeded from
 * an existing FilesJson, and build() passes its list through CollectionsUtils into the new object.
 */
package com.lorronix.np.data.api.photo;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.vallelix.util.CollectionsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FilesJson<T> {
    @SerializedName("files")
    @Nullable
    private List<T> files;

    /**
     * Public no-argument constructor for Gson; if the JSON has no "files" key, the field stays
     * null.
     */
    public FilesJson() {
    }

    private FilesJson(@NonNull Builder<T> builder) {
        files = CollectionsUtils.convertToUnmodifiableList(builder.files);
    }

    @NonNull
    public List<T> getFiles() {
        // A missing or null list is reported as an empty list, so callers can loop over it without
        // a null check.
        return files == null ? Collections.emptyList() : files;
    }

    public static class Builder<T> {
        @NonNull
        private final List<T> files;

        public Builder() {
            files = new ArrayList<>();
        }

        public Builder(@NonNull final FilesJson<T> filesJson) {
            files = new ArrayList<>();
            // Copies the source's files into the builder's own list, so add() never changes the
            // FilesJson it was seeded from.
            files.addAll(filesJson.getFiles());
        }

        public Builder<T> add(@NonNull final T file) {
            files.add(file);
            return this;
        }

        public FilesJson<T> build() {
            return new FilesJson<>(this);
        }
    }
}
