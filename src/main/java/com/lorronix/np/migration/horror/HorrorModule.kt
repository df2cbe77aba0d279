/*
 * Assembles a Migrator for the horror migration by wiring three pieces into a HorrorMaster: a
 * Retrofit-based service, an OkHttp-based migration service and a preferences-backed identity
 * retriever. provideHorrorMaster is the entry point. It builds the Retrofit service first, because
 * the migration service takes it as a dependency, then the identity retriever. It then hands all
 * of them, plus the auth manager and token builder, to HorrorMaster. Two endpoints are in play:
 * the injected apiEndpoint is used only as the Retrofit base URL, while the constructor's
 * afHorrorEndpoint goes only to the OkHttp migration service.
 */
package com.lorronix.np.migration.horror

import android.content.Context

import com.google.gson.Gson
import com.lorronix.np.data.api.ApiEndpoint
import com.lorronix.np.data.api.ApiTokenBuilder
import com.lorronix.np.data.api.auth.AuthApiService
import com.lorronix.np.domain.auth.IAuthManager

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class HorrorModule(private val afHorrorEndpoint: String) : MigrationModule() {

    internal override fun provideHorrorMaster(
            context: Context,
            @ApiEndpoint apiEndpoint: String,
            authManager: IAuthManager,
            authTokenBuilder: ApiTokenBuilder,
            okHttpClient: OkHttpClient,
            gson: Gson,
            authApiService: AuthApiService): Migrator {

        val horrorRetrofitService = provideHorrorRetrofitService(apiEndpoint, okHttpClient, gson)
        val horrorMigrationService = provideApiService(okHttpClient, gson, horrorRetrofitService, authApiService)
        val identityRetriever = provideIdentityRetriever(context)
        return HorrorMaster(identityRetriever, horrorMigrationService, context, authManager, authTokenBuilder)
    }

    private fun provideIdentityRetriever(context: Context): AfIdentityRetriever = PreferencesAfIdentityRetriever(context)

    private fun provideApiService(okHttpClient: OkHttpClient, gson: Gson, horrorRetrofitService: HorrorRetrofitService, authApiService: AuthApiService): HorrorMigrationService {
        return OkhttpHorrorMigrationService(okHttpClient, gson, afHorrorEndpoint, horrorRetrofitService, authApiService)
    }

    private fun provideHorrorRetrofitService(@ApiEndpoint apiEndpoint: String, okHttpClient: OkHttpClient, gson: Gson): HorrorRetrofitService {
        // newBuilder derives a separate client with a 180-second connect timeout. The shared
        // okHttpClient passed to the migration service keeps its own timeout while still sharing
        // its connection pool and interceptors.
        val horrorHttpClient = okHttpClient.newBuilder().connectTimeout(180, TimeUnit.SECONDS).build()
        val retrofit = Retrofit.Builder()
                .baseUrl(apiEndpoint)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(horrorHttpClient)
                .build()
        return HorrorRetrofitService.Factory.create(retrofit)
    }

    companion object {
        private val TAG = "HorrorModule"
    }
}
