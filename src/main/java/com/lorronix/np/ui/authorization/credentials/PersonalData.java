/*
 * Immutable holder of an e-mail, a name and a photo url, any of which may be null. The accessors
 * are named after the fields without a get prefix.
 */
package com.lorronix.np.ui.authorization.credentials;

import android.support.annotation.Nullable;

/**
 * What the device knows about its user, offered to prefill the registration form.
 */
public class PersonalData {

    @Nullable
    private final String email;

    @Nullable
    private final String name;

    @Nullable
    private final String photoUrl;

    /**
     * Each field is stored as given, so a null argument reads back as null from its accessor.
     */
    public PersonalData(@Nullable String email, @Nullable String name, @Nullable String photoUrl) {
        this.email = email;
        this.name = name;
        this.photoUrl = photoUrl;
    }

    @Nullable
    public String email() {
        return email;
    }

    @Nullable
    public String name() {
        return name;
    }

    @Nullable
    public String photoUrl() {
        return photoUrl;
    }
}
