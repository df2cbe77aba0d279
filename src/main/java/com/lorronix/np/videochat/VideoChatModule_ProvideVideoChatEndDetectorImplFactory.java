/*
 * Supplies the end detector by handing the active-call use case to the module's provides method.
 * The factory keeps no instance: each get() draws a use case from its provider and calls the
 * module again. A null result from the module becomes a NullPointerException carrying the shown
 * message, so consumers never receive null.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.VideoChatEndDetectorImpl;
import com.lorronix.np.domain.interactor.UseCase;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoChatModule_ProvideVideoChatEndDetectorImplFactory implements Factory<VideoChatEndDetectorImpl> {
  private final VideoChatModule module;

  private final Provider<UseCase<Unit, Call>> providesGetActiveCallUseCaseProvider;

  public VideoChatModule_ProvideVideoChatEndDetectorImplFactory(VideoChatModule module, Provider<UseCase<Unit, Call>> providesGetActiveCallUseCaseProvider) {
    // These checks run only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
    assert providesGetActiveCallUseCaseProvider != null;
    this.providesGetActiveCallUseCaseProvider = providesGetActiveCallUseCaseProvider;
  }

  @Override
  public VideoChatEndDetectorImpl get() {
    return Preconditions.checkNotNull(
        module.provideVideoChatEndDetectorImpl(providesGetActiveCallUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoChatEndDetectorImpl> create(VideoChatModule module, Provider<UseCase<Unit, Call>> providesGetActiveCallUseCaseProvider) {
    return new VideoChatModule_ProvideVideoChatEndDetectorImplFactory(module, providesGetActiveCallUseCaseProvider);
  }
}
