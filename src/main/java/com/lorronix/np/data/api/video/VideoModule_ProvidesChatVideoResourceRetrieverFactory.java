package com.lorronix.np.data.api.video;

import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.resource.VideoResourceRetriever;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes VideoModule.providesChatVideoResourceRetriever as a Factory. get() takes a
 * ChatVideoResourceRetriever from its provider and returns it through the module, typed as
 * VideoResourceRetriever<ChatVideoMediaData>.
 */
public final class VideoModule_ProvidesChatVideoResourceRetrieverFactory implements Factory<VideoResourceRetriever<ChatVideoMediaData>> {
    private final VideoModule module;
    private final Provider<ChatVideoResourceRetriever> resourceRetrieverProvider;

    public VideoModule_ProvidesChatVideoResourceRetrieverFactory(VideoModule module, Provider<ChatVideoResourceRetriever> resourceRetrieverProvider) {
        assert module != null;
        this.module = module;
        assert resourceRetrieverProvider != null;
        this.resourceRetrieverProvider = resourceRetrieverProvider;
    }

    @Override
    public VideoResourceRetriever<ChatVideoMediaData> get() {
        // The module passes its argument through untouched, so instance sharing is decided by the
        // provider alone. A null result raises a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                this.module.providesChatVideoResourceRetriever(
                        this.resourceRetrieverProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<VideoResourceRetriever<ChatVideoMediaData>> create(VideoModule module, Provider<ChatVideoResourceRetriever> resourceRetrieverProvider) {
        return new VideoModule_ProvidesChatVideoResourceRetrieverFactory(module, resourceRetrieverProvider);
    }

    /**
     * Proxies {@link VideoModule#providesChatVideoResourceRetriever(ChatVideoResourceRetriever)
     * }.
     */
    public static VideoResourceRetriever<ChatVideoMediaData> proxyProvidesChatVideoResourceRetriever(VideoModule instance, Object resourceRetriever) {
        // The argument arrives as Object and is cast, so a value of any other type fails here with
        // ClassCastException.
        return instance.providesChatVideoResourceRetriever((ChatVideoResourceRetriever) resourceRetriever);
    }
}
