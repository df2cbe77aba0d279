/*
 * Parcelable snapshot of a profile photo, holding its user id, base name and tags. It converts to
 * and from ProfileImageMediaData.
 */
package com.lorronix.np.ui.profile.gallery;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileRoute;

import java.util.ArrayList;
import java.util.Collection;

public class PhotoHolder implements Parcelable {

    public static final Creator<PhotoHolder> CREATOR = new Creator<PhotoHolder>() {
        @Override
        public PhotoHolder createFromParcel(Parcel in) {
            // Reads in the same order writeToParcel writes. Changing one order without the other
            // mixes up the fields.
            final String userID = in.readString();
            final String imageID = in.readString();
            final Collection<String> tags = in.createStringArrayList();
            return new PhotoHolder(
                    userID,
                    imageID,
                    tags
            );
        }

        @Override
        public PhotoHolder[] newArray(int size) {
            return new PhotoHolder[size];
        }
    };

    @NonNull
    private final String userID;

    @NonNull
    private final String imageID;

    @NonNull
    private final Collection<String> tags;

    public PhotoHolder(@NonNull String userID,
                       @NonNull String imageID,
                       @NonNull Collection<String> tags) {
        this.userID = userID;
        this.imageID = imageID;
        this.tags = tags;
    }

    @NonNull
    static PhotoHolder fromPhoto(@NonNull ProfileImageMediaData profileImageMediaData) {
        return new PhotoHolder(
                profileImageMediaData.userId(),
                profileImageMediaData.baseName(),
                profileImageMediaData.getTags()
        );
    }

    @NonNull
    public ProfileImageMediaData toPhoto() {
        // Rebuilds the photo from a ProfileRoute. Only the user id, base name and tags survive a
        // round trip.
        return new ProfileImageMediaData(new ProfileRoute(userID, imageID), tags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(userID);
        parcel.writeString(imageID);
        // Copies the tags into an ArrayList because writeStringList takes a List, while the field
        // is a Collection.
        parcel.writeStringList(new ArrayList<>(tags));
    }
}
