package com.lorronix.np.data.api.image;

/**
 * Constants for types of path to uri converter
 */
public class Identifiers {
    public static final String NETWORK = "Network";
    public static final String LOCAL = "Local";
    public static final String UNDEFINED_HOST = "UNDEFINED_HOST";
}
