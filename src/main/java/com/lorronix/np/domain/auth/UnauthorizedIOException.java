/*
 * IOException subtype that callers can catch apart from other I/O errors.
 */
package com.lorronix.np.domain.auth;

import java.io.IOException;

public class UnauthorizedIOException extends IOException {

    private static final String TAG = "UnauthorizedIOException";

}
