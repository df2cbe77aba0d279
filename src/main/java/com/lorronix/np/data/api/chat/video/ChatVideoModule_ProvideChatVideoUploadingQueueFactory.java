/*
 * Dagger Factory for ChatVideoUploadingQueue. Each get() fetches a ChatVideoService and a
 * TaskScheduler from their providers and passes them to
 * ChatVideoModule.provideChatVideoUploadingQueue, which builds a new queue. The stored module
 * instance is reused for every call. A static proxy lets callers run that module method directly.
 */
package com.lorronix.np.data.api.chat.video;

import com.lorronix.np.domain.chat.video.ChatVideoService;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingQueue;
import com.lorronix.np.domain.queue.TaskScheduler;
import com.lorronix.np.domain.video.BaseVideoUploadingTask;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatVideoModule_ProvideChatVideoUploadingQueueFactory
    implements Factory<ChatVideoUploadingQueue> {
  private final ChatVideoModule module;

  private final Provider<ChatVideoService> chatVideoServiceProvider;

  private final Provider<TaskScheduler<BaseVideoUploadingTask<?>>> schedulerProvider;

  public ChatVideoModule_ProvideChatVideoUploadingQueueFactory(
      ChatVideoModule module,
      Provider<ChatVideoService> chatVideoServiceProvider,
      Provider<TaskScheduler<BaseVideoUploadingTask<?>>> schedulerProvider) {
    assert module != null;
    this.module = module;
    assert chatVideoServiceProvider != null;
    this.chatVideoServiceProvider = chatVideoServiceProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChatVideoUploadingQueue get() {
    // The null check keeps the non-@Nullable contract: a null from the module becomes an immediate
    // NullPointerException here instead of reaching the injection site.
    return Preconditions.checkNotNull(
        module.provideChatVideoUploadingQueue(
            chatVideoServiceProvider.get(), schedulerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChatVideoUploadingQueue> create(
      ChatVideoModule module,
      Provider<ChatVideoService> chatVideoServiceProvider,
      Provider<TaskScheduler<BaseVideoUploadingTask<?>>> schedulerProvider) {
    return new ChatVideoModule_ProvideChatVideoUploadingQueueFactory(
        module, chatVideoServiceProvider, schedulerProvider);
  }

  /**
   * Calls the module method directly, skipping the providers and the null check, so a null result
   * is passed through unchanged.
   */
  public static ChatVideoUploadingQueue proxyProvideChatVideoUploadingQueue(
      ChatVideoModule instance,
      ChatVideoService chatVideoService,
      TaskScheduler<BaseVideoUploadingTask<?>> scheduler) {
    return instance.provideChatVideoUploadingQueue(chatVideoService, scheduler);
  }
}
