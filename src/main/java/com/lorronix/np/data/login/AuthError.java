package com.lorronix.np.data.login;

import com.google.gson.annotations.SerializedName;

/**
 * Body of a 400 answer from /identity or /reminders/password: src names the rejected field
 * ("email", "password"), desc says why.
 */
class AuthError {

    @SerializedName("src")
    String src;

    @SerializedName("desc")
    String desc;

    @Override
    public String toString() {
        return "AuthError{src='" + src + "', desc='" + desc + "'}";
    }
}
