/*
 * Supplies the IsVip use case for a UserProfile. get() and proxyIsVip both pass the IsVipAction
 * provider, unresolved, to UseCaseModule.isVip. get() adds a null check that the proxy skips.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.IsVipAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_IsVipFactory implements Factory<UseCase<UserProfile, Boolean>> {
    private final UseCaseModule module;
    private final Provider<IsVipAction> actionProvider;

    /**
     * The asserts guard both arguments only when assertions are enabled. create() also goes
     * through this constructor.
     */
    public UseCaseModule_IsVipFactory(UseCaseModule module, Provider<IsVipAction> actionProvider) {
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    public UseCase<UserProfile, Boolean> get() {
        return Preconditions.checkNotNull(this.module.isVip(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<UserProfile, Boolean>> create(UseCaseModule module, Provider<IsVipAction> actionProvider) {
        return new UseCaseModule_IsVipFactory(module, actionProvider);
    }

    /**
     * Calls the module method directly, for callers that already hold the module instance and the
     * provider.
     */
    public static UseCase<UserProfile, Boolean> proxyIsVip(UseCaseModule instance, Provider<IsVipAction> actionProvider) {
        return instance.isVip(actionProvider);
    }
}
