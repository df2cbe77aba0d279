/*
 * Combines a VisibleActivityStateManager and an ActiveForegroundServicesManager into an
 * AppStateProvider through AuthorizedModule.provideAppStateProvider. The constructor only stores
 * the two providers; nothing is requested from them until get() runs, which pulls one value from
 * each and passes both to the module. create builds the factory, and the proxy method calls the
 * module method with two instances the caller already holds.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.activitystate.ActiveForegroundServicesManager;
import com.lorronix.np.activitystate.VisibleActivityStateManager;
import com.lorronix.np.domain.appstate.AppStateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideAppStateProviderFactory implements Factory<AppStateProvider> {
  private final AuthorizedModule module;

  private final Provider<VisibleActivityStateManager> activityStateManagerProvider;

  private final Provider<ActiveForegroundServicesManager> activeForegroundServicesManagerProvider;

  public AuthorizedModule_ProvideAppStateProviderFactory(
      AuthorizedModule module,
      Provider<VisibleActivityStateManager> activityStateManagerProvider,
      Provider<ActiveForegroundServicesManager> activeForegroundServicesManagerProvider) {
    // These asserts only fire with assertions enabled, so a null provider may otherwise surface
    // first inside get().
    assert module != null;
    this.module = module;
    assert activityStateManagerProvider != null;
    this.activityStateManagerProvider = activityStateManagerProvider;
    assert activeForegroundServicesManagerProvider != null;
    this.activeForegroundServicesManagerProvider = activeForegroundServicesManagerProvider;
  }

  @Override
  public AppStateProvider get() {
    // Java evaluates arguments left to right, so the VisibleActivityStateManager is requested
    // before the ActiveForegroundServicesManager; a null result throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideAppStateProvider(
            this.activityStateManagerProvider.get(),
            this.activeForegroundServicesManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppStateProvider> create(
      AuthorizedModule module,
      Provider<VisibleActivityStateManager> activityStateManagerProvider,
      Provider<ActiveForegroundServicesManager> activeForegroundServicesManagerProvider) {
    return new AuthorizedModule_ProvideAppStateProviderFactory(
        module, activityStateManagerProvider, activeForegroundServicesManagerProvider);
  }

  /**
   * Unlike get(), this path applies no null check to the module's result.
   */
  public static AppStateProvider proxyProvideAppStateProvider(
			AuthorizedModule instance,
			VisibleActivityStateManager activityStateManager,
			ActiveForegroundServicesManager activeForegroundServicesManager) {
    return instance.provideAppStateProvider(activityStateManager, activeForegroundServicesManager);
  }
}
