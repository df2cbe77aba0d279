/*
 * Builds a new AttachmentServiceImpl on each get call, using the API service and history mapper
 * that its two providers return at that moment. Any sharing of those two objects is therefore up
 * to the providers.
 */
package com.lorronix.np.data.api.spilc;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AttachmentServiceImpl_Factory implements Factory<AttachmentServiceImpl> {
    private final Provider<AttachmentApiService> attachmentApiServiceProvider;
    private final Provider<AttachmentHistoryMapper> attachmentHistoryMapperProvider;

    public AttachmentServiceImpl_Factory(Provider<AttachmentApiService> attachmentApiServiceProvider, Provider<AttachmentHistoryMapper> attachmentHistoryMapperProvider) {
        // These asserts check nothing unless the JVM runs with assertions enabled.
        assert attachmentApiServiceProvider != null;
        this.attachmentApiServiceProvider = attachmentApiServiceProvider;
        assert attachmentHistoryMapperProvider != null;
        this.attachmentHistoryMapperProvider = attachmentHistoryMapperProvider;
    }

    @Override
    public AttachmentServiceImpl get() {
        return new AttachmentServiceImpl(attachmentApiServiceProvider.get(), attachmentHistoryMapperProvider.get());
    }

    /**
     * Static entry point that wraps the two providers in a new factory.
     */
    public static Factory<AttachmentServiceImpl> create(Provider<AttachmentApiService> attachmentApiServiceProvider, Provider<AttachmentHistoryMapper> attachmentHistoryMapperProvider) {
        return new AttachmentServiceImpl_Factory(attachmentApiServiceProvider, attachmentHistoryMapperProvider);
    }
}
