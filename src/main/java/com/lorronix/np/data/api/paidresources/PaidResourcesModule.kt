/*
 * Dagger module for the paid resources API: one Retrofit proxy and one PaidResourcesApiService per
 * authorized scope, the latter bound to PaidResourcesApiServiceImpl.
 */
package com.lorronix.np.data.api.paidresources

import com.lorronix.np.dagger.AuthorizedScope
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class PaidResourcesModule {

    @Provides
    @AuthorizedScope
    fun providePaidResourcesApiRetrofitService(retrofit: Retrofit): PaidResourcesApiRetrofitService =
            retrofit.create(PaidResourcesApiRetrofitService::class.java)

    @Provides
    @AuthorizedScope
    fun providePaidResourcesApiService(impl: PaidResourcesApiServiceImpl): PaidResourcesApiService = impl
}
