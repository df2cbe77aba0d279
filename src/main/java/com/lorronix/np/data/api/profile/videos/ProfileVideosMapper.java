/*
 * Turns server video data into ProfileVideoMediaData, always with status SERVER and a route built
 * from the user id and basename. One overload takes a bare basename and produces no tags. The
 * other reads a VideoJson and converts its tag strings through mapTag, dropping and logging any
 * tag it does not recognise.
 */
package com.lorronix.np.data.api.profile.videos;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.video.VideoJson;
import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.profile.videos.ProfileVideoElementTag;
import com.lorronix.np.domain.profile.videos.VideoStatus;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ProfileVideosMapper {

    private static final String TAG = "ProfileVideosMapper";

    @Inject
    public ProfileVideosMapper() {

    }

    @NonNull
    public ProfileVideoMediaData map(@NonNull String userId,
                                     @NonNull String basename) {
        return new ProfileVideoMediaData(
                new ProfileRoute(userId, basename),
                VideoStatus.SERVER,
                Collections.emptyList()
        );
    }

    @NonNull
    public ProfileVideoMediaData map(@NonNull String userId,
                                     @NonNull VideoJson videoJson) {
        // A missing tag collection is treated as empty, so the loop below runs zero times instead
        // of throwing.
        Collection<String> tagStrings = videoJson.getTags();
        if (tagStrings == null) {
            tagStrings = Collections.emptyList();
        }
        List<ProfileVideoElementTag> tags = new ArrayList<>();
        // For example, tags vr and hd produce a list holding only VR and one error log entry for
        // hd.
        for (String tagString : tagStrings) {
            ProfileVideoElementTag tag = mapTag(tagString);
            if (tag != null) {
                tags.add(tag);
            } else {
                Log.e(TAG, "Unknown tag: " + tagString);
            }
        }
        return new ProfileVideoMediaData(
                new ProfileRoute(userId, videoJson.getBasename()),
                VideoStatus.SERVER,
                tags
        );
    }

    @Nullable
    private ProfileVideoElementTag mapTag(@NonNull String join) {
        // Only the exact lowercase string vr is recognised; any other spelling or value returns
        // null.
        switch (join) {
            case "vr":
                return ProfileVideoElementTag.VR;

            default:
                return null;
        }
    }
}
