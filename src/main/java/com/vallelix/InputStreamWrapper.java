/*
 * Declares a source that can open an InputStream on demand, wrapping any failure to open in a
 * checked exception.
 */
package com.vallelix;

import java.io.InputStream;

public interface InputStreamWrapper {

    InputStream openStream() throws InputStreamWrapper.OpenStreamException, IllegalStateException;

    class OpenStreamException
            extends Exception {
        public OpenStreamException(Throwable throwable) {
            super(throwable);
        }
    }
}
