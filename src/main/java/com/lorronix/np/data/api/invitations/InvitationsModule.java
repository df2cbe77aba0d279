/*
 * Declares the invitations bindings for the authorized scope. The InvitationsService interface
 * resolves to InvitationsServiceImpl, which resolves to DefaultInvitationsService.
 * InvitationsApiService resolves to InvitationsApiServiceImpl, and the Retrofit interface is
 * created from the injected Retrofit.
 */
package com.lorronix.np.data.api.invitations;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.chat.InvitationsService;

import dagger.Provides;

import retrofit2.Retrofit;

@dagger.Module
public class InvitationsModule {

    /**
     * This constant is not read anywhere in this class.
     */
    private static final String TAG = "DefaultSearchModule";

    @AuthorizedScope
    @Provides
    public InvitationsService provideInvitationsService(@NonNull InvitationsServiceImpl service) {
        // This binds the interface to the implementation the module receives, with no wrapping.
        return service;
    }

    @AuthorizedScope
    @Provides
    InvitationsApiService provideInvitationsApiService(@NonNull InvitationsApiServiceImpl apiService) {
        return apiService;
    }

    @AuthorizedScope
    @Provides
    public InvitationsApiRetrofitService provideInvitationsApi(@NonNull Retrofit retrofit) {
        // The Retrofit interface is built by the nested Factory of InvitationsApiRetrofitService
        // from the shared Retrofit instance.
        return InvitationsApiRetrofitService.Factory.create(retrofit);
    }

    @AuthorizedScope
    @Provides
    public InvitationsServiceImpl provideInvitationsServiceImpl(@NonNull DefaultInvitationsService service) {
        return service;
    }
}
