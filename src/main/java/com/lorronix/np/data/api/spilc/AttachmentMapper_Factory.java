/*
 * Dagger factory for AttachmentMapper: each get takes a ReferenceMapper from the provider and
 * builds a new mapper around it.
 */
package com.lorronix.np.data.api.spilc;

import com.lorronix.np.data.api.chat.ReferenceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachmentMapper_Factory implements Factory<AttachmentMapper> {
  private final Provider<ReferenceMapper> referenceMapperProvider;

  public AttachmentMapper_Factory(Provider<ReferenceMapper> referenceMapperProvider) {
    assert referenceMapperProvider != null;
    this.referenceMapperProvider = referenceMapperProvider;
  }

  @Override
  public AttachmentMapper get() {
    return new AttachmentMapper(referenceMapperProvider.get());
  }

  public static Factory<AttachmentMapper> create(Provider<ReferenceMapper> referenceMapperProvider) {
    return new AttachmentMapper_Factory(referenceMapperProvider);
  }
}
