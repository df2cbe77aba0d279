/*
 * Immutable value object for a mingle's state and attendees, assembled only through the nested
 * Builder. build hands the builder to the private constructor, which reads each field once and
 * replaces a missing attendee list with an empty one. Builder(Mingle) works the other way: a
 * changed copy is made by copying into a builder, adjusting it and building again. equals and
 * hashCode compare the raw stored fields, nulls included, not the boolean accessors.
 */
package com.lorronix.np.domain.mingle;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;

public class Mingle {
    final private static String TAG = Mingle.class.getSimpleName();

    @Nullable
    private final String text;
    @Nullable
    private final Boolean active;
    @Nullable
    private final Boolean finished;
    @Nullable
    private final DateTime activeUntil;
    @Nullable
    private final Integer attendeesLeft;
    @NonNull
    private final List<String> attendeesIds;
    @Nullable
    private final DateTime nextFreeTime;

    private Mingle(Builder builder) {
        text = builder.text;
        active = builder.active;
        finished = builder.finished;
        activeUntil = builder.activeUntil;
        attendeesLeft = builder.attendeesLeft;
        // Ensures attendeesIds is never null on a Mingle, so attendeesIds(), equals and hashCode
        // use it without a null check.
        attendeesIds = builder.attendeesIds != null ? builder.attendeesIds : Collections.<String>emptyList();
        nextFreeTime = builder.nextFreeTime;
    }

    @Nullable
    public String text() {
        return text;
    }

    /**
     * A null flag reads as false here, but equals still treats null and FALSE as different. A
     * Mingle built with active(null) is not equal to one built with active(false), although both
     * report false.
     */
    public boolean active() {
        return active != null && active;
    }

    public boolean finished() {
        return finished != null && finished;
    }

    @Nullable
    public DateTime activeUntil() {
        return activeUntil;
    }

    @Nullable
    public Integer attendeesLeft() {
        return attendeesLeft;
    }
    @NonNull
    public List<String> attendeesIds() {
        return attendeesIds;
    }
    @Nullable
    public DateTime nextFreeTime() {
        return nextFreeTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Mingle)) return false;

        Mingle mingle = (Mingle) o;

        // Each nullable field is compared null-safely: two nulls match, a null and a value do not,
        // and otherwise the field's own equals decides.
        if (text != null ? !text.equals(mingle.text) : mingle.text != null) return false;
        if (active != null ? !active.equals(mingle.active) : mingle.active != null) return false;
        if (finished != null ? !finished.equals(mingle.finished) : mingle.finished != null) return false;
        if (activeUntil != null ? !activeUntil.equals(mingle.activeUntil) : mingle.activeUntil != null)
            return false;
        if (attendeesLeft != null ? !attendeesLeft.equals(mingle.attendeesLeft) : mingle.attendeesLeft != null)
            return false;
        if (!attendeesIds.equals(mingle.attendeesIds)) return false;
        return !(nextFreeTime != null ? !nextFreeTime.equals(mingle.nextFreeTime) : mingle.nextFreeTime != null);

    }

    @Override
    public int hashCode() {
        // Combines the same fields equals compares using the usual 31 multiplier, with 0 for a
        // null field, so equal Mingles get equal hashes.
        int result = text != null ? text.hashCode() : 0;
        result = 31 * result + (active != null ? active.hashCode() : 0);
        result = 31 * result + (finished != null ? finished.hashCode() : 0);
        result = 31 * result + (activeUntil != null ? activeUntil.hashCode() : 0);
        result = 31 * result + (attendeesLeft != null ? attendeesLeft.hashCode() : 0);
        result = 31 * result + attendeesIds.hashCode();
        result = 31 * result + (nextFreeTime != null ? nextFreeTime.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Mingle{" +
                "text='" + text + '\'' +
                ", active=" + active +
                ", activeUntil=" + activeUntil +
                ", attendeesLeft=" + attendeesLeft +
                ", attendeesIds=" + attendeesIds +
                ", nextFreeTime=" + nextFreeTime +
                ", finished=" + finished +
                '}';
    }

    public static final class Builder {

        @Nullable
        private String text;
        @Nullable
        private Boolean active;
        /**
         * Defaults to false, so a Mingle built without calling finished stores FALSE rather than
         * null, while the other flags default to null.
         */
        @Nullable
        private Boolean finished = false;
        @Nullable
        public DateTime activeUntil;

        @Nullable
        private Integer attendeesLeft;
        @Nullable
        private List<String> attendeesIds;
        @Nullable
        private DateTime nextFreeTime;

        public Builder() {
        }

        public Builder(@NonNull Mingle copy) {
            this.text = copy.text;
            this.active = copy.active;
            this.finished = copy.finished;
            this.attendeesLeft = copy.attendeesLeft;
            // Copying keeps addAttendee on this builder from changing the source Mingle. It also
            // turns an immutable empty list into one that can be appended to.
            this.attendeesIds = new ArrayList<>(copy.attendeesIds);
            this.nextFreeTime = copy.nextFreeTime;
            this.activeUntil = copy.activeUntil;
        }

        @NonNull
        public Builder text(@Nullable String val) {
            text = val;
            return this;
        }

        @NonNull
        public Builder active(@Nullable Boolean val) {
            active = val;
            return this;
        }

        @NonNull
        public Builder activeUntil(@Nullable DateTime val) {
            activeUntil = val;
            return this;
        }

        @NonNull
        public Builder attendeesLeft(@Nullable Integer val) {
            attendeesLeft = val;
            return this;
        }

        @NonNull
        public Builder attendeesIds(@NonNull List<String> val) {
            // Copies the caller's list, so later changes to the argument do not reach this
            // builder.
            attendeesIds = new ArrayList<String>(val);
            return this;
        }

        @NonNull
        public Builder addAttendee(@NonNull String val) {
            // Creates the list on first use. Duplicates are skipped: adding "a", "b", "a" leaves
            // ["a", "b"]. contains scans the list, so each add costs time in proportion to its
            // size.
            attendeesIds = attendeesIds != null
                    ? attendeesIds
                    : new ArrayList<String>();

            if (!attendeesIds.contains(val)) {
                attendeesIds.add(val);
            }
            return this;
        }

        @NonNull
        public Builder nextFreeTime(@Nullable DateTime val) {
            nextFreeTime = val;
            return this;
        }

        /**
         * Unlike the other setters this takes a primitive, so finished can be set only to true or
         * false, never back to null.
         */
        public Builder finished(boolean finished) {
            this.finished = finished;
            return this;
        }

        @NonNull
        public Mingle build() {
            return new Mingle(this);
        }
    }

}
