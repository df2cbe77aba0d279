/*
 * Binds the SMS pieces for AuthorizedScope: the Retrofit service built from the shared Retrofit,
 * and the injected implementations as SmsApiService and UserSmsService.
 */
package com.lorronix.np.data.api.user.sms

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.user.sms.UserSmsService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class SmsModule {

    @Provides
    @AuthorizedScope
    fun provideSmsApiRetrofitService(retrofit: Retrofit): SmsApiRetrofitService = SmsApiRetrofitService.Factory.create(retrofit)

    /**
     * Returns the injected SmsApiServiceImpl unchanged; only the bound type differs.
     */
    @Provides
    @AuthorizedScope
    fun provideSmsApiService(smsApiServiceImpl: SmsApiServiceImpl): SmsApiService = smsApiServiceImpl

    @Provides
    @AuthorizedScope
    fun provideUserSmsService(smsServiceImpl: SmsServiceImpl): UserSmsService = smsServiceImpl
}
