/*
 * Sets an AttachmentVideoPresenter's profile context and chat video resource retriever from two
 * providers. create builds the injector, and each injectMembers call asks both providers again, so
 * whether instances are shared is up to the providers.
 */
package com.lorronix.np.ui.spilc.video;

import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.ui.contexts.ProfileContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttachmentVideoPresenter_MembersInjector implements MembersInjector<AttachmentVideoPresenter> {
  private final Provider<ProfileContext> profileContextProvider;

  private final Provider<VideoResourceRetriever<ChatVideoMediaData>> chatVideoResourceRetrieverProvider;

  public AttachmentVideoPresenter_MembersInjector(Provider<ProfileContext> profileContextProvider, Provider<VideoResourceRetriever<ChatVideoMediaData>> chatVideoResourceRetrieverProvider) {  
    // Asserts run only with JVM assertions enabled; otherwise a null provider surfaces as a
    // NullPointerException on the first injection.
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert chatVideoResourceRetrieverProvider != null;
    this.chatVideoResourceRetrieverProvider = chatVideoResourceRetrieverProvider;
  }

  public static MembersInjector<AttachmentVideoPresenter> create(Provider<ProfileContext> profileContextProvider, Provider<VideoResourceRetriever<ChatVideoMediaData>> chatVideoResourceRetrieverProvider) {  
      return new AttachmentVideoPresenter_MembersInjector(profileContextProvider, chatVideoResourceRetrieverProvider);
  }

  @Override
  public void injectMembers(AttachmentVideoPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct assignment needs the presenter's fields to be non-private and visible from this
    // package; the profile context is set first.
    instance.profileContext = profileContextProvider.get();
    instance.chatVideoResourceRetriever = chatVideoResourceRetrieverProvider.get();
  }
}
