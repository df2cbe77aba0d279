/*
 * Supplies the domain UserPreferencesService by taking a PreferencesServiceImpl from its provider
 * and returning it through the module's binding method, which passes it back unchanged.
 */
package com.lorronix.np.data.api.user.preferences;

import com.lorronix.np.domain.user.UserPreferencesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesServiceFactory
    implements Factory<UserPreferencesService> {
  private final PreferencesModule module;
  private final Provider<PreferencesServiceImpl> serviceProvider;

  public PreferencesModule_ProvidePreferencesServiceFactory(
      PreferencesModule module, Provider<PreferencesServiceImpl> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserPreferencesService get() {
    // The null check enforces the module method's non-null contract. Because that method returns
    // its argument, a null here means the implementation provider itself returned null.
    return Preconditions.checkNotNull(
        module.providePreferencesService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserPreferencesService> create(
      PreferencesModule module, Provider<PreferencesServiceImpl> serviceProvider) {
    return new PreferencesModule_ProvidePreferencesServiceFactory(module, serviceProvider);
  }
}
