package com.lansavex;

/**
 * The permission name must begin with the application id, com.lansavex.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission for receiving cloud-to-device messages.
     */
    public static final String C2D_MESSAGE = "com.lansavex.permission.C2D_MESSAGE";
  }
}
