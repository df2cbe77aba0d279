package com.lorronix.np.migration.horror

import android.content.Context
import com.google.gson.Gson
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.data.api.ApiEndpoint
import com.lorronix.np.data.api.ApiTokenBuilder
import com.lorronix.np.data.api.auth.AuthApiService
import com.lorronix.np.domain.auth.IAuthManager
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

/**
 * Supplies the Migrator of accounts from the old backend. This base never migrates; a product that
 * migrates overrides provideHorrorMaster, as HorrorModule does.
 */
@Module
open class MigrationModule {

    /**
     * The binding that the generated factory calls, under the name it calls. It is final and hands
     * over to provideHorrorMaster, which subclasses override.
     */
    @Provides
    @AuthorizedScope
    @JvmName("provideHorrorMaster\$migration_release")
    internal fun provideMigrator(context: Context,
                                 @ApiEndpoint apiEndpoint: String,
                                 authManager: IAuthManager,
                                 authTokenBuilder: ApiTokenBuilder,
                                 okHttpClient: OkHttpClient,
                                 gson: Gson,
                                 authApiService: AuthApiService): Migrator =
            provideHorrorMaster(context, apiEndpoint, authManager, authTokenBuilder, okHttpClient, gson, authApiService)

    internal open fun provideHorrorMaster(context: Context,
                                          @ApiEndpoint apiEndpoint: String,
                                          authManager: IAuthManager,
                                          authTokenBuilder: ApiTokenBuilder,
                                          okHttpClient: OkHttpClient,
                                          gson: Gson,
                                          authApiService: AuthApiService): Migrator = NoHorrorMigrationMaster()
}
