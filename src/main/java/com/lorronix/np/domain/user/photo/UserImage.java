package com.lorronix.np.domain.user.photo;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * A photo of a user, known by the user's id and the photo's id; the photo id is null when the
 * user has none.
 */
public class UserImage {

    @NonNull
    public final String userID;
    @Nullable
    public final String imageID;

    public UserImage(@NonNull String userID, @Nullable String imageID) {
        this.userID = userID;
        this.imageID = imageID;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserImage)) return false;
        UserImage that = (UserImage) o;
        return userID.equals(that.userID)
                && (imageID != null ? imageID.equals(that.imageID) : that.imageID == null);
    }

    @Override
    public int hashCode() {
        return 31 * userID.hashCode() + (imageID != null ? imageID.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UserImage{userID='" + userID + "', imageID='" + imageID + "'}";
    }
}
