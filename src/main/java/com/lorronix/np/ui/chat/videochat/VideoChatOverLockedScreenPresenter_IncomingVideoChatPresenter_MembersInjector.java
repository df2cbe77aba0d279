/*
 * Fills the nested IncomingVideoChatPresenter of the locked-screen presenter with a profile
 * context, a profile-thumbnail image retriever, and a use case mapping a user profile to thumbnail
 * media data. It takes the same three provider types as the base pre-established presenter's
 * injector, but it is not generic and has no single-field helper. Providers are stored at
 * construction, and each injectMembers call reads all three.
 */
package com.lorronix.np.ui.chat.videochat;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.ui.contexts.ProfileContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoChatOverLockedScreenPresenter_IncomingVideoChatPresenter_MembersInjector implements MembersInjector<VideoChatOverLockedScreenPresenter.IncomingVideoChatPresenter> {
  private final Provider<ProfileContext> profileContextProvider;

  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider;

  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;

  public VideoChatOverLockedScreenPresenter_IncomingVideoChatPresenter_MembersInjector(
      Provider<ProfileContext> profileContextProvider, 
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, 
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider) {  
    // These asserts guard against null providers only when assertions are enabled at runtime.
    // Otherwise a null provider fails on its first get().
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert thumbnailResourceRetrieverProvider != null;
    this.thumbnailResourceRetrieverProvider = thumbnailResourceRetrieverProvider;
    assert getUserThumbnailUseCaseProvider != null;
    this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;
  }

  public static MembersInjector<VideoChatOverLockedScreenPresenter.IncomingVideoChatPresenter> create(
      Provider<ProfileContext> profileContextProvider, 
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, 
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider) {  
    return new VideoChatOverLockedScreenPresenter_IncomingVideoChatPresenter_MembersInjector(profileContextProvider, thumbnailResourceRetrieverProvider, getUserThumbnailUseCaseProvider);
  }

  @Override
  public void injectMembers(VideoChatOverLockedScreenPresenter.IncomingVideoChatPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct writes to the nested presenter's fields require them to be visible within this
    // package. The order is profile context, thumbnail retriever, then thumbnail use case, so a
    // failure partway leaves the earlier ones set.
    instance.profileContext = profileContextProvider.get();
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();
  }
}
