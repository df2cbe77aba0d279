package com.lorronix.np.data.api.sync.events;

import com.lorronix.np.domain.sync.EventSenderService;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface EventsComponent {
    EventSenderService eventSenderService();
}
