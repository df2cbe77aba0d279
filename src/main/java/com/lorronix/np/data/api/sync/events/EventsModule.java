package com.lorronix.np.data.api.sync.events;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.sync.EventSenderService;

import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Sending of typing and other events. Written in Java, as the Kotlin implementations it binds are
 * internal to the data layer.
 */
@dagger.Module
public class EventsModule {

    @Provides
    @AuthorizedScope
    public EventsApiRetrofitService provideTypingApiRetrofitService(@NonNull Retrofit retrofit) {
        return EventsApiRetrofitService.Factory.INSTANCE.create(retrofit);
    }

    @Provides
    @AuthorizedScope
    public EventsApiService providesTypingApiService(@NonNull EventsApiServiceImpl eventSenderApi) {
        return eventSenderApi;
    }

    @Provides
    @AuthorizedScope
    public EventSenderService providesTypingService(@NonNull EventSenderServiceImpl eventSender) {
        return eventSender;
    }
}
