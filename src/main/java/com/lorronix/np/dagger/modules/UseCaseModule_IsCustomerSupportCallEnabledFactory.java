/*
 * Supplies the IsCustomerSupportCallEnabled use case, which maps a UserProfile to a Boolean. get()
 * and proxyIsCustomerSupportCallEnabled both hand the unresolved IsCustomerSupportCallEnableAction
 * provider to UseCaseModule.isCustomerSupportCallEnabled. get() also checks the result for null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.IsCustomerSupportCallEnableAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_IsCustomerSupportCallEnabledFactory implements Factory<UseCase<UserProfile, Boolean>> {
    private final UseCaseModule module;
    private final Provider<IsCustomerSupportCallEnableAction> actionProvider;

    public UseCaseModule_IsCustomerSupportCallEnabledFactory(UseCaseModule module, Provider<IsCustomerSupportCallEnableAction> actionProvider) {
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    public UseCase<UserProfile, Boolean> get() {
        // No action is resolved in this class; the provider is handed to the module as it is. A
        // null use case from the module raises NullPointerException.
        return Preconditions.checkNotNull(this.module.isCustomerSupportCallEnabled(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<UserProfile, Boolean>> create(UseCaseModule module, Provider<IsCustomerSupportCallEnableAction> actionProvider) {
        return new UseCaseModule_IsCustomerSupportCallEnabledFactory(module, actionProvider);
    }

    /**
     * Skips the null check, so a caller using this method must handle a null use case itself if
     * the module can return one.
     */
    public static UseCase<UserProfile, Boolean> proxyIsCustomerSupportCallEnabled(UseCaseModule instance, Provider<IsCustomerSupportCallEnableAction> actionProvider) {
        return instance.isCustomerSupportCallEnabled(actionProvider);
    }
}
