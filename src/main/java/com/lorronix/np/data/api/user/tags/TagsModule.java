/*
 * Dagger module wiring the user tags feature in the authorized scope. A Retrofit instance yields
 * TagsApiRetrofitService, which together with the token source forms TagsApiService, and
 * TagsServiceImpl is exposed as UserTagsService. UserTagsManager combines that service, the auth
 * manager, two named string-set storages, and an observable that emits when an EventBus payment
 * event reports success. Every binding is @AuthorizedScope.
 */
package com.lorronix.np.data.api.user.tags;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.billing.PaymentStateEvent;
import com.lorronix.np.domain.billing.StateOk;
import com.lorronix.np.domain.user.tags.UserTagsManager;
import com.lorronix.np.domain.user.tags.UserTagsService;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.Provides;

import de.greenrobot.event.EventBus;

import java.util.Set;

import javax.inject.Named;

import retrofit2.Retrofit;

import rx.Observable;
import rx.subjects.PublishSubject;

@dagger.Module
public class TagsModule {

    @AuthorizedScope
    @Provides
    public UserTagsManager provideUserTagsManager(
            @NonNull UserTagsService service,
            @NonNull IAuthManager authManager,
            @NonNull @Named("UserTags") ValueStorage<Set<String>> tagsStorage,
            @NonNull @Named("UserVowelTags") ValueStorage<Set<String>> vowelTagsStorage,
            @NonNull Observable<Void> paymentCompletedObservable) {
        return new UserTagsManager(service, authManager, tagsStorage, vowelTagsStorage, paymentCompletedObservable);
    }

    @AuthorizedScope
    @Provides
    public UserTagsService provideUserTagsService(@NonNull TagsServiceImpl service) {
        // The impl is returned as its interface, so consumers depend only on UserTagsService.
        return service;
    }

    @AuthorizedScope
    @Provides
    TagsApiService provideTagsApiService(@NonNull AuthorizationTokenSource tokenSource, @NonNull TagsApiRetrofitService api) {
        return new TagsApiServiceImpl(tokenSource, api);
    }

    @AuthorizedScope
    @Provides
    TagsApiRetrofitService provideTagsApi(@NonNull Retrofit retrofit) {
        return TagsApiRetrofitService.Factory.INSTANCE.create(retrofit);
    }

    @AuthorizedScope
    @Provides
    Observable<Void> providePaymentCompletedObservable(@NonNull EventBus eventBus) {
        // A PublishSubject delivers only to its current subscribers, so a successful payment
        // posted before anyone subscribes is not replayed.
        final PublishSubject<Void> paymentCompletedSubject = PublishSubject.create();
        // EventBus finds handlers by the onEvent method name and its parameter type. Renaming the
        // method or changing its parameter stops delivery.
        Object eventBusListener = new Object() {
            @SuppressWarnings("unused") // used by eventbus
            public void onEvent(@NonNull PaymentStateEvent event) {
                // This compares by identity against the StateOk singleton; every other state is
                // ignored.
                if (event.state() == StateOk.INSTANCE) {
                    // The observable is typed Void, so null is the only value it can emit;
                    // subscribers receive a bare signal.
                    paymentCompletedSubject.onNext(null);
                }
            }
        };

        // Without this registration, onEvent is never called and the subject never emits.
        eventBus.register(eventBusListener);

        return paymentCompletedSubject;
    }
}
