/*
 * Supplies the video-status use case, which maps a GetVideoStatusSpec to ChatVideoMediaData. Both
 * get() and proxyGetVideoStatusUseCase pass the GetVideoStatusAction provider, unresolved, to
 * UseCaseModule.getVideoStatusUseCase, so the module decides when actions are obtained. Only get()
 * checks the result for null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.interaction.spilc.GetVideoStatusAction;
import com.lorronix.np.interaction.spilc.GetVideoStatusSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetVideoStatusUseCaseFactory implements Factory<UseCase<GetVideoStatusSpec, ChatVideoMediaData>> {
    private final UseCaseModule module;
    private final Provider<GetVideoStatusAction> actionProvider;

    public UseCaseModule_GetVideoStatusUseCaseFactory(UseCaseModule module, Provider<GetVideoStatusAction> actionProvider) {
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    public UseCase<GetVideoStatusSpec, ChatVideoMediaData> get() {
        // The provider object itself is passed, so no GetVideoStatusAction is resolved in this
        // class. A null result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.getVideoStatusUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<GetVideoStatusSpec, ChatVideoMediaData>> create(UseCaseModule module, Provider<GetVideoStatusAction> actionProvider) {
        return new UseCaseModule_GetVideoStatusUseCaseFactory(module, actionProvider);
    }

    /**
     * Takes the module and the provider explicitly and returns whatever the module gives, null
     * included.
     */
    public static UseCase<GetVideoStatusSpec, ChatVideoMediaData> proxyGetVideoStatusUseCase(UseCaseModule instance, Provider<GetVideoStatusAction> actionProvider) {
        return instance.getVideoStatusUseCase(actionProvider);
    }
}
