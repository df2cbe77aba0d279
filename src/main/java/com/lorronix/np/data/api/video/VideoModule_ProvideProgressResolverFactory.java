/*
 * Builds a VideoProgressResolver on each get(). It first resolves the uploading queue, the video
 * service and the upload-check use case from their providers, then hands them to
 * VideoModule.provideProgressResolver. create is the static way to construct this factory from the
 * module and providers. The proxy method bypasses the providers and takes the three dependencies
 * as plain arguments.
 */
package com.lorronix.np.data.api.video;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.video.UploadingQueue;
import com.lorronix.np.domain.video.VideoProgressResolver;
import com.lorronix.np.domain.video.VideoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvideProgressResolverFactory implements Factory<VideoProgressResolver> {
    private final VideoModule module;
    private final Provider<UploadingQueue> uploadingQueueProvider;
    private final Provider<VideoService> serviceProvider;
    /**
     * Typed with the full generic UseCase<MediaData, Boolean> so it matches exactly the argument
     * type that provideProgressResolver declares.
     */
    private final Provider<UseCase<MediaData, Boolean>> isVideoUploadingUseCaseProvider;

    public VideoModule_ProvideProgressResolverFactory(VideoModule module, Provider<UploadingQueue> uploadingQueueProvider, Provider<VideoService> serviceProvider, Provider<UseCase<MediaData, Boolean>> isVideoUploadingUseCaseProvider) {
        assert module != null;
        this.module = module;
        assert uploadingQueueProvider != null;
        this.uploadingQueueProvider = uploadingQueueProvider;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
        assert isVideoUploadingUseCaseProvider != null;
        this.isVideoUploadingUseCaseProvider = isVideoUploadingUseCaseProvider;
    }

    @Override
    public VideoProgressResolver get() {
        // Providers are resolved in argument order: queue, service, then use case. The module
        // calls new on every invocation and this factory keeps nothing, so two get() calls give
        // two distinct resolvers. A null result would raise a NullPointerException.
        return Preconditions.checkNotNull(
                this.module.provideProgressResolver(
                        this.uploadingQueueProvider.get(), this.serviceProvider.get(), this.isVideoUploadingUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<VideoProgressResolver> create(VideoModule module, Provider<UploadingQueue> uploadingQueueProvider, Provider<VideoService> serviceProvider, Provider<UseCase<MediaData, Boolean>> isVideoUploadingUseCaseProvider) {
        return new VideoModule_ProvideProgressResolverFactory(module, uploadingQueueProvider, serviceProvider, isVideoUploadingUseCaseProvider);
    }

    /**
     * Proxies {@link VideoModule#provideProgressResolver(UploadingQueue, VideoService, UseCase)
     * }.
     */
    public static VideoProgressResolver proxyProvideProgressResolver(VideoModule instance, UploadingQueue uploadingQueue, VideoService service, UseCase<MediaData, Boolean> isVideoUploadingUseCase) {
        // The arguments go straight to the module without the null check that get() applies.
        return instance.provideProgressResolver(uploadingQueue, service, isVideoUploadingUseCase);
    }
}
