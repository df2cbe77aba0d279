/*
 * Dagger factory for the use case that follows an attachment upload, keyed by AttachmentToken and
 * reporting TaskState. It holds the module and the ListenUploadingAttachmentStateAction provider.
 * It builds a new UseCase through the module on every get(), and offers create() and a static
 * proxy as other entry points.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.queue.TaskState;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.interaction.chat.ListenUploadingAttachmentStateAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatPresenterModule_ProvideListenUploadingAttachmentStateStateUseCaseFactory implements Factory<UseCase<AttachmentToken, TaskState>> {
  private final ChatPresenterModule module;

  private final Provider<ListenUploadingAttachmentStateAction> actionProvider;

  public ChatPresenterModule_ProvideListenUploadingAttachmentStateStateUseCaseFactory(ChatPresenterModule module, Provider<ListenUploadingAttachmentStateAction> actionProvider) {  
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override 
  public UseCase<AttachmentToken, TaskState> get() {  
    // The action provider is passed as is, so no action is created until the UseCase's supplier is
    // invoked. The shown module method never returns null, but the check still enforces that.
    return Preconditions.checkNotNull(
    module.provideListenUploadingAttachmentStateStateUseCase(actionProvider), 
    "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<AttachmentToken, TaskState>> create(ChatPresenterModule module, Provider<ListenUploadingAttachmentStateAction> actionProvider) {  
    return new ChatPresenterModule_ProvideListenUploadingAttachmentStateStateUseCaseFactory(module, actionProvider);
  }

  /**
   * Calls the package-private module method without a factory instance and with no null check on
   * the result.
   */
  public static UseCase<AttachmentToken, TaskState> proxyProvideListenUploadingAttachmentStateStateUseCase(ChatPresenterModule instance, Provider<ListenUploadingAttachmentStateAction> actionProvider) {
    return instance.provideListenUploadingAttachmentStateStateUseCase(actionProvider);
  }
}
