/*
 * Dagger bindings for remote config. The Firebase repo class is offered under both
 * BaseRemoteConfigRepo and RemoteConfigFetcher. RemoteConfigRepo is built on the base repo with
 * Gson and the bundled defaults, and the launcher joins the set of Lifecyclable objects.
 */
package com.lorronix.np.remoteconfig

import com.google.gson.Gson
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.data.api.remoteconfig.RemoteConfigRepoImpl
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.remoteconfig.BaseRemoteConfigRepo
import com.lorronix.np.domain.remoteconfig.RemoteConfigRepo
import com.lorronix.np.domain.remoteconfig.RemoteConfigRepoDefaultsRepo

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class RemoteConfigModule {
    @Provides
    fun providesFirebaseRemoveConfigRepo(): FirebaseBaseRemoteConfigRepo {
        // This binding has no scope, so Dagger calls the method again for every place that needs
        // the type.
        return FirebaseBaseRemoteConfigRepo()
    }

    @Provides
    fun providesBaseRemoteConfigRepo(configRepo: FirebaseBaseRemoteConfigRepo): BaseRemoteConfigRepo{
        return configRepo
    }

    @Provides
    fun providesRemoteConfigFetcher(configRepo: FirebaseBaseRemoteConfigRepo): RemoteConfigFetcher {
        return configRepo
    }

    @Provides
    fun providesRemoteConfigRepo(baseRemoteConfigRepo: BaseRemoteConfigRepo, gson: Gson): RemoteConfigRepo {
        // The defaults repo here is created anew each time this binding is called.
        return RemoteConfigRepoImpl(baseRemoteConfigRepo, gson, RemoteConfigRepoDefaultsRepo())
    }


    @Provides
    @AuthorizedScope
    @IntoSet
    fun providesRemoteConfigLauncher(
            launcher: RemoteConfigLauncher
    ): Lifecyclable = launcher
}
