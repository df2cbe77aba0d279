/*
 * Dagger Factory for AttachmentManager. It holds providers for both dependencies and builds a
 * fresh manager from them on each get call.
 */
package com.lorronix.np.domain.spilc;

import com.lorronix.np.domain.chat.UploadStateResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentManager_Factory implements Factory<AttachmentManager> {
    private final Provider<AttachmentService> attachmentServiceProvider;
    private final Provider<UploadStateResolver> uploadStateResolverProvider;

    public AttachmentManager_Factory(Provider<AttachmentService> attachmentServiceProvider, Provider<UploadStateResolver> uploadStateResolverProvider) {
        // These checks run only when Java assertions are enabled; otherwise a null provider is
        // accepted here and shows up only when get calls it.
        assert attachmentServiceProvider != null;
        this.attachmentServiceProvider = attachmentServiceProvider;
        assert uploadStateResolverProvider != null;
        this.uploadStateResolverProvider = uploadStateResolverProvider;
    }

    @Override
    public AttachmentManager get() {
        // Calls both providers on every get, so whether the dependencies are shared between
        // managers depends on what those providers return.
        return new AttachmentManager(attachmentServiceProvider.get(), uploadStateResolverProvider.get());
    }

    public static Factory<AttachmentManager> create(Provider<AttachmentService> attachmentServiceProvider, Provider<UploadStateResolver> uploadStateResolverProvider) {
        return new AttachmentManager_Factory(attachmentServiceProvider, uploadStateResolverProvider);
    }
}
