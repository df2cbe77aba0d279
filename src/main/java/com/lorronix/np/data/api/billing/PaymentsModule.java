/*
 * Dagger module for the payments feature, binding the payments manager, API service, retrofit
 * client, 3-D Secure parser, payment-context URI builder and Google Play receipt mapper. Every
 * binding carries @AuthorizedScope, so each object is built once per component of that scope and
 * shared within it. Several methods just expose an injected implementation under its interface,
 * while providePaymentsManager, providePaymentsApiService and
 * provideGooglePlayRequisitesToReceiptMapper construct their objects by hand.
 */
package com.lorronix.np.data.api.billing;

import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.billing.card.CPCard3DSecureParser;
import com.lorronix.np.data.api.billing.card.Card3DSecureParser;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder;
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilderImpl;
import com.lorronix.np.domain.analytics.tracking.PurchaseTracker;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.GooglePlayRequisitesToReceiptMapper;
import com.lorronix.np.domain.billing.PaymentsManager;
import com.lorronix.np.domain.billing.PaymentsService;
import com.lorronix.np.domain.billing.account.AccountSettingsService;
import com.lorronix.np.domain.user.tags.UserTagsManager;

import dagger.Provides;

import de.greenrobot.event.EventBus;

import retrofit2.Retrofit;

@dagger.Module
public class PaymentsModule {
    private static final String TAG = "PaymentsModule";

    @Provides
    @AuthorizedScope
    PaymentsManager providePaymentsManager(@NonNull PaymentsService paymentsService,
                                           @NonNull AccountSettingsService accountSettingsService,
                                           @NonNull IAuthManager authManager,
                                           @NonNull EventBus eventBus,
                                           @NonNull PurchaseTracker purchaseTracker,
                                           @NonNull UserTagsManager userTagsManager,
                                           @NonNull GooglePlayRequisitesToReceiptMapper requisitesToReceiptMapper) {
        // All seven collaborators come from other bindings in the graph, including the payments
        // service and the receipt mapper bound below.
        return new PaymentsManager(paymentsService, accountSettingsService, authManager, eventBus, purchaseTracker, userTagsManager, requisitesToReceiptMapper);

    }

    @Provides
    @AuthorizedScope
    PaymentsApiService providePaymentsApiService(@NonNull AuthorizationTokenSource tokenSource,
                                                 @NonNull PaymentsApiRetrofitService api,
                                                 @NonNull Card3DSecureParser paymentReceiptParser,
                                                 @NonNull Gson gson) {
        // The Card3DSecureParser argument is the CPCard3DSecureParser bound by
        // providesCard3DSecureParser below.
        return new PaymentsApiServiceImpl(tokenSource, api, paymentReceiptParser, gson);
    }

    /**
     * Exposes the injected PaymentsServiceImpl under the PaymentsService interface.
     */
    @Provides
    @AuthorizedScope
    public PaymentsService providePaymentsService(@NonNull PaymentsServiceImpl paymentsServiceImpl) {
        return paymentsServiceImpl;
    }

    @Provides
    @AuthorizedScope
    public PaymentsApiRetrofitService providePaymentsApiRetrofitService(@NonNull Retrofit retrofit) {
        // Relies on a Retrofit instance bound elsewhere in the graph, which sets the base URL for
        // every payments endpoint.
        return PaymentsApiRetrofitService.Factory.create(retrofit);
    }

    /**
     * Any code that asks for a Card3DSecureParser receives the CP implementation.
     */
    @Provides
    @AuthorizedScope
    Card3DSecureParser providesCard3DSecureParser(@NonNull CPCard3DSecureParser cpCard3DSecureParser) {
        return cpCard3DSecureParser;
    }

    @Provides
    @AuthorizedScope
    PaymentContextUriBuilder providesPaymentContextUriBuilder(@NonNull PaymentContextUriBuilderImpl paymentContextUriBuilderImpl) {
        return paymentContextUriBuilderImpl;
    }

    @Provides
    @AuthorizedScope
    GooglePlayRequisitesToReceiptMapper provideGooglePlayRequisitesToReceiptMapper(@NonNull Gson gson) {
        // Builds the mapper by hand with the Gson instance from the graph.
        return new GooglePlayRequisitesToReceiptMapperImpl(gson);
    }
}
