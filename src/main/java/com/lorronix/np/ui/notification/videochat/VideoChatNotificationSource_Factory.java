/*
 * Creates a new VideoChatNotificationSource on each get call from four providers: a PipeIn of
 * VideoChatRequest, the user manager, a UseCase<Unit, Boolean> promoter check and a retriever of
 * user images. Unlike the invitation and chat message source factories, its first input is a
 * PipeIn rather than a listen action. The providers are stored at construction and read only
 * inside get, so nothing is cached between calls.
 */
package com.lorronix.np.ui.notification.videochat;

import com.lorronix.np.data.api.videochat.VideoChatRequest;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.photo.UserImage;
import com.vallelix.util.exchange.PipeIn;
import kotlin.Unit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoChatNotificationSource_Factory implements Factory<VideoChatNotificationSource> {
  /**
   * The provider name is used as it stands, dollar sign included; it must match in the
   * constructor, get and create.
   */
  private final Provider<PipeIn<VideoChatRequest>> providesVideoChatRequestPipeIn$data_releaseProvider;

  private final Provider<UserManager> provideUserManagerProvider;

  private final Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  private final Provider<ImageResourceRetriever<UserImage>> provideUserImageResourceRetrieverProvider;

  public VideoChatNotificationSource_Factory(Provider<PipeIn<VideoChatRequest>> providesVideoChatRequestPipeIn$data_releaseProvider, Provider<UserManager> provideUserManagerProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider, Provider<ImageResourceRetriever<UserImage>> provideUserImageResourceRetrieverProvider) {
    // These asserts take effect only with assertions enabled; otherwise a null provider is kept
    // and fails at its get call.
    assert providesVideoChatRequestPipeIn$data_releaseProvider != null;
    this.providesVideoChatRequestPipeIn$data_releaseProvider = providesVideoChatRequestPipeIn$data_releaseProvider;
    assert provideUserManagerProvider != null;
    this.provideUserManagerProvider = provideUserManagerProvider;
    assert checkPromoterUserUseCaseProvider != null;
    this.checkPromoterUserUseCaseProvider = checkPromoterUserUseCaseProvider;
    assert provideUserImageResourceRetrieverProvider != null;
    this.provideUserImageResourceRetrieverProvider = provideUserImageResourceRetrieverProvider;
  }

  @Override
  public VideoChatNotificationSource get() {
    // The arguments follow the constructor's order: request pipe, user manager, promoter check,
    // image retriever. Each call asks all four providers again.
    return new VideoChatNotificationSource(providesVideoChatRequestPipeIn$data_releaseProvider.get(), provideUserManagerProvider.get(), checkPromoterUserUseCaseProvider.get(), provideUserImageResourceRetrieverProvider.get());
  }

  /**
   * This takes the same four providers, in the same order, as the constructor it forwards to.
   */
  public static Factory<VideoChatNotificationSource> create(Provider<PipeIn<VideoChatRequest>> providesVideoChatRequestPipeIn$data_releaseProvider, Provider<UserManager> provideUserManagerProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider, Provider<ImageResourceRetriever<UserImage>> provideUserImageResourceRetrieverProvider) {
    return new VideoChatNotificationSource_Factory(providesVideoChatRequestPipeIn$data_releaseProvider, provideUserManagerProvider, checkPromoterUserUseCaseProvider, provideUserImageResourceRetrieverProvider);
  }
}
