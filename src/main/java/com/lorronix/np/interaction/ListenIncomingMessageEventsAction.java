/*
 * Exposes the stream of IncomingMessageEvent values from a PipeIn as a use case that needs no
 * input.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.sync.IncomingMessageEvent;
import com.vallelix.util.exchange.PipeIn;

import javax.inject.Inject;

import rx.Observable;

public class ListenIncomingMessageEventsAction extends Action<Void, IncomingMessageEvent> {

    @NonNull
    private final PipeIn<IncomingMessageEvent> incomingMessageEventProvider;

    @Inject
    public ListenIncomingMessageEventsAction(@NonNull PipeIn<IncomingMessageEvent> incomingMessageEventProvider) {
        this.incomingMessageEventProvider = incomingMessageEventProvider;
    }

    @NonNull
    @Override
    protected Observable<IncomingMessageEvent> buildUseCaseObservable() {
        // No buffering or filtering is added here, so what a subscriber sees, and from when, is
        // decided by the pipe's observe().
        return incomingMessageEventProvider.observe();
    }
}
