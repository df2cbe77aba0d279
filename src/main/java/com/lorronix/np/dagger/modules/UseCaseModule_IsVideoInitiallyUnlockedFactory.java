/*
 * Supplies the IsVideoInitiallyUnlocked use case, which maps ProfileVideoMediaData to a Boolean.
 * get() resolves an IAuthManager from its provider, passes it to
 * UseCaseModule.isVideoInitiallyUnlocked and throws NullPointerException if the module returns
 * null.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ProfileVideoMediaData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_IsVideoInitiallyUnlockedFactory implements Factory<UseCase<ProfileVideoMediaData, Boolean>> {
    private final UseCaseModule module;
    private final Provider<IAuthManager> authManagerProvider;

    public UseCaseModule_IsVideoInitiallyUnlockedFactory(UseCaseModule module, Provider<IAuthManager> authManagerProvider) {
        assert module != null;
        this.module = module;
        assert authManagerProvider != null;
        this.authManagerProvider = authManagerProvider;
    }

    /**
     * The auth manager is resolved here, unlike in the factories that hand over a provider, so the
     * provider is queried on each get() call.
     */
    public UseCase<ProfileVideoMediaData, Boolean> get() {
        return Preconditions.checkNotNull(this.module.isVideoInitiallyUnlocked(this.authManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<ProfileVideoMediaData, Boolean>> create(UseCaseModule module, Provider<IAuthManager> authManagerProvider) {
        return new UseCaseModule_IsVideoInitiallyUnlockedFactory(module, authManagerProvider);
    }
}
