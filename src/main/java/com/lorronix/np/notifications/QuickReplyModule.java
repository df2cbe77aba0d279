/*
 * Dagger bindings for quick replies: a mapper, and a controller built around a UseCase that takes
 * a MessageBundle and yields a String. That UseCase gets its work from
 * SendQuickReplyMessageAction, which wraps the ChatManager.
 */
package com.lorronix.np.notifications;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.chat.ChatManager;
import com.lorronix.np.domain.chat.send.MessageBundle;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.Module;
import dagger.Provides;

import javax.inject.Provider;

@Module
public final class QuickReplyModule {

    @Provides
    QuickReplyController quickReplyController(@NonNull UseCase<MessageBundle, String> sendMessageUserCase) {
        return new QuickReplyController(sendMessageUserCase);
    }

    @Provides
    UseCase<MessageBundle, String> sendMessageUserCase(@NonNull Provider<SendQuickReplyMessageAction>
                                                               sendQuickReplyMessageActionProvider) {
        // The method reference does not call the Provider yet; a SendQuickReplyMessageAction is
        // obtained only when the UseCase invokes it.
        return new UseCase<>(sendQuickReplyMessageActionProvider::get);
    }

    @Provides
    SendQuickReplyMessageAction sendQuickReplyMessageAction(@NonNull ChatManager chatManager) {
        return new SendQuickReplyMessageAction(chatManager);
    }

    @Provides
    QuickReplyMapper quickReplyMapper() {
        return new QuickReplyMapper();
    }
}
