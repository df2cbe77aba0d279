/*
 * Dagger factory that creates a new LettersMapper on every get() and asks its provider for the
 * AttachmentMapper each time. create() is a static shorthand for the constructor.
 */
package com.lorronix.np.data.api.letters;

import com.lorronix.np.data.api.spilc.AttachmentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LettersMapper_Factory implements Factory<LettersMapper> {
  private final Provider<AttachmentMapper> attachmentMapperProvider;

  public LettersMapper_Factory(Provider<AttachmentMapper> attachmentMapperProvider) {
    assert attachmentMapperProvider != null;
    this.attachmentMapperProvider = attachmentMapperProvider;
  }

  @Override
  public LettersMapper get() {
    // Whether successive mappers share one AttachmentMapper depends on how that provider is
    // scoped, since this factory keeps nothing between calls.
    return new LettersMapper(attachmentMapperProvider.get());
  }

  public static Factory<LettersMapper> create(Provider<AttachmentMapper> attachmentMapperProvider) {
    return new LettersMapper_Factory(attachmentMapperProvider);
  }
}
