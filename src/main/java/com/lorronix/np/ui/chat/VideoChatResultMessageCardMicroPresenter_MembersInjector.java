/*
 * Fills the injectable fields of a VideoChatResultMessageCardMicroPresenter from six Providers,
 * which it keeps from construction and reads at every injectMembers call. One profile use case
 * Provider serves two fields, getProfileUseCase and getUserProfileUseCase. The user-ID use case
 * takes Unit as input and yields a String. The constructor's asserts only check for null providers
 * when assertions are enabled.
 */
package com.lorronix.np.ui.chat;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class VideoChatResultMessageCardMicroPresenter_MembersInjector implements MembersInjector<VideoChatResultMessageCardMicroPresenter> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;

  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider;

  /**
   * Shared by two target fields, with get() called once for each, so the fields hold the same
   * object only if the provider returns the same one on repeated calls.
   */
  private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseAndGetUserProfileUseCaseProvider;

  /**
   * Unit is Kotlin's no-value type, so this use case needs no real input and produces a String.
   */
  private final Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

  public VideoChatResultMessageCardMicroPresenter_MembersInjector(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseAndGetUserProfileUseCaseProvider, Provider<UseCase<Unit, String>> getUserIdUseCaseProvider) {  
    assert dateFormatterProvider != null;
    this.dateFormatterProvider = dateFormatterProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert getUserThumbnailUseCaseProvider != null;
    this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;
    assert thumbnailResourceRetrieverProvider != null;
    this.thumbnailResourceRetrieverProvider = thumbnailResourceRetrieverProvider;
    assert getProfileUseCaseAndGetUserProfileUseCaseProvider != null;
    this.getProfileUseCaseAndGetUserProfileUseCaseProvider = getProfileUseCaseAndGetUserProfileUseCaseProvider;
    assert getUserIdUseCaseProvider != null;
    this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
  }

  public static MembersInjector<VideoChatResultMessageCardMicroPresenter> create(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseAndGetUserProfileUseCaseProvider, Provider<UseCase<Unit, String>> getUserIdUseCaseProvider) {  
      return new VideoChatResultMessageCardMicroPresenter_MembersInjector(dateFormatterProvider, resourcesRetrieverProvider, getUserThumbnailUseCaseProvider, thumbnailResourceRetrieverProvider, getProfileUseCaseAndGetUserProfileUseCaseProvider, getUserIdUseCaseProvider);
  }

  /**
   * Rejects a null target before assigning anything, then assigns seven fields in order from the
   * six providers, using the shared profile provider twice.
   */
  @Override
  public void injectMembers(VideoChatResultMessageCardMicroPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dateFormatter = dateFormatterProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();
    instance.getProfileUseCase = getProfileUseCaseAndGetUserProfileUseCaseProvider.get();
    instance.getUserIdUseCase = getUserIdUseCaseProvider.get();
    instance.getUserProfileUseCase = getProfileUseCaseAndGetUserProfileUseCaseProvider.get();
  }
}
