/*
 * Wires a MoodUpdateMomentDetector from the application state, the IAuthManager and a UseCase that
 * maps a String to a Mood. Each get() pulls all three from their providers and hands them to
 * AuthorizedModule.provideMoodUpdateMomentDetector, refusing a null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.moods.MoodUpdateMomentDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideMoodUpdateMomentDetectorFactory implements Factory<MoodUpdateMomentDetector> {
  private final AuthorizedModule module;

  private final Provider<AppStateProvider> provideAppStateProvider;

  private final Provider<IAuthManager> provideAuthManagerProvider;

  /**
   * This use case takes a String input and produces a Mood; its generic types must match the
   * binding exactly, because Dagger keys include type arguments.
   */
  private final Provider<UseCase<String, Mood>> provideGetMoodUseCaseProvider;

  public AuthorizedModule_ProvideMoodUpdateMomentDetectorFactory(AuthorizedModule module, Provider<AppStateProvider> provideAppStateProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<UseCase<String, Mood>> provideGetMoodUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert provideAppStateProvider != null;
    this.provideAppStateProvider = provideAppStateProvider;
    assert provideAuthManagerProvider != null;
    this.provideAuthManagerProvider = provideAuthManagerProvider;
    assert provideGetMoodUseCaseProvider != null;
    this.provideGetMoodUseCaseProvider = provideGetMoodUseCaseProvider;
  }

  @Override
  public MoodUpdateMomentDetector get() {
    // Providers run in declaration order: app state, then auth manager, then use case. Any
    // exception they throw propagates out of get() unchanged, and a null detector becomes
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideMoodUpdateMomentDetector(provideAppStateProvider.get(), provideAuthManagerProvider.get(), provideGetMoodUseCaseProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MoodUpdateMomentDetector> create(AuthorizedModule module, Provider<AppStateProvider> provideAppStateProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<UseCase<String, Mood>> provideGetMoodUseCaseProvider) {
    return new AuthorizedModule_ProvideMoodUpdateMomentDetectorFactory(module, provideAppStateProvider, provideAuthManagerProvider, provideGetMoodUseCaseProvider);
  }
}
