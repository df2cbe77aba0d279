/*
 * Dagger bindings that assemble the Facebook login controller from the profile mapper, the login
 * use case, a fresh Facebook CallbackManager, the domain-based email generator and the requested
 * permission list. The controller is held per presenter scope, while the email generator and the
 * permission list have no scope.
 */
package com.lorronix.np.ui.authorization.facebook

import android.content.res.Resources
import com.facebook.CallbackManager
import com.lorronix.np.dagger.PresenterScope
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.login.AuthState
import com.lorronix.np.interaction.AuthorizeWithFbSpec
import dagger.Provides

@dagger.Module
open class FacebookModule {

    @PresenterScope
    @Provides
    fun providesFacebookLoginController(
            mapper: FacebookProfileMapper,
            loginByFacebook: UseCase<AuthorizeWithFbSpec, AuthState>,
            fbEmailGenerator: FbEmailGenerator,
            loginPermissions: Collection<String>): FacebookLoginController {
        return FbLoginControllerImpl(mapper, loginByFacebook, CallbackManager.Factory.create(), fbEmailGenerator, loginPermissions)
    }

    @Provides
    internal fun providesFbEmailGenerator(androidResources: Resources): FbEmailGenerator {
        return DomainFbEmailGenerator(androidResources)
    }


    /**
     * Protected and open, so a subclass module can replace the requested permission set.
     */
    @Provides
    protected open fun providesLoginPermissions(): Collection<String> {
        return listOf("public_profile", "email", "user_birthday", "user_friends", "user_location", "user_likes")
    }
}
