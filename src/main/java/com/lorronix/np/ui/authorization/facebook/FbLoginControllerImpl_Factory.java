/*
 * Dagger factory that builds FbLoginControllerImpl through its @Inject constructor. On every get
 * call it pulls the profile mapper, login use case, CallbackManager, email generator and
 * permission collection from five providers. Unlike the module-based controller factory, it
 * supplies a CallbackManager and does no null check on the result, since a constructor never
 * returns null.
 */
package com.lorronix.np.ui.authorization.facebook;

import com.facebook.CallbackManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;

import dagger.internal.Factory;

import java.util.Collection;

import javax.inject.Provider;

public final class FbLoginControllerImpl_Factory implements Factory<FbLoginControllerImpl> {
    private final Provider<FacebookProfileMapper> profileMapperProvider;
    private final Provider<UseCase<AuthorizeWithFbSpec, AuthState>> loginByFacebookProvider;
    private final Provider<CallbackManager> facebookCallbackManagerProvider;
    private final Provider<FbEmailGenerator> fbEmailGeneratorProvider;
    private final Provider<Collection<String>> loginPermissionsProvider;

    public FbLoginControllerImpl_Factory(Provider<FacebookProfileMapper> profileMapperProvider,
                                         Provider<UseCase<AuthorizeWithFbSpec, AuthState>> loginByFacebookProvider,
                                         Provider<CallbackManager> facebookCallbackManagerProvider,
                                         Provider<FbEmailGenerator> fbEmailGeneratorProvider,
                                         Provider<Collection<String>> loginPermissionsProvider) {
        // These asserts reject null providers only when the JVM runs with assertions enabled.
        // Otherwise a null provider fails later in get with a NullPointerException.
        assert profileMapperProvider != null;
        this.profileMapperProvider = profileMapperProvider;
        assert loginByFacebookProvider != null;
        this.loginByFacebookProvider = loginByFacebookProvider;
        assert facebookCallbackManagerProvider != null;
        this.facebookCallbackManagerProvider = facebookCallbackManagerProvider;
        assert fbEmailGeneratorProvider != null;
        this.fbEmailGeneratorProvider = fbEmailGeneratorProvider;
        assert loginPermissionsProvider != null;
        this.loginPermissionsProvider = loginPermissionsProvider;
    }

    @Override
    public FbLoginControllerImpl get() {
        // Each call builds a new controller with its own ProgressFbLoginHandler. Two calls
        // therefore yield two controllers that share only what the providers themselves share.
        return new FbLoginControllerImpl(
                profileMapperProvider.get(),
                loginByFacebookProvider.get(),
                facebookCallbackManagerProvider.get(),
                fbEmailGeneratorProvider.get(),
                loginPermissionsProvider.get());
    }

    /**
     * Static counterpart of the constructor, returning the instance typed as Factory.
     */
    public static Factory<FbLoginControllerImpl> create(Provider<FacebookProfileMapper> profileMapperProvider,
                                                        Provider<UseCase<AuthorizeWithFbSpec, AuthState>> loginByFacebookProvider,
                                                        Provider<CallbackManager> facebookCallbackManagerProvider,
                                                        Provider<FbEmailGenerator> fbEmailGeneratorProvider,
                                                        Provider<Collection<String>> loginPermissionsProvider) {
        return new FbLoginControllerImpl_Factory(profileMapperProvider, loginByFacebookProvider, facebookCallbackManagerProvider, fbEmailGeneratorProvider, loginPermissionsProvider);
    }
}
