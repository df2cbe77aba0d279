/*
 * Exposes VideoModule.provideProfileVideoMediaDataResourceRetriever as a Factory. get() fetches a
 * ProfileVideoResourceRetriever from its provider and returns it through the module as the generic
 * retriever type.
 */
package com.lorronix.np.data.api.video;

import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.VideoResourceRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvideProfileVideoMediaDataResourceRetrieverFactory implements Factory<VideoResourceRetriever<ProfileVideoMediaData>> {
    private final VideoModule module;
    private final Provider<ProfileVideoResourceRetriever> retrieverProvider;

    public VideoModule_ProvideProfileVideoMediaDataResourceRetrieverFactory(VideoModule module, Provider<ProfileVideoResourceRetriever> retrieverProvider) {
        assert module != null;
        this.module = module;
        assert retrieverProvider != null;
        this.retrieverProvider = retrieverProvider;
    }

    @Override
    public VideoResourceRetriever<ProfileVideoMediaData> get() {
        // The module returns its argument unchanged, so whether callers share one retriever
        // depends only on the provider. A null result raises a NullPointerException carrying the
        // message below.
        return Preconditions.checkNotNull(
                this.module.provideProfileVideoMediaDataResourceRetriever(
                        this.retrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<VideoResourceRetriever<ProfileVideoMediaData>> create(VideoModule module, Provider<ProfileVideoResourceRetriever> retrieverProvider) {
        return new VideoModule_ProvideProfileVideoMediaDataResourceRetrieverFactory(module, retrieverProvider);
    }

    /**
     * Proxies {@link VideoModule#provideProfileVideoMediaDataResourceRetriever(ProfileVideoResourceRetriever)
     * }.
     */
    public static VideoResourceRetriever<ProfileVideoMediaData> proxyProvideProfileVideoMediaDataResourceRetriever(VideoModule instance, Object retriever) {
        // The parameter is typed Object and cast, so passing anything other than a
        // ProfileVideoResourceRetriever throws ClassCastException at this cast.
        return instance.provideProfileVideoMediaDataResourceRetriever((ProfileVideoResourceRetriever) retriever);
    }
}
