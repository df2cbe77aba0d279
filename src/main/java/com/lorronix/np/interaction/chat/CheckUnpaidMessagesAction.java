/*
 * Answers whether a chat has unpaid messages by passing the id of the CheckUnpaidMessagesSpec to
 * ResendMessageService.hasUnpaidMessages() and returning that observable of Boolean.
 */
package com.lorronix.np.interaction.chat;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.ResendMessageService;
import com.lorronix.np.domain.interactor.Action;

import javax.inject.Inject;

import rx.Observable;

public class CheckUnpaidMessagesAction extends Action<CheckUnpaidMessagesSpec, Boolean> {

    /**
     * Not final and package-visible, so code in this package can replace the service after
     * construction.
     */
    ResendMessageService resendMessageService;

    @Inject
    public CheckUnpaidMessagesAction(@NonNull ResendMessageService resendMessageService) {
        this.resendMessageService = resendMessageService;
    }

    @NonNull
    @Override
    protected Observable<Boolean> buildUseCaseObservable() {
        // id() is called directly on spec(), so a missing spec fails here with a
        // NullPointerException before the service is reached.
        return resendMessageService.hasUnpaidMessages(spec().id());
    }

}
