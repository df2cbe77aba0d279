// Stand-in for the Tune SDK's TuneEvent (not served): a named event with its items.
package com.tune;

import java.util.ArrayList;
import java.util.List;

public class TuneEvent {

    private final String eventName;
    private final List<TuneEventItem> eventItems = new ArrayList<>();

    public TuneEvent(String eventName) {
        this.eventName = eventName;
    }

    public TuneEvent withEventItems(List<TuneEventItem> items) {
        eventItems.clear();
        eventItems.addAll(items);
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    public List<TuneEventItem> getEventItems() {
        return new ArrayList<>(eventItems);
    }
}
