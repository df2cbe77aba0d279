/*
 * Supplies the card-list use case for injection. get() takes a PaymentsManager from its provider,
 * passes it to UseCaseModule.getUserCardsActionUseCase and rejects a null result. The factory
 * caches nothing, so every get() call asks the provider and the module again.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.billing.CardInfo;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class UseCaseModule_GetUserCardsActionUseCaseFactory implements Factory<UseCase<Void, List<CardInfo>>> {
    private final UseCaseModule module;
    private final Provider<PaymentsManager> paymentsManagerProvider;

    /**
     * The asserts run only when assertions are enabled. Without them a null argument is stored
     * here and fails later inside get().
     */
    public UseCaseModule_GetUserCardsActionUseCaseFactory(UseCaseModule module, Provider<PaymentsManager> paymentsManagerProvider) {
        assert module != null;
        this.module = module;
        assert paymentsManagerProvider != null;
        this.paymentsManagerProvider = paymentsManagerProvider;
    }

    public UseCase<Void, List<CardInfo>> get() {
        return Preconditions.checkNotNull(this.module.getUserCardsActionUseCase(this.paymentsManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Void, List<CardInfo>>> create(UseCaseModule module, Provider<PaymentsManager> paymentsManagerProvider) {
        return new UseCaseModule_GetUserCardsActionUseCaseFactory(module, paymentsManagerProvider);
    }
}
