/*
 * Fills the profileContext, thumbnailResourceRetriever and getUserThumbnailUseCase fields of an
 * IncomingVideoChatPresenter from Dagger providers. These match, by name and type, the @Inject
 * fields of BasePreEstablishedVideoChatPresenter. There, bindView reads profileContext and
 * getUserThumbnailUseCase, and the lazy resourceMapper reads thumbnailResourceRetriever on first
 * use. Where these are those fields, injectMembers has to run before bindView.
 */
package com.lorronix.np.ui.chat.videochat.incoming;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.ui.contexts.ProfileContext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingVideoChatPresenter_MembersInjector implements MembersInjector<IncomingVideoChatPresenter> {
  private final Provider<ProfileContext> profileContextProvider;

  /**
   * The provider named for photos fills thumbnailResourceRetriever, and the static setter below is
   * named after the field.
   */
  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider;

  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  /**
   * The asserts only run with JVM assertions enabled; without them a null provider fails later at
   * get().
   */
  public IncomingVideoChatPresenter_MembersInjector(Provider<ProfileContext> profileContextProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider) {
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
    assert photoImageResourceRetrieverProvider != null;
    this.photoImageResourceRetrieverProvider = photoImageResourceRetrieverProvider;
    assert getUserThumbnailProvider != null;
    this.getUserThumbnailProvider = getUserThumbnailProvider;
  }

  public static MembersInjector<IncomingVideoChatPresenter> create(Provider<ProfileContext> profileContextProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider) {
    return new IncomingVideoChatPresenter_MembersInjector(profileContextProvider, photoImageResourceRetrieverProvider, getUserThumbnailProvider);
  }

  @Override
  public void injectMembers(IncomingVideoChatPresenter instance) {
    // Rejects a null instance before any assignment; the static setters below write without this
    // check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.profileContext = profileContextProvider.get();
    // In BasePreEstablishedVideoChatPresenter resourceMapper is lazy and built once, so a
    // retriever set again after its first read is not picked up.
    instance.thumbnailResourceRetriever = photoImageResourceRetrieverProvider.get();
    instance.getUserThumbnailUseCase = getUserThumbnailProvider.get();
  }

  public static void injectProfileContext(IncomingVideoChatPresenter instance, Provider<ProfileContext> profileContextProvider) {
    instance.profileContext = profileContextProvider.get();
  }

  public static void injectThumbnailResourceRetriever(IncomingVideoChatPresenter instance, Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider) {
    instance.thumbnailResourceRetriever = photoImageResourceRetrieverProvider.get();
  }

  public static void injectGetUserThumbnailUseCase(IncomingVideoChatPresenter instance, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider) {
    instance.getUserThumbnailUseCase = getUserThumbnailProvider.get();
  }
}
