/*
 * Exposes VideoModule.providesVideoService as a Factory. get() obtains a VideoServiceImpl from its
 * provider and returns it through the module under the VideoService interface.
 */
package com.lorronix.np.data.api.video;

import com.lorronix.np.domain.video.VideoService;
import com.lorronix.np.domain.video.VideoServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvidesVideoServiceFactory implements Factory<VideoService> {
    private final VideoModule module;
    private final Provider<VideoServiceImpl> videoServiceProvider;

    public VideoModule_ProvidesVideoServiceFactory(VideoModule module, Provider<VideoServiceImpl> videoServiceProvider) {
        assert module != null;
        this.module = module;
        assert videoServiceProvider != null;
        this.videoServiceProvider = videoServiceProvider;
    }

    @Override
    public VideoService get() {
        // The result is whatever the provider yields, checked only against null, which raises a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(
                this.module.providesVideoService(
                        this.videoServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<VideoService> create(VideoModule module, Provider<VideoServiceImpl> videoServiceProvider) {
        return new VideoModule_ProvidesVideoServiceFactory(module, videoServiceProvider);
    }

    /**
     * Proxies {@link VideoModule#providesVideoService(VideoServiceImpl)
     * }.
     */
    public static VideoService proxyProvidesVideoService(VideoModule instance, VideoServiceImpl videoService) {
        // The caller supplies the implementation directly, and no null check is applied.
        return instance.providesVideoService(videoService);
    }
}
