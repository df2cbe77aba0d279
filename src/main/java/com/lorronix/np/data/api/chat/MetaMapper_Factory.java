/*
 * Supplies MetaMapper instances by taking one AttachmentMapper, one ReferenceMapper and one
 * LettersMapper from their providers on each get() and passing them to the constructor. Nothing is
 * cached here, so whether the mappers are shared depends on how those providers are scoped.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.data.api.letters.LettersMapper;
import com.lorronix.np.data.api.spilc.AttachmentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MetaMapper_Factory implements Factory<MetaMapper> {
  private final Provider<AttachmentMapper> attachmentMapperProvider;

  private final Provider<ReferenceMapper> referenceMapperProvider;

  private final Provider<LettersMapper> lettersMapperProvider;

  /**
   * Asserts check for null only when assertions are enabled.
   */
  public MetaMapper_Factory(Provider<AttachmentMapper> attachmentMapperProvider, Provider<ReferenceMapper> referenceMapperProvider, Provider<LettersMapper> lettersMapperProvider) {  
    assert attachmentMapperProvider != null;
    this.attachmentMapperProvider = attachmentMapperProvider;
    assert referenceMapperProvider != null;
    this.referenceMapperProvider = referenceMapperProvider;
    assert lettersMapperProvider != null;
    this.lettersMapperProvider = lettersMapperProvider;
  }

  @Override 
  public MetaMapper get() {  
    return new MetaMapper(attachmentMapperProvider.get(), referenceMapperProvider.get(), lettersMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor; it creates a new factory per call.
   */
  public static Factory<MetaMapper> create(Provider<AttachmentMapper> attachmentMapperProvider, Provider<ReferenceMapper> referenceMapperProvider, Provider<LettersMapper> lettersMapperProvider) {  
    return new MetaMapper_Factory(attachmentMapperProvider, referenceMapperProvider, lettersMapperProvider);
  }
}
