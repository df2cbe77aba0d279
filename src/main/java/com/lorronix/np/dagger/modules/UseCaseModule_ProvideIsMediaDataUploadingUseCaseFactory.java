/*
 * Supplies the UseCase<MediaData, Boolean> built over IsMediaDataUploadingAction through
 * UseCaseModule.provideIsMediaDataUploadingUseCase. The factory holds the module and the action
 * Provider, and each get() hands the Provider to the module and null-checks the result. A static
 * create builds the factory, and a static proxy invokes the module method without it.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.interaction.chat.IsMediaDataUploadingAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideIsMediaDataUploadingUseCaseFactory implements Factory<UseCase<MediaData, Boolean>> {
    private final UseCaseModule module;
    /**
     * This is handed over unresolved, so resolving it is the module method's business.
     */
    private final Provider<IsMediaDataUploadingAction> actionProvider;

    public UseCaseModule_ProvideIsMediaDataUploadingUseCaseFactory(UseCaseModule module, Provider<IsMediaDataUploadingAction> actionProvider) {
        // The assertion is active only with -ea. With assertions off, a null module fails later,
        // inside get().
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<MediaData, Boolean> get() {
        // The module method is called on every get(), so nothing is cached. A null return is
        // turned into a NullPointerException with this text.
        return Preconditions.checkNotNull(this.module.provideIsMediaDataUploadingUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<MediaData, Boolean>> create(UseCaseModule module, Provider<IsMediaDataUploadingAction> actionProvider) {
        return new UseCaseModule_ProvideIsMediaDataUploadingUseCaseFactory(module, actionProvider);
    }

    public static UseCase<MediaData, Boolean> proxyProvideIsMediaDataUploadingUseCase(UseCaseModule instance, Provider<IsMediaDataUploadingAction> actionProvider) {
        // Unlike get(), the result is not null-checked before being returned.
        return instance.provideIsMediaDataUploadingUseCase(actionProvider);
    }
}
