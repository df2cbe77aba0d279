/*
 * Opens the content behind a Uri through the ContentResolver, returning a new InputStream on each
 * call and turning FileNotFoundException into OpenStreamException. The stream is not kept here, so
 * closing it is left to the caller.
 */
package com.lorronix.np.util;

import android.content.ContentResolver;
import android.net.Uri;
import android.support.annotation.NonNull;

import com.vallelix.InputStreamWrapper;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class UriInputStreamWrapper implements InputStreamWrapper {

	@NonNull
	private final ContentResolver contentResolver;
	@NonNull
	private final Uri uri;

	public UriInputStreamWrapper(@NonNull ContentResolver contentResolver, @NonNull Uri uri) {
		this.contentResolver = contentResolver;
		this.uri = uri;
	}

	@Override
	public synchronized InputStream openStream() throws OpenStreamException, IllegalStateException {
		try {
			return contentResolver.openInputStream(uri);
		} catch (FileNotFoundException exception) {
			throw new OpenStreamException(exception);
		}
	}
}
