/*
 * Wires the wink-sending chain inside the authorized scope. A Retrofit instance yields the
 * WinkApiRetrofitService. That service and the authorization token source build a WinkServiceImpl.
 * The WinkServiceImpl backs two WinkSender bindings, qualified "profile" and "chat". Each sender
 * is a lambda that calls the matching service method and maps its integer codes to results.
 */
package com.lorronix.np.data.api.wink;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.wink.WinkSender;

import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

@dagger.Module
public class WinkSenderModule {

    @AuthorizedScope
    @Provides
    @Named("profile")
    public WinkSender provideProfileWinkSender(@NonNull WinkService winkService) {
        // A new stateless converter is created for every send. For example, code 2 becomes
        // FAILURE, while an unexpected code makes the returned Observable end in an error.
        return wink -> winkService.sendProfileWink(wink)
                .map(new ServiceResultToSenderResultConverter());
    }

    @AuthorizedScope
    @Provides
    @Named("chat")
    public WinkSender provideChatWinkSender(@NonNull WinkService winkService) {
        // Identical to the profile sender apart from calling sendChatWink.
        return wink -> winkService.sendChatWink(wink)
                .map(new ServiceResultToSenderResultConverter());
    }

    @AuthorizedScope
    @Provides
    WinkService provideWinkService(@NonNull AuthorizationTokenSource authTokenSource,
                                   @NonNull WinkApiRetrofitService api) {
        return new WinkServiceImpl(authTokenSource, api);
    }

    @AuthorizedScope
    @Provides
    WinkApiRetrofitService provideWinkApi(@NonNull Retrofit retrofit) {
        return WinkApiRetrofitService.Factory.create(retrofit);
    }
}
