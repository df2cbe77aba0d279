/*
 * A dependency-injection factory that builds a new VideoMessageDataComposerImpl on every get().
 * The ChatVideoManager is taken from the provider each time, and the static methods offer the same
 * construction without a factory instance.
 */
package com.lorronix.np.domain.chat.send;

import com.lorronix.np.domain.chat.video.ChatVideoManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoMessageDataComposerImpl_Factory
        implements Factory<VideoMessageDataComposerImpl> {
    private final Provider<ChatVideoManager> chatVideoManagerProvider;

    public VideoMessageDataComposerImpl_Factory(Provider<ChatVideoManager> chatVideoManagerProvider) {
        // This check runs only when JVM assertions are enabled; otherwise a null provider fails
        // only when get() is called.
        assert chatVideoManagerProvider != null;
        this.chatVideoManagerProvider = chatVideoManagerProvider;
    }

    @Override
    public VideoMessageDataComposerImpl get() {
        // Asks the provider for a ChatVideoManager on every call instead of holding one.
        return new VideoMessageDataComposerImpl(chatVideoManagerProvider.get());
    }

    /**
     * Returns a new factory around the given provider on every call.
     */
    public static Factory<VideoMessageDataComposerImpl> create(
            Provider<ChatVideoManager> chatVideoManagerProvider) {
        return new VideoMessageDataComposerImpl_Factory(chatVideoManagerProvider);
    }

    /**
     * Proxies {@link VideoMessageDataComposerImpl#VideoMessageDataComposerImpl} constructor.
     */
    public static VideoMessageDataComposerImpl newVideoMessageDataComposerImpl(
            ChatVideoManager chatVideoManager) {
        return new VideoMessageDataComposerImpl(chatVideoManager);
    }
}
