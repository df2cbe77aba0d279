/*
 * Carries a profile video's user id, base name, status and tags through a Parcel and back.
 * fromVideoElement copies these fields from a ProfileVideoMediaData. writeToParcel writes the user
 * id, the base name, the status name and the tag ordinals in that order, and createFromParcel must
 * read them in exactly the same order. toVideoElement rebuilds the route and the media data from
 * the stored fields.
 */
package com.lorronix.np.ui.profile.gallery;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.ProfileVideoElementTag;
import com.lorronix.np.domain.profile.videos.VideoStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Parcelable wrapper of a profile video element
 */

public class VideoElementHolder implements Parcelable {

    @NonNull
    public static final Creator<VideoElementHolder> CREATOR = new Creator<VideoElementHolder>() {
        @Override
        public VideoElementHolder createFromParcel(Parcel in) {
            String userId = in.readString();
            String basename = in.readString();
            String statusStr = in.readString();
            List<Integer> tagsOrdinals = new ArrayList<>();
            // Ordinals come back as boxed Integers; the class loader passed in is the one of the
            // anonymous Creator class.
            in.readList(tagsOrdinals, getClass().getClassLoader());
            // Status is restored by constant name, so valueOf throws IllegalArgumentException if
            // the name no longer matches any constant of VideoStatus.
            VideoStatus status = VideoStatus.valueOf(statusStr);
            List<ProfileVideoElementTag> tags = new ArrayList<>();
            for (Integer o: tagsOrdinals) {
                // Each ordinal is used as an index into values(): a written list [2] reads back as
                // values()[2]. Reordering the enum therefore changes which tag is read, and an
                // index past the end throws ArrayIndexOutOfBoundsException.
                tags.add(ProfileVideoElementTag.values()[o]);
            }
            return new VideoElementHolder(userId, basename, status, tags);
        }

        @Override
        public VideoElementHolder[] newArray(int size) {
            return new VideoElementHolder[size];
        }
    };

    @NonNull
    private final String userId;

    @NonNull
    private final String basename;

    private final VideoStatus status;

    @NonNull
    private final Collection<ProfileVideoElementTag> tags;

    private VideoElementHolder(@NonNull String userId,
                                @NonNull String basename,
                                VideoStatus status,
                                @NonNull Collection<ProfileVideoElementTag> tags) {
        this.userId = userId;
        this.basename = basename;
        this.status = status;

        // Copying into a HashSet detaches the holder from the caller's collection and collapses
        // duplicates; tags [X, X] are kept, and later parceled, as a single X.
        this.tags = new HashSet<>(tags);
    }

    @NonNull
    public static VideoElementHolder fromVideoElement(@NonNull ProfileVideoMediaData element) {
        return new VideoElementHolder(element.getRoute().getUserId(), element.getRoute().getBaseName(),
                element.getStatus(), element.getTags());
    }

    @NonNull
    ProfileVideoMediaData toVideoElement() {
        ProfileRoute route = new ProfileRoute(userId, basename);
        return new ProfileVideoMediaData(route, status, tags);
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written to the parcel is a file descriptor.
        return 0;
    }

    /**
     * Writes the holder's fields to a parcel; tags are stored as their ordinals.
     *
     * @param dest  The parcel to write to
     * @param flags Write flags (unused)
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(basename);
        dest.writeString(status.name());
        // The ordinal list follows the HashSet's iteration order, not the order the tags were
        // first given in.
        List<Integer> tagsOrdinals = new ArrayList<>();
        for (ProfileVideoElementTag t: tags)
            tagsOrdinals.add(t.ordinal());
        dest.writeList(tagsOrdinals);
    }

}
