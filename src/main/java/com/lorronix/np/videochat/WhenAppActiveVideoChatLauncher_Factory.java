/*
 * Builds the launcher by calling its constructor directly with the active-call use case, the
 * navigator and the app state provider, each drawn from its own provider. No module method is
 * involved, and nothing is cached: every get() makes a new launcher. Unlike the module-backed
 * factories, there is no null check on the result, since a constructor cannot return null.
 */
package com.lorronix.np.videochat;

import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.Navigator;
import kotlin.Unit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhenAppActiveVideoChatLauncher_Factory implements Factory<WhenAppActiveVideoChatLauncher> {
  private final Provider<UseCase<Unit, Call>> providesGetActiveCallUseCaseProvider;

  private final Provider<Navigator> provideNavigatorProvider;

  private final Provider<AppStateProvider> provideAppStateProvider;

  public WhenAppActiveVideoChatLauncher_Factory(Provider<UseCase<Unit, Call>> providesGetActiveCallUseCaseProvider, Provider<Navigator> provideNavigatorProvider, Provider<AppStateProvider> provideAppStateProvider) {
    assert providesGetActiveCallUseCaseProvider != null;
    this.providesGetActiveCallUseCaseProvider = providesGetActiveCallUseCaseProvider;
    assert provideNavigatorProvider != null;
    this.provideNavigatorProvider = provideNavigatorProvider;
    assert provideAppStateProvider != null;
    this.provideAppStateProvider = provideAppStateProvider;
  }

  @Override
  public WhenAppActiveVideoChatLauncher get() {
    // The arguments are passed in constructor order, and all three providers are resolved on every
    // call, in this order.
    return new WhenAppActiveVideoChatLauncher(providesGetActiveCallUseCaseProvider.get(), provideNavigatorProvider.get(), provideAppStateProvider.get());
  }

  public static Factory<WhenAppActiveVideoChatLauncher> create(Provider<UseCase<Unit, Call>> providesGetActiveCallUseCaseProvider, Provider<Navigator> provideNavigatorProvider, Provider<AppStateProvider> provideAppStateProvider) {
    return new WhenAppActiveVideoChatLauncher_Factory(providesGetActiveCallUseCaseProvider, provideNavigatorProvider, provideAppStateProvider);
  }
}
