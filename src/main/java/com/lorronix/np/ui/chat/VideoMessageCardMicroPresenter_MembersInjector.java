/*
 * Fills every injected field of a VideoMessageCardMicroPresenter from a Provider, ten in all: the
 * five the presenter declares and five it inherits. The constructor or create stores the providers
 * once. injectMembers then calls each provider's get and assigns the result, so whether presenters
 * share an instance is up to each Provider. The static inject methods set one field each, for
 * callers that inject fields singly. Injection has to finish before the presenter's init, which
 * reads chatVideoImageResourceRetriever and builds streams on the injected use cases.
 */
package com.lorronix.np.ui.chat;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.interaction.spilc.MediaDataSpec;
import com.lorronix.np.util.DateFormatter;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoMessageCardMicroPresenter_MembersInjector implements MembersInjector<VideoMessageCardMicroPresenter> {
  /**
   * Each provider fills the presenter field of the same name without the Provider suffix. The
   * first five fill fields the presenter inherits.
   */
  private final Provider<DateFormatter> dateFormatterProvider;
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;
  private final Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider;
  private final Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider;
  private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider;
  private final Provider<ImageResourceRetriever<MediaData>> chatVideoImageResourceRetrieverProvider;
  private final Provider<UseCase<MediaDataSpec, PaidResourceState>> getVideoStateUseCaseProvider;
  private final Provider<UseCase<ChatVideoMediaData, TaskState>> getChatVideoStateUseCaseProvider;
  private final Provider<UseCase<MediaData, Integer>> getVideoProgressPercentUseCaseProvider;
  private final Provider<UseCase<ChatVideoMediaData, Void>> retryUploadChatVideoUseCaseProvider;

  public VideoMessageCardMicroPresenter_MembersInjector(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider, Provider<ImageResourceRetriever<MediaData>> chatVideoImageResourceRetrieverProvider, Provider<UseCase<MediaDataSpec, PaidResourceState>> getVideoStateUseCaseProvider, Provider<UseCase<ChatVideoMediaData, TaskState>> getChatVideoStateUseCaseProvider, Provider<UseCase<MediaData, Integer>> getVideoProgressPercentUseCaseProvider, Provider<UseCase<ChatVideoMediaData, Void>> retryUploadChatVideoUseCaseProvider) {  
      // These null checks run only when assertions are enabled. Otherwise a null provider fails
      // later, when injectMembers calls get on it.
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
    assert chatVideoImageResourceRetrieverProvider != null;
    this.chatVideoImageResourceRetrieverProvider = chatVideoImageResourceRetrieverProvider;
    assert getVideoStateUseCaseProvider != null;
    this.getVideoStateUseCaseProvider = getVideoStateUseCaseProvider;
    assert getChatVideoStateUseCaseProvider != null;
    this.getChatVideoStateUseCaseProvider = getChatVideoStateUseCaseProvider;
    assert getVideoProgressPercentUseCaseProvider != null;
    this.getVideoProgressPercentUseCaseProvider = getVideoProgressPercentUseCaseProvider;
    assert retryUploadChatVideoUseCaseProvider != null;
    this.retryUploadChatVideoUseCaseProvider = retryUploadChatVideoUseCaseProvider;
  }

  /**
   * Static factory taking the same argument order as the constructor. It returns the injector
   * typed as MembersInjector.
   */
  public static MembersInjector<VideoMessageCardMicroPresenter> create(Provider<DateFormatter> dateFormatterProvider, Provider<ResourcesRetriever> resourcesRetrieverProvider, Provider<UseCase<UserProfile, ProfileImageMediaData>> getUserThumbnailUseCaseProvider, Provider<ImageResourceRetriever<ProfileImageMediaData>> thumbnailResourceRetrieverProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileUseCaseProvider, Provider<ImageResourceRetriever<MediaData>> chatVideoImageResourceRetrieverProvider, Provider<UseCase<MediaDataSpec, PaidResourceState>> getVideoStateUseCaseProvider, Provider<UseCase<ChatVideoMediaData, TaskState>> getChatVideoStateUseCaseProvider, Provider<UseCase<MediaData, Integer>> getVideoProgressPercentUseCaseProvider, Provider<UseCase<ChatVideoMediaData, Void>> retryUploadChatVideoUseCaseProvider) {  
      return new VideoMessageCardMicroPresenter_MembersInjector(dateFormatterProvider, resourcesRetrieverProvider, getUserThumbnailUseCaseProvider, thumbnailResourceRetrieverProvider, getProfileUseCaseProvider, chatVideoImageResourceRetrieverProvider, getVideoStateUseCaseProvider, getChatVideoStateUseCaseProvider, getVideoProgressPercentUseCaseProvider, retryUploadChatVideoUseCaseProvider);
  }

  /**
   * Each call asks every provider again, so injecting two presenters calls get twice per provider.
   */
  @Override
  public void injectMembers(VideoMessageCardMicroPresenter instance) {
    // A null target is rejected before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // These assignments target inherited fields, so those fields must stay accessible from this
    // package.
    instance.dateFormatter = dateFormatterProvider.get();
    instance.resourcesRetriever = resourcesRetrieverProvider.get();
    instance.getUserThumbnailUseCase = getUserThumbnailUseCaseProvider.get();
    instance.thumbnailResourceRetriever = thumbnailResourceRetrieverProvider.get();
    instance.getProfileUseCase = getProfileUseCaseProvider.get();
    // These five fill the presenter's own injected fields, which init and the streams it builds
    // read.
    instance.chatVideoImageResourceRetriever = chatVideoImageResourceRetrieverProvider.get();
    instance.getVideoStateUseCase = getVideoStateUseCaseProvider.get();
    instance.getChatVideoStateUseCase = getChatVideoStateUseCaseProvider.get();
    instance.getVideoProgressPercentUseCase = getVideoProgressPercentUseCaseProvider.get();
    instance.retryUploadChatVideoUseCase = retryUploadChatVideoUseCaseProvider.get();
  }

  /**
   * Sets only the image retriever. Like the other static setters it does not check the instance,
   * so a null instance throws NullPointerException at the assignment.
   */
  public static void injectChatVideoImageResourceRetriever(VideoMessageCardMicroPresenter instance, Provider<ImageResourceRetriever<MediaData>> chatVideoImageResourceRetrieverProvider) {
    instance.chatVideoImageResourceRetriever = chatVideoImageResourceRetrieverProvider.get();
  }

  /**
   * Sets only the paid-state use case that updateStatus builds from.
   */
  public static void injectGetVideoStateUseCase(VideoMessageCardMicroPresenter instance, Provider<UseCase<MediaDataSpec, PaidResourceState>> getVideoStateUseCaseProvider) {
    instance.getVideoStateUseCase = getVideoStateUseCaseProvider.get();
  }

  /**
   * Sets only the upload task state use case built for each card in init.
   */
  public static void injectGetChatVideoStateUseCase(VideoMessageCardMicroPresenter instance, Provider<UseCase<ChatVideoMediaData, TaskState>> getChatVideoStateUseCaseProvider) {
    instance.getChatVideoStateUseCase = getChatVideoStateUseCaseProvider.get();
  }

  /**
   * Sets only the progress use case, which must be in place before init builds
   * progressPercentObservable.
   */
  public static void injectGetVideoProgressPercentUseCase(VideoMessageCardMicroPresenter instance, Provider<UseCase<MediaData, Integer>> getVideoProgressPercentUseCaseProvider) {
    instance.getVideoProgressPercentUseCase = getVideoProgressPercentUseCaseProvider.get();
  }

  /**
   * Sets only the retry use case that each retry click builds.
   */
  public static void injectRetryUploadChatVideoUseCase(VideoMessageCardMicroPresenter instance, Provider<UseCase<ChatVideoMediaData, Void>> retryUploadChatVideoUseCaseProvider) {
    instance.retryUploadChatVideoUseCase = retryUploadChatVideoUseCaseProvider.get();
  }
}
