/*
 * Builds a video URL from a fixed endpoint, a user id and a basename, in the form
 * endpoint/users/userId/videos/basename.x followed by an optional height and then .mp4.
 */
package com.lorronix.np.data.api.profile.videos;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.domain.profile.videos.ProfileVideoUrlComposer;

import javax.inject.Inject;

public class ProfileVideoUrlComposerImpl implements ProfileVideoUrlComposer {

    @ApiEndpoint
    @NonNull
    private final String endPoint;

    @Inject
    public ProfileVideoUrlComposerImpl(@ApiEndpoint @NonNull String endPoint) {
        this.endPoint = endPoint;
    }

    @Nullable
    @Override
    public String compose(@NonNull String userId, @NonNull String basename, int targetHeight) {
        // The user id and basename are appended exactly as given, with no encoding or separator
        // trimming.
        StringBuilder urlBuilder = new StringBuilder(endPoint);

        urlBuilder
                .append("/")
                .append("users")
                .append("/")
                .append(userId)
                .append("/")
                .append("videos")
                .append("/")
                .append(basename);

        urlBuilder.append(".x");

        // A height of zero or below leaves the size out: endpoint E, user u1, basename clip and
        // height 720 give E/users/u1/videos/clip.x720.mp4, while height 0 gives
        // E/users/u1/videos/clip.x.mp4.
        if (targetHeight > 0) {
            urlBuilder.append(targetHeight);
        }

        urlBuilder.append(".mp4");

        return urlBuilder.toString();
    }
}
