/*
 * Exposes VideoModule.providesUploadingQueue as a Factory. get() obtains an UploadingQueueImpl
 * from its provider and returns it through the module under the UploadingQueue interface.
 */
package com.lorronix.np.data.api.video;

import com.lorronix.np.domain.video.UploadingQueue;
import com.lorronix.np.domain.video.UploadingQueueImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvidesUploadingQueueFactory implements Factory<UploadingQueue> {
    private final VideoModule module;
    private final Provider<UploadingQueueImpl> uploadingQueueProvider;

    public VideoModule_ProvidesUploadingQueueFactory(VideoModule module, Provider<UploadingQueueImpl> uploadingQueueProvider) {
        assert module != null;
        this.module = module;
        assert uploadingQueueProvider != null;
        this.uploadingQueueProvider = uploadingQueueProvider;
    }

    @Override
    public UploadingQueue get() {
        // The same UploadingQueue object comes back only if the provider returns the same
        // UploadingQueueImpl. A null result raises a NullPointerException.
        return Preconditions.checkNotNull(
                this.module.providesUploadingQueue(
                        this.uploadingQueueProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UploadingQueue> create(VideoModule module, Provider<UploadingQueueImpl> uploadingQueueProvider) {
        return new VideoModule_ProvidesUploadingQueueFactory(module, uploadingQueueProvider);
    }

    /**
     * Proxies {@link VideoModule#providesUploadingQueue(UploadingQueueImpl)
     * }.
     */
    public static UploadingQueue proxyProvidesUploadingQueue(VideoModule instance, UploadingQueueImpl uploadingQueue) {
        // Unlike get(), the result is returned without a null check.
        return instance.providesUploadingQueue(uploadingQueue);
    }
}
