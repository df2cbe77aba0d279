/*
 * Dagger module that builds the analytics stack for the authorized scope. A Retrofit interface is
 * wrapped with the authorization token source into AnalyticsApiService. That service, together
 * with the push-notification and search mappers, backs the AnalyticsService implementation. Every
 * binding is AuthorizedScope, so each is made once per that scope.
 */
package com.lorronix.np.data.api.analitycs.tracking

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.auth.AuthorizationTokenSource
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DataAnalyticsModule {

    @AuthorizedScope
    @Provides
    fun provideAnalyticsService(
            service: AnalyticsApiService,
            pushNotificationMapper: PushNotificationMapper,
            searchMapper: SearchMapper
    ): AnalyticsService = AnalyticsServiceImpl(
            service,
            pushNotificationMapper,
            searchMapper
    )

    @AuthorizedScope
    @Provides
    fun provideAnalyticsApiService(
            tokenSource: AuthorizationTokenSource,
            api: AnalyticsApiRetrofitService
    ): AnalyticsApiService = AnalyticsApiServiceImpl(
            tokenSource,
            api
    )

    /**
     * Builds the Retrofit interface from the injected Retrofit instance through its companion
     * create function.
     */
    @AuthorizedScope
    @Provides
    fun provideAnalyticsApi(
            retrofit: Retrofit
    ): AnalyticsApiRetrofitService = AnalyticsApiRetrofitService.create(retrofit)

    @AuthorizedScope
    @Provides
    fun providePushNotificationMapper(): PushNotificationMapper = PushNotificationMapper()

    @AuthorizedScope
    @Provides
    fun provideSearchMapper(): SearchMapper = SearchMapper()

}
