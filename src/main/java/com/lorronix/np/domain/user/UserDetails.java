/*
 * Gives read access to a user's profile fields. Callers must check each field for null before use,
 * except vip, a primitive that is always set. Height is a boxed Integer and kids a boxed Boolean,
 * so they can be absent too.
 */
package com.lorronix.np.domain.user;

import android.support.annotation.Nullable;

import org.joda.time.DateTime;

import java.util.List;

/**
 * The details of a user shown on the profile; each may be unknown.
 */
public interface UserDetails {

    @Nullable
    String name();

    @Nullable
    Gender gender();

    @Nullable
    DateTime birthday();

    @Nullable
    String country();

    @Nullable
    String city();

    @Nullable
    String occupation();

    @Nullable
    List<String> languages();

    @Nullable
    Integer height();

    @Nullable
    String eye();

    @Nullable
    String hair();

    @Nullable
    String bodytype();

    @Nullable
    String smoke();

    @Nullable
    String drink();

    @Nullable
    String education();

    @Nullable
    String relationship();

    @Nullable
    Boolean kids();

    boolean vip();
}
