/*
 * Builds the address of a video preview image from the API endpoint, the owner's id and the video
 * basename, with optional size values and a face-detection marker.
 */
package com.lorronix.np.data.api.profile.videos;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.domain.profile.videos.ProfileVideoPreviewUrlComposer;

import javax.inject.Inject;

class ServerProfileVideoPreviewUrlComposer implements ProfileVideoPreviewUrlComposer {

    @ApiEndpoint
    @NonNull
    private final String endPoint;

    @Inject
    ServerProfileVideoPreviewUrlComposer(@ApiEndpoint @NonNull String endPoint) {
        this.endPoint = endPoint;
    }

    @Nullable
    @Override
    public String compose(@NonNull String userId, @NonNull String basename,
                                 int width, int height, boolean fromFaceDetection) {
        // Non-positive sizes are left blank but the dot and the x stay. For example, endpoint E,
        // user u1, basename abc, width 320 and height 0 give E/users/u1/videos/preview/abc.320x.
        // With fromFaceDetection set, ".thumb-fd" follows, and ".x.jpg" is always appended last.
        StringBuilder sb = new StringBuilder(endPoint)
                .append("/users/")
                .append(userId)
                .append("/videos/preview/")
                .append(basename)
                .append(".")
                .append(width > 0 ? width : "")
                .append("x")
                .append(height > 0 ? height : "");

        if (fromFaceDetection) {
            sb.append(".thumb-fd");
        }

        sb.append(".x.jpg");

        return sb.toString();
    }

}
