/*
 * Turns pending video upload tasks into placeholder ProfileVideoMediaData entries marked
 * UPLOADING. These entries can stand in for each video until its upload yields real data.
 */
package com.lorronix.np.domain.profile.videos;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ProfileRoute;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class VideoUploadingTaskMapper {

    @Inject VideoUploadingTaskMapper() {
    }

    @SuppressWarnings("unchecked")
    @NonNull List<ProfileVideoMediaData> get(@NonNull List<BaseVideoUploadingTask<?>> videoUploadTasks) {
        List<ProfileVideoMediaData> videoElementList = new ArrayList<>(videoUploadTasks.size());
        for (BaseVideoUploadingTask<?> task : videoUploadTasks) {
            ProfileVideoMediaData video = get(task);
            videoElementList.add(video);
        }
        return videoElementList;
    }

    @NonNull ProfileVideoMediaData get(BaseVideoUploadingTask task) {
        // The route is built from the task's user id and basename; the placeholder gets an empty
        // list as its third argument.
        return new ProfileVideoMediaData(new ProfileRoute(task.getUserId(), task.getBasename()),
                VideoStatus.UPLOADING, Collections.emptyList());
    }
}
