/*
 * Supplies the UseCase<Void, ProfileImageMediaData> that
 * UseCaseModule.provideListenUploadedPhotoUseCase builds over ListenUploadedPhotoAction. The
 * factory keeps the module and the action Provider, and get() passes the provider to the module
 * each time and refuses a null result. create builds a factory from the pair, while the static
 * proxy calls the module method directly.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.interaction.profile.ListenUploadedPhotoAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideListenUploadedPhotoUseCaseFactory implements Factory<UseCase<Void, ProfileImageMediaData>> {
    private final UseCaseModule module;
    /**
     * It is given to the module as a Provider, unresolved, rather than as a ready action.
     */
    private final Provider<ListenUploadedPhotoAction> actionProvider;

    public UseCaseModule_ProvideListenUploadedPhotoUseCaseFactory(UseCaseModule module, Provider<ListenUploadedPhotoAction> actionProvider) {
        // Effective only under -ea. Otherwise a null module is stored and breaks the first get()
        // with a NullPointerException.
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<Void, ProfileImageMediaData> get() {
        // Each call reaches the module again. Preconditions.checkNotNull throws a
        // NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(this.module.provideListenUploadedPhotoUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Void, ProfileImageMediaData>> create(UseCaseModule module, Provider<ListenUploadedPhotoAction> actionProvider) {
        return new UseCaseModule_ProvideListenUploadedPhotoUseCaseFactory(module, actionProvider);
    }

    public static UseCase<Void, ProfileImageMediaData> proxyProvideListenUploadedPhotoUseCase(UseCaseModule instance, Provider<ListenUploadedPhotoAction> actionProvider) {
        // The module's result is returned unchecked here, unlike through get().
        return instance.provideListenUploadedPhotoUseCase(actionProvider);
    }
}
