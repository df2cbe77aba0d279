/*
 * Dagger bindings for fingerprint sending in the authorized scope: the Retrofit client from
 * Factory.create, plus the two interfaces mapped to FingerprintSenderApiServiceImpl and
 * FingerprintSenderImpl. Dagger must be able to construct both of those classes.
 */
package com.lorronix.np.data.api.fingerprint

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.fingerprint.FingerprintSender
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class FingerprintSenderModule {

    @Provides
    @AuthorizedScope
    fun provideFingerprintSenderApiRetrofitService(retrofit: Retrofit): FingerprintSenderApiRetrofitService =
            FingerprintSenderApiRetrofitService.Factory.create(retrofit)

    @Provides
    @AuthorizedScope
    fun provideFingerprintSenderApiService(apiService: FingerprintSenderApiServiceImpl): FingerprintSenderApiService = apiService

    @Provides
    @AuthorizedScope
    fun provideFingerprintSender(service: FingerprintSenderImpl): FingerprintSender = service
}
