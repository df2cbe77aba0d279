package com.lorronix.np.domain.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.interactor.Action;

import org.joda.time.DateTime;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;

/**
 * Emits once, when the invitation of the spec stops being recent (see
 * RecentChatInvitationValidator), and completes. An invitation without a timestamp, or one that is
 * no longer recent, emits at once.
 */
public class ListenRecentInvitationExpirationAction extends Action<ChatInvitation, Long> {

    @Inject
    public ListenRecentInvitationExpirationAction() {
    }

    @NonNull
    @Override
    protected Observable<Long> buildUseCaseObservable() {
        return Observable.defer(() -> {
            DateTime timestamp = spec().timestamp();
            long delayMillis = timestamp == null ? 0 : timestamp
                    .plusMinutes(RecentChatInvitationValidator.MINUTES_VALID)
                    .getMillis() - System.currentTimeMillis();
            return Observable.timer(Math.max(0, delayMillis), TimeUnit.MILLISECONDS);
        });
    }
}
