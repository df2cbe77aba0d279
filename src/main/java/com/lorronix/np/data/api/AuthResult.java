package com.lorronix.np.data.api;

import com.google.gson.annotations.SerializedName;

/**
 * Body of a successful GET or PUT /identity. The session token itself comes in the X-Token
 * header.
 */
public class AuthResult {

    @SerializedName("id")
    private String id;

    @SerializedName("email")
    private String email;

    @SerializedName("roles")
    private String[] roles;

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    /**
     * A missing "roles" reads as no roles.
     */
    public String[] getRoles() {
        return roles != null ? roles : new String[0];
    }
}
