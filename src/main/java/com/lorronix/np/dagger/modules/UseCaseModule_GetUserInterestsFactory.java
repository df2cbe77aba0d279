/*
 * Supplies the interests use case, which maps a GetProfileSpec to a list of strings. get()
 * resolves one UserInterestsService from its provider, passes it to UseCaseModule.getUserInterests
 * and returns the result only if it is non-null. Nothing is cached here, so repeated get() calls
 * return whatever the module builds each time.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserInterestsService;
import com.lorronix.np.interaction.GetProfileSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UseCaseModule_GetUserInterestsFactory implements Factory<UseCase<GetProfileSpec, List<String>>> {
    private final UseCaseModule module;
    private final Provider<UserInterestsService> serviceProvider;

    public UseCaseModule_GetUserInterestsFactory(UseCaseModule module, Provider<UserInterestsService> serviceProvider) {
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public UseCase<GetProfileSpec, List<String>> get() {
        return Preconditions.checkNotNull(this.module.getUserInterests(this.serviceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry point that does the same as the constructor, including its assert checks on
     * both arguments.
     */
    public static Factory<UseCase<GetProfileSpec, List<String>>> create(UseCaseModule module, Provider<UserInterestsService> serviceProvider) {
        return new UseCaseModule_GetUserInterestsFactory(module, serviceProvider);
    }
}
