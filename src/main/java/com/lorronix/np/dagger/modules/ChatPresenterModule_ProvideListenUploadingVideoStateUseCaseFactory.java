/*
 * Dagger factory for the use case that tracks a chat video upload, taking ChatVideoMediaData and
 * yielding TaskState. It pairs the module with a ListenUploadingVideoStateAction provider. get()
 * and the static proxy both call provideListenUploadingVideoStateUseCase, and create() builds the
 * factory.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.interaction.chat.video.ListenUploadingVideoStateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_ProvideListenUploadingVideoStateUseCaseFactory implements Factory<UseCase<ChatVideoMediaData, TaskState>> {
  private final ChatPresenterModule module;

  private final Provider<ListenUploadingVideoStateAction> actionProvider;

  public ChatPresenterModule_ProvideListenUploadingVideoStateUseCaseFactory(ChatPresenterModule module, Provider<ListenUploadingVideoStateAction> actionProvider) {  
    // With assertions disabled these checks vanish, and null arguments are stored as is.
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override 
  public UseCase<ChatVideoMediaData, TaskState> get() {  
    // Differs from the proxy only in this null check, which throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
    module.provideListenUploadingVideoStateUseCase(actionProvider), 
    "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ChatVideoMediaData, TaskState>> create(ChatPresenterModule module, Provider<ListenUploadingVideoStateAction> actionProvider) {  
    return new ChatPresenterModule_ProvideListenUploadingVideoStateUseCaseFactory(module, actionProvider);
  }

  /**
   * Takes the module as a parameter instead of a stored field, so the caller chooses which
   * attendee's module is used.
   */
  public static UseCase<ChatVideoMediaData, TaskState> proxyProvideListenUploadingVideoStateUseCase(ChatPresenterModule instance, Provider<ListenUploadingVideoStateAction> actionProvider) {
    return instance.provideListenUploadingVideoStateUseCase(actionProvider);
  }
}
