/*
 * Exposes both ends, a PipeIn and a PipeOut, for each of three event types. In EventPipesModule
 * both ends of a type are the same scoped Exchange, so whatever passes through one end of a type
 * is seen at the other end of that type.
 */
package com.lorronix.np.domain.events;

import com.lorronix.np.domain.mingle.MingleFinishedEvent;
import com.lorronix.np.domain.payment.ChatPaymentEvent;
import com.lorronix.np.domain.user.RequiredInfoEvent;
import com.vallelix.util.exchange.PipeIn;
import com.vallelix.util.exchange.PipeOut;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface EventPipesComponent {
    PipeIn<MingleFinishedEvent> mingleFinishedEventProvider();

    PipeOut<MingleFinishedEvent> mingleFinishedEventReceiver();

    PipeIn<RequiredInfoEvent> requiredInfoEventProvider();

    PipeOut<RequiredInfoEvent> requiredInfoEventReceiver();

    PipeIn<ChatPaymentEvent> chatPaymentEventProvider();

    PipeOut<ChatPaymentEvent> chatPaymentEventReceiver();
}
