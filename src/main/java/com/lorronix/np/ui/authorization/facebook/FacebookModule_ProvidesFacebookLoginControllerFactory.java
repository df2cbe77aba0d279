/*
 * Dagger factory that builds a FacebookLoginController by calling FacebookModule's provides method
 * with values pulled from four providers each time get is called. The constructor stores the
 * module and the providers, get resolves them and rejects a null result, and create is a static
 * shortcut to the constructor.
 */
package com.lorronix.np.ui.authorization.facebook;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthState;
import com.lorronix.np.interaction.AuthorizeWithFbSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Collection;

import javax.inject.Provider;

public final class FacebookModule_ProvidesFacebookLoginControllerFactory implements Factory<FacebookLoginController> {
    private final FacebookModule module;
    private final Provider<FacebookProfileMapper> mapperProvider;
    private final Provider<UseCase<AuthorizeWithFbSpec, AuthState>> loginByFacebookProvider;
    private final Provider<FbEmailGenerator> fbEmailGeneratorProvider;
    private final Provider<Collection<String>> loginPermissionsProvider;

    public FacebookModule_ProvidesFacebookLoginControllerFactory(FacebookModule module,
                                                                 Provider<FacebookProfileMapper> mapperProvider,
                                                                 Provider<UseCase<AuthorizeWithFbSpec, AuthState>> loginByFacebookProvider,
                                                                 Provider<FbEmailGenerator> fbEmailGeneratorProvider,
                                                                 Provider<Collection<String>> loginPermissionsProvider) {
        // Asserts only run when the JVM has assertions enabled. Otherwise a null module or
        // provider is not rejected here and surfaces later as a NullPointerException in get.
        assert module != null;
        this.module = module;
        assert mapperProvider != null;
        this.mapperProvider = mapperProvider;
        assert loginByFacebookProvider != null;
        this.loginByFacebookProvider = loginByFacebookProvider;
        assert fbEmailGeneratorProvider != null;
        this.fbEmailGeneratorProvider = fbEmailGeneratorProvider;
        assert loginPermissionsProvider != null;
        this.loginPermissionsProvider = loginPermissionsProvider;
    }

    @Override
    public FacebookLoginController get() {
        // Each call asks every provider again and invokes the module method anew, so nothing is
        // cached here. Preconditions.checkNotNull throws a NullPointerException with the given
        // message if the module returns null.
        return Preconditions.checkNotNull(
                module.providesFacebookLoginController(mapperProvider.get(), loginByFacebookProvider.get(), fbEmailGeneratorProvider.get(), loginPermissionsProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor, returning the instance typed as Factory.
     */
    public static Factory<FacebookLoginController> create(FacebookModule module,
                                                          Provider<FacebookProfileMapper> mapperProvider,
                                                          Provider<UseCase<AuthorizeWithFbSpec, AuthState>> loginByFacebookProvider,
                                                          Provider<FbEmailGenerator> fbEmailGeneratorProvider,
                                                          Provider<Collection<String>> loginPermissionsProvider) {
        return new FacebookModule_ProvidesFacebookLoginControllerFactory(module, mapperProvider, loginByFacebookProvider, fbEmailGeneratorProvider, loginPermissionsProvider);
    }
}
