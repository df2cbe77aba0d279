/*
 * Dagger factory for the video upload retry use case, whose output type is Void. It keeps the
 * module and a RetryUploadVideoAction provider. get() builds the UseCase through
 * provideRetryUploadVideoUseCase and checks it for null, while create() and the static proxy give
 * other ways in.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.interaction.chat.video.RetryUploadVideoAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_ProvideRetryUploadVideoUseCaseFactory implements Factory<UseCase<ChatVideoMediaData, Void>> {
  private final ChatPresenterModule module;

  private final Provider<RetryUploadVideoAction> actionProvider;

  public ChatPresenterModule_ProvideRetryUploadVideoUseCaseFactory(ChatPresenterModule module, Provider<RetryUploadVideoAction> actionProvider) {  
    // Active only with assertions enabled.
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override 
  public UseCase<ChatVideoMediaData, Void> get() {  
    // The provider goes in unresolved, so a RetryUploadVideoAction is obtained only when the
    // UseCase's supplier is called.
    return Preconditions.checkNotNull(
    module.provideRetryUploadVideoUseCase(actionProvider), 
    "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ChatVideoMediaData, Void>> create(ChatPresenterModule module, Provider<RetryUploadVideoAction> actionProvider) {  
    return new ChatPresenterModule_ProvideRetryUploadVideoUseCaseFactory(module, actionProvider);
  }

  /**
   * Skips both the factory's asserts and the null check.
   */
  public static UseCase<ChatVideoMediaData, Void> proxyProvideRetryUploadVideoUseCase(ChatPresenterModule instance, Provider<RetryUploadVideoAction> actionProvider) {
    return instance.provideRetryUploadVideoUseCase(actionProvider);
  }
}
