/*
 * Supplies the DeleteCredentials use case, which maps a DeleteCredentialsSpec to a Boolean. get()
 * forwards the unresolved CredentialsRepository provider to
 * UseCaseModule.provideDeleteCredentialsUseCase and checks the result for null.
 * proxyProvideDeleteCredentialsUseCase makes the same call without that check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.authorization.credentials.CredentialsRepository;
import com.lorronix.np.ui.authorization.credentials.interaction.DeleteCredentialsSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideDeleteCredentialsUseCaseFactory implements Factory<UseCase<DeleteCredentialsSpec, Boolean>> {
    private final UseCaseModule module;
    /**
     * Never resolved in this class; the repository is only handed on as a provider.
     */
    private final Provider<CredentialsRepository> repositoryProvider;

    public UseCaseModule_ProvideDeleteCredentialsUseCaseFactory(UseCaseModule module, Provider<CredentialsRepository> repositoryProvider) {
        assert module != null;
        this.module = module;
        assert repositoryProvider != null;
        this.repositoryProvider = repositoryProvider;
    }

    public UseCase<DeleteCredentialsSpec, Boolean> get() {
        // A null use case from the module raises NullPointerException with the message below, so
        // the null is never returned from get().
        return Preconditions.checkNotNull(this.module.provideDeleteCredentialsUseCase(this.repositoryProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<DeleteCredentialsSpec, Boolean>> create(UseCaseModule module, Provider<CredentialsRepository> repositoryProvider) {
        return new UseCaseModule_ProvideDeleteCredentialsUseCaseFactory(module, repositoryProvider);
    }

    /**
     * For callers that already hold the module; a null from the module is returned unchanged.
     */
    public static UseCase<DeleteCredentialsSpec, Boolean> proxyProvideDeleteCredentialsUseCase(UseCaseModule instance, Provider<CredentialsRepository> repositoryProvider) {
        return instance.provideDeleteCredentialsUseCase(repositoryProvider);
    }
}
