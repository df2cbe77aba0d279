/*
 * Wires one Exchange of UserInteraction objects into a writing side and several typed reading
 * sides. The Exchange is handed out both as PipeOut and as PipeIn, and each typed provider wraps
 * that same Exchange in a UserInteractionFilter with a class token and a validator for one
 * interaction kind, then exposes the filter as PipeIn of that kind. Every binding carries
 * AuthorizedScope, so a component of that scope creates each object once and reuses it.
 */
package com.lorronix.np.domain.user.interaction;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.vallelix.util.exchange.Exchange;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;

import dagger.Provides;

@dagger.Module
public class UserInteractionModule {

    @AuthorizedScope
    @Provides
    Exchange<UserInteraction> provideUserInteractionExchange() {
        // Being scoped, this is the one Exchange that every pipe and filter below receives; an
        // unscoped binding would hand each consumer a separate Exchange, so written interactions
        // would not reach the filters.
        return new Exchange<>();
    }

    @AuthorizedScope
    @Provides
    PipeOut<UserInteraction> provideUserInteractionPipeOut(@NonNull Exchange<UserInteraction> userInteractionExchange) {
        // Returning the Exchange as PipeOut means Exchange implements PipeOut<UserInteraction>;
        // writers obtained here feed the same object the filters are built on.
        return userInteractionExchange;
    }

    @AuthorizedScope
    @Provides
    PipeIn<UserInteraction> provideUserInteractionPipeIn(@NonNull Exchange<UserInteraction> userInteractionExchange) {
        // Unfiltered readers get the same Exchange object through its PipeIn type, with no
        // validator in between.
        return userInteractionExchange;
    }

    @AuthorizedScope
    @Provides
    PipeIn<OpenChatInteraction> provideOpenChatInteractionPipeIn(@NonNull UserInteractionFilter<OpenChatInteraction> openChatInteractionFilter) {
        // UserInteractionFilter implements PipeIn of its type parameter, so this binding just
        // republishes the scoped filter under the narrower PipeIn<OpenChatInteraction> key.
        return openChatInteractionFilter;
    }


    @AuthorizedScope
    @Provides
    UserInteractionFilter<OpenChatInteraction> provideOpenChatInteractionFilter(@NonNull Exchange<UserInteraction> userInteractionExchange,
                                                                                @NonNull OpenChatInteractionValidator openChatValidator) {
        // Combines the shared exchange, the OpenChatInteraction class token and the validator that
        // accepts type code 0; nothing here checks that token and validator agree, so each pairing
        // must be kept consistent by hand.
        return new UserInteractionFilter<>(userInteractionExchange, OpenChatInteraction.class, openChatValidator);
    }


    @AuthorizedScope
    @Provides
    PipeIn<OpenChatMessagesInteraction> provideOpenChatMessagesInteractionPipeIn(@NonNull UserInteractionFilter<OpenChatMessagesInteraction> openChatMessagesInteractionFilter) {
        return openChatMessagesInteractionFilter;
    }


    @AuthorizedScope
    @Provides
    UserInteractionFilter<OpenChatMessagesInteraction> provideOpenChatMessagesInteractionFilter(@NonNull Exchange<UserInteraction> userInteractionExchange,
                                                                                                @NonNull OpenChatMessagesInteractionValidator openChatMessagesInteractionValidator) {
        // Same shape as above, for OpenChatMessagesInteraction with the validator that accepts
        // type code 1.
        return new UserInteractionFilter<>(userInteractionExchange, OpenChatMessagesInteraction.class, openChatMessagesInteractionValidator);
    }


    @AuthorizedScope
    @Provides
    PipeIn<OpenChatRequestsInteraction> provideOpenChatRequestsInteractionPipeIn(@NonNull UserInteractionFilter<OpenChatRequestsInteraction> openChatRequestsInteractionFilter) {
        return openChatRequestsInteractionFilter;
    }

    @AuthorizedScope
    @Provides
    UserInteractionFilter<OpenChatRequestsInteraction> provideOpenChatRequestsInteractionFilter(@NonNull Exchange<UserInteraction> userInteractionExchange,
                                                                                                @NonNull OpenChatRequestsInteractionValidator openChatRequestsInteractionValidator) {
        // Uses the validator that accepts type code 2 together with the
        // OpenChatRequestsInteraction token.
        return new UserInteractionFilter<>(userInteractionExchange, OpenChatRequestsInteraction.class, openChatRequestsInteractionValidator);
    }

    @AuthorizedScope
    @Provides
    PipeIn<ChatRequestsSeenInteraction> provideChatRequestsSeenInteractionPipeIn(@NonNull UserInteractionFilter<ChatRequestsSeenInteraction> chatRequestsSeenInteractionFilter) {
        return chatRequestsSeenInteractionFilter;
    }

    @AuthorizedScope
    @Provides
    UserInteractionFilter<ChatRequestsSeenInteraction> provideChatRequestsSeenInteractionFilter(@NonNull Exchange<UserInteraction> userInteractionExchange,
                                                                                                @NonNull ChatRequestsSeenInteractionValidator chatRequestsSeenInteractionValidator) {
        // Uses the validator that accepts type code 3 together with the
        // ChatRequestsSeenInteraction token.
        return new UserInteractionFilter<>(userInteractionExchange, ChatRequestsSeenInteraction.class, chatRequestsSeenInteractionValidator);
    }


    @AuthorizedScope
    @Provides
    PipeIn<CloseChatInteraction> provideChatClosedInteractionPipeIn(@NonNull UserInteractionFilter<CloseChatInteraction> chatClosedInteractionFilter) {
        // The key here is PipeIn<CloseChatInteraction> even though the method and parameter say
        // ChatClosed; consumers must ask for the CloseChatInteraction type.
        return chatClosedInteractionFilter;
    }

    @AuthorizedScope
    @Provides
    UserInteractionFilter<CloseChatInteraction> provideChatClosedInteractionFilter(@NonNull Exchange<UserInteraction> userInteractionExchange, @NonNull ChatClosedInteractionValidator chatClosedInteractionValidator) {
        // Which interactions reach this filter is decided by ChatClosedInteractionValidator.
        return new UserInteractionFilter<>(userInteractionExchange, CloseChatInteraction.class, chatClosedInteractionValidator);
    }


    @AuthorizedScope
    @Provides
    PipeIn<ChatMessageSendInteraction> provideChatMessageSendInteractionPipeIn(@NonNull UserInteractionFilter<ChatMessageSendInteraction> chatMessageSendInteractionFilter) {
        return chatMessageSendInteractionFilter;
    }

    @AuthorizedScope
    @Provides
    UserInteractionFilter<ChatMessageSendInteraction> provideChatMessageSendInteractionFilter(@NonNull Exchange<UserInteraction> userInteractionExchange, @NonNull ChatMessageSendInteractionValidator chatMessageSendInteractionValidator) {
        // ChatMessageSendInteractionValidator decides which interactions pass, paired with the
        // ChatMessageSendInteraction token.
        return new UserInteractionFilter<>(userInteractionExchange, ChatMessageSendInteraction.class, chatMessageSendInteractionValidator);
    }
}
