/*
 * A dependency-injection factory that builds a new OutgoingAttachmentQueueImpl on every get().
 * Each new queue takes whatever PhotoService the provider returns at that moment.
 */
package com.lorronix.np.domain.chat.send;

import com.lorronix.np.domain.user.PhotoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutgoingAttachmentQueueImpl_Factory
        implements Factory<OutgoingAttachmentQueueImpl> {
    private final Provider<PhotoService> photoServiceProvider;

    public OutgoingAttachmentQueueImpl_Factory(Provider<PhotoService> photoServiceProvider) {
        // This check runs only when JVM assertions are enabled; otherwise a null provider fails
        // later, in get().
        assert photoServiceProvider != null;
        this.photoServiceProvider = photoServiceProvider;
    }

    @Override
    public OutgoingAttachmentQueueImpl get() {
        return new OutgoingAttachmentQueueImpl(photoServiceProvider.get());
    }

    /**
     * Wraps the provider in a new factory on each call; no instance is cached.
     */
    public static Factory<OutgoingAttachmentQueueImpl> create(
            Provider<PhotoService> photoServiceProvider) {
        return new OutgoingAttachmentQueueImpl_Factory(photoServiceProvider);
    }

    /**
     * Proxies {@link OutgoingAttachmentQueueImpl#OutgoingAttachmentQueueImpl} constructor.
     */
    public static OutgoingAttachmentQueueImpl newOutgoingAttachmentQueueImpl(
            PhotoService photoService) {
        return new OutgoingAttachmentQueueImpl(photoService);
    }
}
