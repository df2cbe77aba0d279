/*
 * Supplies the preferences use case, which maps a GetProfileSpec to UserPreferences. get()
 * resolves a UserPreferencesService, passes it to UseCaseModule.getUserPreferences and guards
 * against a null return. No field changes after construction, so one factory can serve any number
 * of get() calls.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserPreferences;
import com.lorronix.np.domain.user.UserPreferencesService;
import com.lorronix.np.interaction.GetProfileSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetUserPreferencesFactory implements Factory<UseCase<GetProfileSpec, UserPreferences>> {
    private final UseCaseModule module;
    private final Provider<UserPreferencesService> preferencesServiceProvider;

    public UseCaseModule_GetUserPreferencesFactory(UseCaseModule module, Provider<UserPreferencesService> preferencesServiceProvider) {
        assert module != null;
        this.module = module;
        assert preferencesServiceProvider != null;
        this.preferencesServiceProvider = preferencesServiceProvider;
    }

    /**
     * The service is resolved before the module is called. A failure in the provider therefore
     * surfaces here, before the module method runs.
     */
    public UseCase<GetProfileSpec, UserPreferences> get() {
        return Preconditions.checkNotNull(this.module.getUserPreferences(this.preferencesServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<GetProfileSpec, UserPreferences>> create(UseCaseModule module, Provider<UserPreferencesService> preferencesServiceProvider) {
        return new UseCaseModule_GetUserPreferencesFactory(module, preferencesServiceProvider);
    }
}
