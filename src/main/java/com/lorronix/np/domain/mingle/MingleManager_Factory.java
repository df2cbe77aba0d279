/*
 * Builds MingleManager instances for dependency injection from six providers: authentication, app
 * state, the mingle service, user preferences, an EventBus and an Integer value store. Each get
 * call asks every provider for a value and passes the results to a new MingleManager in the
 * constructor's parameter order. Whether managers are shared is therefore decided outside this
 * class, by how the factory and its providers are scoped.
 */
package com.lorronix.np.domain.mingle;

import com.lorronix.np.domain.appstate.AppStateProvider;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.user.UserPreferencesService;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class MingleManager_Factory implements Factory<MingleManager> {
  private final Provider<IAuthManager> authManagerProvider;
  private final Provider<AppStateProvider> appStateProvider;
  private final Provider<MingleService> mingleServiceProvider;
  private final Provider<UserPreferencesService> userPreferencesServiceProvider;
  private final Provider<EventBus> eventBusProvider;
  /**
   * The only generic-typed dependency. Its element type must stay Integer to match the
   * MingleManager constructor parameter it feeds.
   */
  private final Provider<ValueStorage<Integer>> lastFinishedMingleHashStorageProvider;

  public MingleManager_Factory(Provider<IAuthManager> authManagerProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<MingleService> mingleServiceProvider,
      Provider<UserPreferencesService> userPreferencesServiceProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ValueStorage<Integer>> lastFinishedMingleHashStorageProvider) {  
    // Assertions run only when the JVM enables them. Without that, a null provider is accepted
    // here, and get throws a NullPointerException when it calls that provider.
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert appStateProvider != null;
    this.appStateProvider = appStateProvider;
    assert mingleServiceProvider != null;
    this.mingleServiceProvider = mingleServiceProvider;
    assert userPreferencesServiceProvider != null;
    this.userPreferencesServiceProvider = userPreferencesServiceProvider;
    assert eventBusProvider != null;
    this.eventBusProvider = eventBusProvider;
    assert lastFinishedMingleHashStorageProvider != null;
    this.lastFinishedMingleHashStorageProvider = lastFinishedMingleHashStorageProvider;
  }

  @Override
  public MingleManager get() {  
    return new MingleManager(
        authManagerProvider.get(), 
        appStateProvider.get(), 
        mingleServiceProvider.get(), 
        userPreferencesServiceProvider.get(), 
        eventBusProvider.get(), 
        lastFinishedMingleHashStorageProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It returns the instance typed as Factory, so
   * callers depend only on that interface.
   */
  public static Factory<MingleManager> create(
      Provider<IAuthManager> authManagerProvider,
      Provider<AppStateProvider> appStateProvider,
      Provider<MingleService> mingleServiceProvider,
      Provider<UserPreferencesService> userPreferencesServiceProvider,
      Provider<EventBus> eventBusProvider,
      Provider<ValueStorage<Integer>> lastFinishedMingleHashStorageProvider) {  
    return new MingleManager_Factory(
        authManagerProvider, 
        appStateProvider, 
        mingleServiceProvider, 
        userPreferencesServiceProvider, 
        eventBusProvider, 
        lastFinishedMingleHashStorageProvider);
  }
}
