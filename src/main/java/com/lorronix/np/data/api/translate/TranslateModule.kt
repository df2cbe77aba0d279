/*
 * Binds the translation pieces for AuthorizedScope: the Retrofit service, an escaper built on the
 * smiles storage, and GoogleTranslateService as the TranslateService. Each binding is created once
 * per scope.
 */
package com.lorronix.np.data.api.translate

import com.google.gson.Gson
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.image.ImageStorage
import com.lorronix.np.domain.smiles.Smile
import com.lorronix.np.domain.translate.TranslateService
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

@Module
class TranslateModule {

    @Provides
    @AuthorizedScope
    fun provideGoogleCloudTranslateApi(okHttpClient: OkHttpClient, gson: Gson): GoogleCloudTranslateApiRetrofitService =
            GoogleCloudTranslateApiRetrofitService.Factory.create(okHttpClient, gson)

    @Provides
    @AuthorizedScope
    fun provideNonTranslatableTextEscaper(smilesStorage: ImageStorage<Smile>): NonTranslatableTextEscaper =
            SmilesEscaper(smilesStorage)

    /**
     * The injected GoogleTranslateService is returned as it is; only its type is widened.
     */
    @Provides
    @AuthorizedScope
    fun provideTranslateService(service: GoogleTranslateService): TranslateService = service
}
