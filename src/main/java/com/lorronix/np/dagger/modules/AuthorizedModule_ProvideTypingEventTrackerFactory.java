/*
 * Creates a TypingEventTracker from a use case that takes a SendTypingEventSpec and returns kotlin
 * Unit. The use case is resolved through a provider and passed to
 * AuthorizedModule.provideTypingEventTracker. get() resolves the use case, calls the module and
 * throws NullPointerException on a null tracker. create() mirrors the constructor, and the proxy
 * calls the module directly.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.chat.SendTypingEventSpec;
import com.lorronix.np.ui.chat.input.typing.TypingEventTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AuthorizedModule_ProvideTypingEventTrackerFactory implements Factory<TypingEventTracker> {
  private final AuthorizedModule module;

  /**
   * The provider's type carries both type arguments, so only a UseCase<SendTypingEventSpec, Unit>
   * can be supplied here without an unchecked cast.
   */
  private final Provider<UseCase<SendTypingEventSpec, Unit>> sendTypingEventUseCaseProvider;

  public AuthorizedModule_ProvideTypingEventTrackerFactory(AuthorizedModule module, Provider<UseCase<SendTypingEventSpec, Unit>> sendTypingEventUseCaseProvider) {  
    assert module != null;
    this.module = module;
    assert sendTypingEventUseCaseProvider != null;
    this.sendTypingEventUseCaseProvider = sendTypingEventUseCaseProvider;
  }

  @Override
  public TypingEventTracker get() {  
    // The use case is fetched again on every call, and the module result must be non-null or
    // NullPointerException is thrown.
    return Preconditions.checkNotNull(module.provideTypingEventTracker(sendTypingEventUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TypingEventTracker> create(AuthorizedModule module, Provider<UseCase<SendTypingEventSpec, Unit>> sendTypingEventUseCaseProvider) {  
    return new AuthorizedModule_ProvideTypingEventTrackerFactory(module, sendTypingEventUseCaseProvider);
  }

  public static TypingEventTracker proxyProvideTypingEventTracker(AuthorizedModule instance, UseCase<SendTypingEventSpec, Unit> sendTypingEventUseCase) {  
    return instance.provideTypingEventTracker(sendTypingEventUseCase);
  }
}
