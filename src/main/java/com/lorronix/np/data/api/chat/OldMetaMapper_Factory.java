/*
 * Supplies OldMetaMapper instances. Each get() draws three mapper dependencies from their
 * providers, constructs a new OldMetaMapper with them, and then applies the members injector
 * before returning it. The dependency set matches the MetaMapper factory's, with a members
 * injector added for any field or method injection the constructor does not cover.
 */
package com.lorronix.np.data.api.chat;

import com.lorronix.np.data.api.letters.LettersMapper;
import com.lorronix.np.data.api.spilc.AttachmentMapper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OldMetaMapper_Factory implements Factory<OldMetaMapper> {
  private final MembersInjector<OldMetaMapper> oldMetaMapperMembersInjector;

  private final Provider<AttachmentMapper> attachmentMapperProvider;

  private final Provider<ReferenceMapper> referenceMapperProvider;

  private final Provider<LettersMapper> lettersMapperProvider;

  /**
   * The asserts guard against null providers only when assertions are enabled; otherwise nulls
   * surface as NullPointerException in get().
   */
  public OldMetaMapper_Factory(MembersInjector<OldMetaMapper> oldMetaMapperMembersInjector, Provider<AttachmentMapper> attachmentMapperProvider, Provider<ReferenceMapper> referenceMapperProvider, Provider<LettersMapper> lettersMapperProvider) {  
    assert oldMetaMapperMembersInjector != null;
    this.oldMetaMapperMembersInjector = oldMetaMapperMembersInjector;
    assert attachmentMapperProvider != null;
    this.attachmentMapperProvider = attachmentMapperProvider;
    assert referenceMapperProvider != null;
    this.referenceMapperProvider = referenceMapperProvider;
    assert lettersMapperProvider != null;
    this.lettersMapperProvider = lettersMapperProvider;
  }

  @Override 
  public OldMetaMapper get() {  
    // Order matters here: the object is fully constructed before members injection runs, so
    // injected members are not yet set inside the constructor.
    return MembersInjectors.injectMembers(oldMetaMapperMembersInjector, new OldMetaMapper(attachmentMapperProvider.get(), referenceMapperProvider.get(), lettersMapperProvider.get()));
  }

  /**
   * Static equivalent of the constructor; each call returns a new factory.
   */
  public static Factory<OldMetaMapper> create(MembersInjector<OldMetaMapper> oldMetaMapperMembersInjector, Provider<AttachmentMapper> attachmentMapperProvider, Provider<ReferenceMapper> referenceMapperProvider, Provider<LettersMapper> lettersMapperProvider) {  
    return new OldMetaMapper_Factory(oldMetaMapperMembersInjector, attachmentMapperProvider, referenceMapperProvider, lettersMapperProvider);
  }
}
