/*
 * Binds the introductory email chain for the authorized scope. The Retrofit service is created
 * from the given Retrofit, and the two Impl classes are exposed as their interfaces. The scope
 * keeps one of each per component.
 */
package com.lorronix.np.data.api.push.extras.introductory

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailRequestsService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class IntroductoryEmailRequestsDataModule {

    @Provides
    @AuthorizedScope
    fun provideAttachmentApi(retrofit: Retrofit): IntroductoryEmailRequestsApiRetrofitService =
            IntroductoryEmailRequestsApiRetrofitService.Factory.create(retrofit)

    @Provides
    @AuthorizedScope
    fun provideAttachmentApiService(service: IntroductoryEmailRequestsApiServiceImpl): IntroductoryEmailRequestsApiService = service

    @Provides
    @AuthorizedScope
    fun provideAttachmentService(service: IntroductoryEmailRequestsServiceImpl): IntroductoryEmailRequestsService = service
}
