/*
 * Supplies the user-id use case. get() passes the GetUserIdAction provider itself, not a resolved
 * action, to UseCaseModule.getUserIdUseCase, so when an action is obtained is left to the module.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.GetUserIdAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModule_GetUserIdUseCaseFactory implements Factory<UseCase<Unit,String>> {
    private final UseCaseModule module;
    private final Provider<GetUserIdAction> actionProvider;

    public UseCaseModule_GetUserIdUseCaseFactory(UseCaseModule module, Provider<GetUserIdAction> actionProvider) {
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    /**
     * If the module returns null, checkNotNull throws a NullPointerException with the message
     * below instead of returning it.
     */
    public UseCase<Unit, String> get() {
        return Preconditions.checkNotNull(this.module.getUserIdUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Unit, String>> create(UseCaseModule module, Provider<GetUserIdAction> actionProvider) {
        return new UseCaseModule_GetUserIdUseCaseFactory(module, actionProvider);
    }
}
