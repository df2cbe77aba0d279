/*
 * Pairs a profile photo with a tag string as a value object. Equality and hash code both depend on
 * both fields, so two specs with equal photo and tag are interchangeable as map keys or set
 * members.
 */
package com.lorronix.np.interaction.profile.photo;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;

public class PhotoTagSpec {

    @NonNull
    private final ProfileImageMediaData photo;

    @NonNull
    private final String tag;

    public PhotoTagSpec(@NonNull ProfileImageMediaData photo, @NonNull String tag) {
        this.photo = photo;
        this.tag = tag;
    }

    @NonNull
    public ProfileImageMediaData getPhoto() {
        return photo;
    }

    @NonNull
    public String getTag() {
        return tag;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate check.
        if (!(o instanceof PhotoTagSpec)) return false;

        PhotoTagSpec that = (PhotoTagSpec) o;

        // Both fields are dereferenced without null checks. A null passed in despite @NonNull
        // throws here and in hashCode.
        if (!photo.equals(that.photo)) return false;
        return tag.equals(that.tag);

    }

    @Override
    public int hashCode() {
        int result = photo.hashCode();
        // Combines the two hashes with the usual multiplier. For example, a photo hash of 2 and a
        // tag hash of 5 give 31 * 2 + 5 = 67.
        result = 31 * result + tag.hashCode();
        return result;
    }
}
