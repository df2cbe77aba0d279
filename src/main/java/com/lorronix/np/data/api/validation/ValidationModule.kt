/*
 * Binds email validation for AuthorizedScope: the Retrofit service, its API wrapper and the domain
 * EmailValidationService. Both implementations are returned as injected.
 */
package com.lorronix.np.data.api.validation

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.validation.EmailValidationService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ValidationModule {

    @Provides
    @AuthorizedScope
    fun providesEmailApiService(serviceImpl: EmailValidationApiServiceImpl): EmailValidationApiService = serviceImpl

    @Provides
    @AuthorizedScope
    fun providesEmailService(serviceImpl: EmailValidationServiceImpl): EmailValidationService = serviceImpl

    /**
     * Calls retrofit.create directly, the same call that
     * EmailValidationRetrofitApiService.Factory.create makes.
     */
    @Provides
    @AuthorizedScope
    fun providesRetrofitApiService(retrofit: Retrofit): EmailValidationRetrofitApiService =
            retrofit.create(EmailValidationRetrofitApiService::class.java)
}
