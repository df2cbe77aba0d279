/*
 * Dagger module for attachments in the authorized scope. It binds the two service interfaces and
 * the history mapper to their injected implementations, and builds the Retrofit attachment API.
 * Within one scope instance, each binding is created once and shared.
 */
package com.lorronix.np.data.api.spilc;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.spilc.AttachmentService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class AttachmentModule {

    @AuthorizedScope
    @Provides
    public AttachmentService provideAttachmentService(@NonNull final AttachmentServiceImpl service) {
        return service;
    }

    @AuthorizedScope
    @Provides
    public AttachmentApiService provideAttachmentApiService(@NonNull final AttachmentApiServiceImpl service) {
        return service;
    }

    @AuthorizedScope
    @Provides
    public AttachmentApiRetrofitService provideAttachmentApi(@NonNull final Retrofit retrofit) {
        // Delegates to the interface's own Factory, using the shared Retrofit instance.
        return AttachmentApiRetrofitService.Factory.create(retrofit);
    }

    @AuthorizedScope
    @Provides
    AttachmentHistoryMapper providesAttachmentHistoryMapper(
            @NonNull final AttachmentHistoryMapperImpl mapper) {
        return mapper;
    }
}
