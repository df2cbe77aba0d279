/*
 * Dagger Factory that builds a new ChatMessageMapper on every get() call, taking a ReferenceMapper
 * and a MetaMapper from their providers at that moment.
 */
package com.lorronix.np.data.api.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatMessageMapper_Factory implements Factory<ChatMessageMapper> {
  private final Provider<ReferenceMapper> referenceMapperProvider;

  private final Provider<MetaMapper> metaMapperProvider;

  public ChatMessageMapper_Factory(
      Provider<ReferenceMapper> referenceMapperProvider,
      Provider<MetaMapper> metaMapperProvider) {
    // These checks are Java assertions and only run when assertions are enabled; otherwise a null
    // provider fails later, in get().
    assert referenceMapperProvider != null;
    this.referenceMapperProvider = referenceMapperProvider;
    assert metaMapperProvider != null;
    this.metaMapperProvider = metaMapperProvider;
  }

  @Override
  public ChatMessageMapper get() {
    return new ChatMessageMapper(
        referenceMapperProvider.get(), metaMapperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get().
   */
  public static Factory<ChatMessageMapper> create(
      Provider<ReferenceMapper> referenceMapperProvider,
      Provider<MetaMapper> metaMapperProvider) {
    return new ChatMessageMapper_Factory(referenceMapperProvider, metaMapperProvider);
  }
}
