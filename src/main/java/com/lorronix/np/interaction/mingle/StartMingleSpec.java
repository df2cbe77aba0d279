/*
 * Mutable parameter holder for StartMingleAction, which passes its text, gender, minimum age and
 * maximum age to the mingle manager; all four fields are nullable and start null, and each setter
 * returns thiz() so calls can chain.
 */
package com.lorronix.np.interaction.mingle;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.interactor.AbstractSpec;
import com.lorronix.np.domain.user.Gender;

public class StartMingleSpec extends AbstractSpec<StartMingleSpec> {

    @Nullable
    private Gender gender;

    @Nullable
    private Integer minAge;

    @Nullable
    private Integer maxAge;

    @Nullable
    private String text;

    @Nullable
    public Gender gender() {
        return gender;
    }

    @NonNull
    public StartMingleSpec gender(@Nullable Gender gender) {
        this.gender = gender;
        return thiz();
    }

    @Nullable
    public Integer minAge() {
        return minAge;
    }

    /**
     * Nothing here checks that minAge is at most maxAge or that either is positive; the values
     * reach the manager as given.
     */
    @NonNull
    public StartMingleSpec minAge(@Nullable Integer minAge) {
        this.minAge = minAge;
        return thiz();
    }

    @Nullable
    public Integer maxAge() {
        return maxAge;
    }

    @NonNull
    public StartMingleSpec maxAge(@Nullable Integer maxAge) {
        this.maxAge = maxAge;
        return thiz();
    }

    @Nullable
    public String text() {
        return text;
    }

    @NonNull
    public StartMingleSpec text(@Nullable String text) {
        this.text = text;
        return thiz();
    }
}
