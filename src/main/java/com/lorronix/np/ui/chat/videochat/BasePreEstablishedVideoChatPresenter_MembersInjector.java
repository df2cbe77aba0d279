/*
 * Injects a profile context, a thumbnail image retriever, and a use case that turns a user profile
 * into thumbnail media data into the generic pre-established video chat presenter. The injector
 * carries the presenter's view type T, so its injectMembers accepts only a presenter of that view
 * type. Besides the full injectMembers pass, a static helper sets only the thumbnail use case,
 * from a provider passed in by the caller.
 */
package com.lorronix.np.ui.chat.videochat;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.ui.contexts.ProfileContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePreEstablishedVideoChatPresenter_MembersInjector<T extends BasePreEstablishedVideoChatView> implements MembersInjector<BasePreEstablishedVideoChatPresenter<T>> {
  private final Provider<ProfileContext> profileContextProvider;

  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider;

  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;

  public BasePreEstablishedVideoChatPresenter_MembersInjector(
      Provider<ProfileContext> profileContextProvider, 
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, 
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider) {  
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert thumbnailResourceRetrieverProvider != null;
    this.thumbnailResourceRetrieverProvider = thumbnailResourceRetrieverProvider;
    assert getUserThumbnailUseCaseProvider != null;
    this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;
  }

  /**
   * T is inferred at the call site, so the returned injector is typed for
   * BasePreEstablishedVideoChatPresenter<T> without a cast.
   */
  public static <T extends BasePreEstablishedVideoChatView> MembersInjector<BasePreEstablishedVideoChatPresenter<T>> create(
      Provider<ProfileContext> profileContextProvider, 
      Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, 
      Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider) {  
    return new BasePreEstablishedVideoChatPresenter_MembersInjector<T>(profileContextProvider, thumbnailResourceRetrieverProvider, getUserThumbnailUseCaseProvider);
  }

  @Override
  public void injectMembers(BasePreEstablishedVideoChatPresenter<T> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // All three fields are written in order, so a throw from a later get() leaves the earlier ones
    // set.
    instance.profileContext = profileContextProvider.get();
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();
  }

  /**
   * Sets just getUserThumbnailUseCase and leaves the other two fields untouched. Unlike
   * injectMembers it has no explicit null check. With a null instance, Java evaluates the
   * provider's get() first and then throws a plain NullPointerException on the field write.
   */
  public static <T extends BasePreEstablishedVideoChatView> void injectGetUserThumbnailUseCase(BasePreEstablishedVideoChatPresenter<T> instance, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider) {
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();
  }
}
