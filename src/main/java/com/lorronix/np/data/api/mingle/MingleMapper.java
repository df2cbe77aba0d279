/*
 * Converts parsed mingle responses and sync event payloads into domain objects through their
 * builders, and turns a per-mood text map into a string-keyed map. Each object overload of map
 * returns null for null input instead of throwing. Field values pass through unchanged apart from
 * the defaults noted below. The class keeps no state, so one instance can serve all callers.
 */
package com.lorronix.np.data.api.mingle;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.mingle.sync.MingleAttendeeFoundEventJson;
import com.lorronix.np.data.api.mingle.sync.MingleCreatedEventJson;
import com.lorronix.np.data.api.mingle.sync.MingleRemovedEventJson;
import com.lorronix.np.domain.mingle.Mingle;
import com.lorronix.np.domain.mingle.MingleAttendeeFoundEvent;
import com.lorronix.np.domain.mingle.MingleCreatedEvent;
import com.lorronix.np.domain.mingle.MingleRemovedEvent;
import com.lorronix.np.domain.moods.Mood;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class MingleMapper {
    private static final String TAG = "MingleMapper";

    @Inject
    public MingleMapper() {
    }

    @Nullable
    public Mingle map(@Nullable MingleJson json) {

        Mingle result = null;
        if (json != null) {
            // A missing Periodical gives a null next free time rather than an error. Otherwise the
            // unavailable timestamp, itself possibly null, becomes nextFreeTime.
            final MingleJson.Periodical periodical = json.periodical();
            final DateTime freeTime;
            if (periodical != null) {
                freeTime = periodical.unavailable();
            } else {
                freeTime = null;
            }
            // A null consumers list becomes an empty list, so the domain Mingle receives a
            // non-null list of attendee ids. Amount is carried as attendeesLeft and lifetime as
            // activeUntil.
            List<String> consumers = json.consumers();
            result = new Mingle.Builder()
                    .text(json.text())
                    .active(json.active())
                    .attendeesLeft(json.amount())
                    .attendeesIds(consumers != null ? consumers : Collections.<String>emptyList())
                    .nextFreeTime(freeTime)
                    .activeUntil(json.lifetime())
                    .build();
        }

        return result;
    }

    @Nullable
    public MingleAttendeeFoundEvent map(@Nullable MingleAttendeeFoundEventJson value) {
        MingleAttendeeFoundEvent result = null;
        if (value != null) {
            result = new MingleAttendeeFoundEvent.Builder()
                    .timestamp(value.timestamp())
                    .product(value.product())
                    .attendeeId(value.attendeeId())
                    .build();
        }
        return result;
    }

    @Nullable
    public MingleCreatedEvent map(@Nullable MingleCreatedEventJson value) {
        MingleCreatedEvent result = null;
        if (value != null) {
            result = new MingleCreatedEvent.Builder()
                    .amount(value.amount())
                    .lifetime(value.lifetime())
                    .timestamp(value.timestamp())
                    .product(value.product())
                    .build();
        }
        return result;
    }

    @Nullable
    public MingleRemovedEvent map(MingleRemovedEventJson value) {
        MingleRemovedEvent result = null;
        if (value != null) {
            result = new MingleRemovedEvent.Builder()
                    .timestamp(value.timestamp())
                    .build();
        }
        return result;
    }

    @NonNull
    public Map<String, String> map(@NonNull Map<Mood, String> texts) {
        LinkedHashMap<String, String> textsMap = new LinkedHashMap<>();
        textsMap.put("moods/bored", texts.get(Mood.SERIOUS));
        textsMap.put("moods/friendly", texts.get(Mood.PENPAL));
        textsMap.put("moods/romantic", texts.get(Mood.ROMANTIC));
        textsMap.put("moods/flirty", texts.get(Mood.FLIRTY));
        textsMap.put("moods/naughty", texts.get(Mood.NAUGHTY));

        return textsMap;
    }
}
