/*
 * Dagger factory for VideoUploadingTaskMapper. The mapper takes no dependencies, so one shared
 * factory instance serves every caller, while each get call builds a new mapper.
 */
package com.lorronix.np.domain.profile.videos;

import dagger.internal.Factory;

public final class VideoUploadingTaskMapper_Factory implements Factory<VideoUploadingTaskMapper> {
    /**
     * Holds no state, which is why create can hand out this single instance.
     */
    private static final VideoUploadingTaskMapper_Factory INSTANCE = new VideoUploadingTaskMapper_Factory();

    @Override
    public VideoUploadingTaskMapper get() {
        return new VideoUploadingTaskMapper();
    }

    public static Factory<VideoUploadingTaskMapper> create() {
        return INSTANCE;
    }

    public static VideoUploadingTaskMapper newVideoUploadingTaskMapper() {
        return new VideoUploadingTaskMapper();
    }
}
