/*
 * Each constant carries a short code string, and fromString and toString both use it, so
 * fromString(g.toString()) returns g.
 */
package com.lorronix.np.domain.user;

import android.support.annotation.Nullable;

/**
 * Contains user's gender information
 */
public enum Gender {

    MALE("mal"),
    FEMALE("fem");

    public final String gender;

    Gender(String gender){
        this.gender = gender;
    }

    @Nullable
    public static Gender fromString(@Nullable String text) {
        Gender out = null;

        for(Gender g : values()){
            // Null text never matches because equals is called on the constant's code, so null or
            // unknown codes return null; matching is case-sensitive.
            if(g.gender.equals(text)){
                out = g;
                break;
            }
        }

        return out;
    }

    @Override
    public String toString() {
        return gender;
    }
}
