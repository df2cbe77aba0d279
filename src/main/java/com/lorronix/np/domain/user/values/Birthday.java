/*
 * Immutable value holding a birth date; age() derives the age on each call, and equality and
 * hashing use only the date.
 */
package com.lorronix.np.domain.user.values;

import android.support.annotation.NonNull;

import com.vallelix.util.DateUtils;

import org.joda.time.DateTime;

/**
 * A user's date of birth; the age is counted from it up to now.
 */
public final class Birthday {

    @NonNull
    private final DateTime birthDate;

    public Birthday(@NonNull DateTime birthDate) {
        this.birthDate = birthDate;
    }

    @NonNull
    public DateTime birthDate() {
        return birthDate;
    }

    public int age() {
        // Recomputed on every call, so the same instance can report a higher age on a later day.
        return DateUtils.getAgeFromBirthday(birthDate);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Joda DateTime equality also compares the chronology and its zone, so one instant held in
        // two time zones makes unequal Birthdays.
        return birthDate.equals(((Birthday) o).birthDate);
    }

    @Override
    public int hashCode() {
        return birthDate.hashCode();
    }

    @Override
    public String toString() {
        return "Birthday{" + birthDate + '}';
    }
}
