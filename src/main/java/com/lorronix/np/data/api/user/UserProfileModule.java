/*
 * Tells Dagger how to supply the user and profile services for the authorized scope. Two providers
 * build managers from their dependencies, two bind an interface to an injected implementation, and
 * one creates the Retrofit-backed API. Each provider is marked AuthorizedScope, so a single
 * instance is shared within that scope.
 */
package com.lorronix.np.data.api.user;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.profile.ProfileSnapManager;
import com.lorronix.np.domain.profile.photos.ProfilePhotoManager;
import com.lorronix.np.domain.profile.videos.ProfileVideosManager;
import com.lorronix.np.domain.user.UserManager;
import com.lorronix.np.domain.user.UserService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class UserProfileModule {

    private static final String TAG = "DefaultUserProfileModule";

    @AuthorizedScope
    @Provides
    public UserManager provideUserManager(@NonNull UserService userService,
                                   @NonNull AuthManager authManager) {
        return new UserManager(userService, authManager);
    }

    /**
     * Returns the injected implementation as its interface, so dependents that ask for
     * UserApiService receive the UserApiServiceImpl instance.
     */
    @AuthorizedScope
    @Provides
    UserApiService provideUserApiService(@NonNull UserApiServiceImpl service) {
        return service;
    }

    @AuthorizedScope
    @Provides
    public UserService provideUserService(@NonNull UserServiceImpl userService) {
        return userService;
    }

    @AuthorizedScope
    @Provides
    public UserApiRetrofitService provideUserApi(@NonNull Retrofit retrofit) {
        // Delegates creation to the Factory nested in UserApiRetrofitService, passing the scope's
        // Retrofit instance.
        return UserApiRetrofitService.Factory.create(retrofit);
    }

    @AuthorizedScope
    @Provides
    ProfileSnapManager provideProfileSnapManager(@NonNull ProfilePhotoManager profilePhotoManager,
                                                 @NonNull ProfileVideosManager profileVideosManager) {
        return new ProfileSnapManager(profilePhotoManager, profileVideosManager);
    }
}
