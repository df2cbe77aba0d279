/*
 * Mutable, chainable holder of the data passed when signing in with Facebook. Each setter stores
 * its argument as given and returns thiz(), typed as this spec, so a caller can write new
 * AuthorizeWithFbSpec().token(t).email(e).city(c). Every field starts null and nothing here
 * validates or supplies defaults. So token and email have to be set before token() or email() is
 * read.
 */
package com.lorronix.np.interaction;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.user.Gender;

import java.util.List;

import org.joda.time.DateTime;

public class AuthorizeWithFbSpec extends AbstractSpec<AuthorizeWithFbSpec> {

    private String token;

    private String email;

    @Nullable
    private String name;

    /**
     * Joda-Time value, which carries its own time zone. It is null until set.
     */
    @Nullable
    private DateTime birthday;

    @Nullable
    private Gender gender;

    /**
     * The list is kept by reference, so later changes to the caller's list show through
     * languages().
     */
    @Nullable
    private List<String> languages;

    @Nullable
    private String city;

    @Nullable
    private String country;

    /**
     * Stored as a plain string; no URL parsing or checks happen here.
     */
    @Nullable
    private String photoUrl;

    @NonNull
    public String token() {
        return token;
    }

    @NonNull
    public AuthorizeWithFbSpec token(@Nullable String token) {
        this.token = token;
        return thiz();
    }

    @NonNull
    public String email() {
        return email;
    }

    @NonNull
    public AuthorizeWithFbSpec email(@Nullable String email) {
        this.email = email;
        return thiz();
    }

    @Nullable
    public String name() {
        return name;
    }

    @NonNull
    public AuthorizeWithFbSpec name(@Nullable String name) {
        this.name = name;
        return thiz();
    }

    @Nullable
    public DateTime birthday() {
        return birthday;
    }

    @NonNull
    public AuthorizeWithFbSpec birthday(@Nullable DateTime birthday) {
        this.birthday = birthday;
        return thiz();
    }

    @Nullable
    public Gender gender() {
        return gender;
    }

    @NonNull
    public AuthorizeWithFbSpec gender(@Nullable Gender gender) {
        this.gender = gender;
        return thiz();
    }

    @Nullable
    public List<String> languages() {
        return languages;
    }

    @NonNull
    public AuthorizeWithFbSpec languages(@Nullable List<String> languages) {
        this.languages = languages;
        return thiz();
    }

    @Nullable
    public String city() {
        return city;
    }

    @NonNull
    public AuthorizeWithFbSpec city(@Nullable String city) {
        this.city = city;
        return thiz();
    }

    @Nullable
    public String country() {
        return country;
    }

    @NonNull
    public AuthorizeWithFbSpec country(@Nullable String country) {
        this.country = country;
        return thiz();
    }

    @Nullable
    public String photoUrl() {
        return photoUrl;
    }

    @NonNull
    public AuthorizeWithFbSpec photoUrl(@Nullable String photoUrl) {
        this.photoUrl = photoUrl;
        return thiz();
    }
}
