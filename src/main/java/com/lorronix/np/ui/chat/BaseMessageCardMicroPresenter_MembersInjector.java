/*
 * Fills the five injected fields of BaseMessageCardMicroPresenter, each from its own Provider.
 * create and the constructor keep the providers. injectMembers sets all five fields, while each
 * static inject method sets one field from the provider passed to it. get is called on a provider
 * each time a field is set, so whether presenters share an instance depends on that provider.
 * Injection only fills fields, so the presenter's init still has to run afterwards to build its
 * thumbnail mapper.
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

public final class BaseMessageCardMicroPresenter_MembersInjector implements MembersInjector<BaseMessageCardMicroPresenter> {
  private final Provider<DateFormatter> dateFormatterProvider;

  /**
   * This provider fills the field resourcesRetriever.
   */
  private final Provider<ResourcesRetriever> resourceRetrieverProvider;

  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider;

  /**
   * This provider fills the field thumbnailResourceRetriever, which the presenter's init reads to
   * build the thumbnail mapper.
   */
  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider;

  private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  public BaseMessageCardMicroPresenter_MembersInjector(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourceRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider) {
    // These asserts only run when the JVM has assertions enabled. Without them a null provider is
    // stored, and the failure surfaces later as a NullPointerException inside injectMembers.
    assert dateFormatterProvider != null;
    this.dateFormatterProvider = dateFormatterProvider;
    assert resourceRetrieverProvider != null;
    this.resourceRetrieverProvider = resourceRetrieverProvider;
    assert getUserThumbnailProvider != null;
    this.getUserThumbnailProvider = getUserThumbnailProvider;
    assert photoImageResourceRetrieverProvider != null;
    this.photoImageResourceRetrieverProvider = photoImageResourceRetrieverProvider;
    assert getProfileProvider != null;
    this.getProfileProvider = getProfileProvider;
  }

  public static MembersInjector<BaseMessageCardMicroPresenter> create(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourceRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider) {
    return new BaseMessageCardMicroPresenter_MembersInjector(dateFormatterProvider, resourceRetrieverProvider, getUserThumbnailProvider, photoImageResourceRetrieverProvider, getProfileProvider);
  }

  @Override
  public void injectMembers(BaseMessageCardMicroPresenter instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, one get per provider. A provider that throws leaves the
    // fields after it unset.
    instance.dateFormatter = dateFormatterProvider.get();
    instance.resourcesRetriever = resourceRetrieverProvider.get();
    instance.getUserThumbnailUseCase = getUserThumbnailProvider.get();
    instance.thumbnailResourceRetriever = photoImageResourceRetrieverProvider.get();
    instance.getProfileUseCase = getProfileProvider.get();
  }

  /**
   * Static helpers like this one set a single field. The provider is passed in on each call, not
   * kept by this class.
   */
  public static void injectDateFormatter(BaseMessageCardMicroPresenter instance, Provider<DateFormatter> dateFormatterProvider) {
    instance.dateFormatter = dateFormatterProvider.get();
  }

  public static void injectResourcesRetriever(BaseMessageCardMicroPresenter instance, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    instance.resourcesRetriever = resourceRetrieverProvider.get();
  }

  public static void injectGetUserThumbnailUseCase(BaseMessageCardMicroPresenter instance, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailProvider) {
    instance.getUserThumbnailUseCase = getUserThumbnailProvider.get();
  }

  public static void injectThumbnailResourceRetriever(BaseMessageCardMicroPresenter instance, Provider<ImageResourceRetriever<ProfileImageMediaData>> photoImageResourceRetrieverProvider) {
    instance.thumbnailResourceRetriever = photoImageResourceRetrieverProvider.get();
  }

  public static void injectGetProfileUseCase(BaseMessageCardMicroPresenter instance, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider) {
    instance.getProfileUseCase = getProfileProvider.get();
  }
}
