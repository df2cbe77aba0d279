/*
 * Fills the injectable fields of an ImageMessageCardMicroPresenter from seven Providers that this
 * injector holds. The Providers are passed once, through create or the constructor, and kept in
 * final fields. Each injectMembers call asks every Provider for a value and writes it straight
 * into the presenter's package-visible fields. The two static inject methods each set a single
 * field from a Provider the caller passes, leaving the other six fields alone. Whether get()
 * returns a new or a shared object is up to each Provider, not this class.
 */
package com.lorronix.np.ui.chat;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The only state is the seven final Providers, and they are only read after construction, so one
 * injector can fill any number of presenters.
 */
public final class ImageMessageCardMicroPresenter_MembersInjector implements MembersInjector<ImageMessageCardMicroPresenter> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;

  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;

  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider;

  private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider;

  private final Provider<ImageResourceRetriever<MediaData>> attachmentImageResourceRetrieverProvider;

  private final Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider;

  public ImageMessageCardMicroPresenter_MembersInjector(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider, Provider<ImageResourceRetriever<MediaData>> attachmentImageResourceRetrieverProvider, Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider) {  
      // These asserts run only when the JVM has assertions enabled. Without them a null Provider
      // is stored as is, and the failure comes later as a NullPointerException inside
      // injectMembers.
      assert dateFormatterProvider != null;
    this.dateFormatterProvider = dateFormatterProvider;  
      assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;  
      assert getUserThumbnailUseCaseProvider != null;
    this.getUserThumbnailUseCaseProvider = getUserThumbnailUseCaseProvider;  
      assert thumbnailResourceRetrieverProvider != null;
    this.thumbnailResourceRetrieverProvider = thumbnailResourceRetrieverProvider;  
      assert getProfileUseCaseProvider != null;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;  
      assert attachmentImageResourceRetrieverProvider != null;
    this.attachmentImageResourceRetrieverProvider = attachmentImageResourceRetrieverProvider;  
      assert getPaidResourceStateUseCaseProvider != null;
    this.getPaidResourceStateUseCaseProvider = getPaidResourceStateUseCaseProvider;  
  }

  /**
   * Same as calling the constructor. The arguments must come in the same order as the fields,
   * because several Providers share a parameter type shape and a swap would still compile only
   * where the types happen to match.
   */
  public static MembersInjector<ImageMessageCardMicroPresenter> create(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider, Provider<ImageResourceRetriever<MediaData>> attachmentImageResourceRetrieverProvider, Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider) {  
      return new ImageMessageCardMicroPresenter_MembersInjector(dateFormatterProvider, resourcesRetrieverProvider, getUserThumbnailUseCaseProvider, thumbnailResourceRetrieverProvider, getProfileUseCaseProvider, attachmentImageResourceRetrieverProvider, getPaidResourceStateUseCaseProvider);
  }

  @Override
  public void injectMembers(ImageMessageCardMicroPresenter instance) {
    // Checking first gives a clear message, and it stops before any Provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The Providers are called in this order. If one throws, the fields above it are already set
    // and the ones below keep their old values, so the presenter is left partly injected.
    instance.dateFormatter = dateFormatterProvider.get();  
    instance.resourcesRetriever = resourcesRetrieverProvider.get();  
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();  
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();  
    instance.getProfileUseCase = getProfileUseCaseProvider.get();  
    instance.attachmentImageResourceRetriever = attachmentImageResourceRetrieverProvider.get();  
    instance.getPaidResourceStateUseCase = getPaidResourceStateUseCaseProvider.get();  
  }

  /**
   * Refreshes only the attachment image retriever. There is no null check here, so a null instance
   * fails with a NullPointerException on the assignment.
   */
  public static void injectAttachmentImageResourceRetriever(ImageMessageCardMicroPresenter instance, Provider<ImageResourceRetriever<MediaData>> attachmentImageResourceRetrieverProvider) {
    instance.attachmentImageResourceRetriever = attachmentImageResourceRetrieverProvider.get();
  }

  /**
   * Sets only the paid resource state use case, in the same way as the method above.
   */
  public static void injectGetPaidResourceStateUseCase(ImageMessageCardMicroPresenter instance, Provider<UseCase<MediaDataSpec, PaidResourceState>> getPaidResourceStateUseCaseProvider) {
    instance.getPaidResourceStateUseCase = getPaidResourceStateUseCaseProvider.get();
  }
}
