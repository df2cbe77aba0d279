/*
 * Exposes the OutgoingAttachmentQueue interface by passing an OutgoingAttachmentQueueImpl,
 * resolved from its provider, through AuthorizedModule.provideOutgoingAttachmentStorage. Consumers
 * can therefore depend on the interface while the implementation comes from its own binding.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;
import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueueImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideOutgoingAttachmentStorageFactory implements Factory<OutgoingAttachmentQueue> {
  private final AuthorizedModule module;

  /**
   * Provider of the concrete queue class; its instances are obtained only inside get().
   */
  private final Provider<OutgoingAttachmentQueueImpl> outgoingAttachmentQueueImplProvider;

  public AuthorizedModule_ProvideOutgoingAttachmentStorageFactory(AuthorizedModule module, Provider<OutgoingAttachmentQueueImpl> outgoingAttachmentQueueImplProvider) {
    assert module != null;
    this.module = module;
    assert outgoingAttachmentQueueImplProvider != null;
    this.outgoingAttachmentQueueImplProvider = outgoingAttachmentQueueImplProvider;
  }

  @Override
  public OutgoingAttachmentQueue get() {
    // Whatever the module returns for the implementation is checked for null before it is handed
    // out as the interface type.
    return Preconditions.checkNotNull(
        module.provideOutgoingAttachmentStorage(outgoingAttachmentQueueImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OutgoingAttachmentQueue> create(AuthorizedModule module, Provider<OutgoingAttachmentQueueImpl> outgoingAttachmentQueueImplProvider) {
    return new AuthorizedModule_ProvideOutgoingAttachmentStorageFactory(module, outgoingAttachmentQueueImplProvider);
  }
}
