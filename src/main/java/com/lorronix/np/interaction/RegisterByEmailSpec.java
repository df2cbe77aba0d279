/*
 * Mutable input holding an email, password, name, gender and birthday; every field starts null,
 * and each setter stores its value as given and returns thiz(), so calls chain as in new
 * RegisterByEmailSpec().email(e).name(n).gender(g).
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.user.Gender;

import org.joda.time.DateTime;

public class RegisterByEmailSpec extends AbstractSpec<RegisterByEmailSpec> {

    @Nullable
    private String email;

    @Nullable
    private String password;

    @Nullable
    private String name;

    @Nullable
    private Gender gender;

    /**
     * A Joda DateTime, so it carries a time of day and a zone, not just a date.
     */
    @Nullable
    private DateTime birthday;

    @Nullable
    public String email() {
        return email;
    }

    @NonNull
    public RegisterByEmailSpec email(@Nullable String email) {
        this.email = email;
        return thiz();
    }

    @Nullable
    public String password() {
        return password;
    }

    @NonNull
    public RegisterByEmailSpec password(@Nullable String password) {
        this.password = password;
        return thiz();
    }

    @Nullable
    public String name() {
        return name;
    }

    @NonNull
    public RegisterByEmailSpec name(@Nullable String name) {
        this.name = name;
        return thiz();
    }

    @Nullable
    public Gender gender() {
        return gender;
    }

    @NonNull
    public RegisterByEmailSpec gender(@Nullable Gender gender) {
        this.gender = gender;
        return thiz();
    }

    @Nullable
    public DateTime birthday() {
        return birthday;
    }

    @NonNull
    public RegisterByEmailSpec birthday(@Nullable DateTime birthday) {
        this.birthday = birthday;
        // No check ties the fields together, so any of them may still be null when the spec is
        // used.
        return thiz();
    }
}
