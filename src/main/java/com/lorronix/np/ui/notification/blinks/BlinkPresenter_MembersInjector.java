/*
 * Sets the three @Inject fields of BlinkPresenter from Dagger providers. injectMembers reads each
 * provider once per call and assigns the fields in declaration order. The static inject methods
 * each set one field the same way. The fields must be set before BlinkPresenter.init(), which
 * builds its streams from all three.
 */
package com.lorronix.np.ui.notification.blinks;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.photo.UserImage;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.ui.notification.NotificationFromUser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlinkPresenter_MembersInjector implements MembersInjector<BlinkPresenter> {
  private final Provider<UseCase<String, NotificationFromUser>> listenWinksUseCaseProvider;
  private final Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;
  private final Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider;

  public BlinkPresenter_MembersInjector(Provider<UseCase<String, NotificationFromUser>> listenWinksUseCaseProvider, Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider) {  
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails only when injectMembers calls get() on it.
    assert listenWinksUseCaseProvider != null;
    this.listenWinksUseCaseProvider = listenWinksUseCaseProvider;
    assert getUserThumbnailUseCaseProvider != null;
    this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;
    assert userImageResourceRetrieverProvider != null;
    this.userImageResourceRetrieverProvider = userImageResourceRetrieverProvider;
  }

  public static MembersInjector<BlinkPresenter> create(Provider<UseCase<String, NotificationFromUser>> listenWinksUseCaseProvider, Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider) {  
      return new BlinkPresenter_MembersInjector(listenWinksUseCaseProvider, getUserThumbnailUseCaseProvider, userImageResourceRetrieverProvider);
  }

  @Override
  public void injectMembers(BlinkPresenter instance) {  
    // An explicit check rather than an assert, so a null target fails here whether or not
    // assertions are enabled.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.listenWinksUseCase = listenWinksUseCaseProvider.get();
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();
    instance.userImageResourceRetriever = userImageResourceRetrieverProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check the instance, so a null instance throws
   * NullPointerException at the field write.
   */
  public static void injectListenWinksUseCase(BlinkPresenter instance, Provider<UseCase<String, NotificationFromUser>> listenWinksUseCaseProvider) {
    instance.listenWinksUseCase = listenWinksUseCaseProvider.get();
  }

  public static void injectGetUserThumbnailUseCase(BlinkPresenter instance, Provider<UseCase<GetProfileSpec, ProfileImageMediaData>> getUserThumbnailUseCaseProvider) {
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();
  }

  public static void injectUserImageResourceRetriever(BlinkPresenter instance, Provider<ImageResourceRetriever<UserImage>> userImageResourceRetrieverProvider) {
    instance.userImageResourceRetriever = userImageResourceRetrieverProvider.get();
  }
}
