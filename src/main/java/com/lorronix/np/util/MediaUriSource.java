/*
 * Wraps an Android Uri as a MediaSource that can open its content, report its MIME type and byte
 * length, and publish a preview Uri. Content and file schemes are handled separately: content Uris
 * ask the ContentResolver, while file Uris use the path and extension. The stream wrapper is built
 * once in the constructor and reused. Thumbnail updates flow through a subject that replays the
 * latest value to each new subscriber.
 */
package com.lorronix.np.util;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.webkit.MimeTypeMap;

import com.lorronix.np.domain.media.MediaSource;
import com.lorronix.np.domain.media.MediaUri;
import com.lorronix.np.media.AndroidMediaUri;
import com.vallelix.InputStreamWrapper;
import com.vallelix.util.Log;

import java.io.File;
import java.util.Locale;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * Source of media which is identified by {@link android.net.Uri}
 */
public class MediaUriSource implements MediaSource {

	private static final String TAG                    = "MediaUriSource";

	@NonNull
	private final Uri        uri;
	@NonNull
	private final ContentResolver contentResolver;
	@NonNull
	private final InputStreamWrapper inputStreamWrapper;

	/**
	 * Holds the last thumbnail sent, so late subscribers still receive it; before any update,
	 * subscribers get nothing.
	 */
	@NonNull
	private final BehaviorSubject<MediaUri> thumbnailSubject = BehaviorSubject.create();

	MediaUriSource(@NonNull ContentResolver contentResolver, @NonNull Uri uri) {
		this.contentResolver = contentResolver;
		this.uri = uri;
		inputStreamWrapper = new UriInputStreamWrapper(contentResolver, uri);
	}

	@NonNull
	public MediaUri getUri() {
		// A new wrapper around the same Uri is made on each call.
		return new AndroidMediaUri(uri);
	}

	@NonNull
	@Override
	public InputStreamWrapper getInputStreamWrapper() {
		return inputStreamWrapper;
	}

	@Override
	public Observable<MediaUri> observePreview() {
		return thumbnailSubject.asObservable();
	}

	/**
	 * Null is only logged and leaves the current preview unchanged. A non-null string is parsed as
	 * a Uri and pushed to every subscriber of observePreview.
	 */
	public void updateThumbnail(@Nullable String thumbnailUri) {
		if (thumbnailUri != null) {
			thumbnailSubject.onNext(new AndroidMediaUri(Uri.parse(thumbnailUri)));
		} else {
			Log.w(TAG, "Cannot update thumbnail, uri is null");
		}
	}

	@Nullable
	@Override
	public String contentType() {
		String type = null;
		// Schemes other than content and file give null.
		if ("content".equals(uri.getScheme())) {
			type = contentResolver.getType(uri);
		} else if ("file".equals(uri.getScheme())) {
			type = getFileContentType();
		}
		return type;
	}

	@Nullable
	private String getFileContentType() {
		String type = null;
		// The extension is taken from the Uri text and lowercased with a fixed locale, so
		// "clip.MP4" maps the same as "clip.mp4".
		String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
		if (extension != null) {
			MimeTypeMap mime = MimeTypeMap.getSingleton();
			type = mime.getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
		}
		return type;
	}

	@Override
	public long length() {

		// -1 means the size is unknown. It remains for other schemes, a null cursor, an empty
		// result or a missing size column.
		long size = -1;

		if ("file".equals(uri.getScheme())) {
			File file = new File(uri.getPath());
			// File.length gives 0, not -1, when the file does not exist.
			size = file.length();
		} else if ("content".equals(uri.getScheme())) {
			// Only the first row's OpenableColumns.SIZE is read, and the cursor is closed right
			// after.
			Cursor returnCursor = contentResolver.query(uri, null, null, null, null);
			if (returnCursor != null) {
				int sizeIndex = returnCursor.getColumnIndex(OpenableColumns.SIZE);
				if (returnCursor.moveToFirst() && sizeIndex > -1) {
					size = returnCursor.getLong(sizeIndex);
                }
				returnCursor.close();
			}
		}

		return size;
	}


	@Override public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof MediaUriSource)) return false;

		MediaUriSource that = (MediaUriSource) o;

		// Equality and hash use the Uri alone, so two sources for the same Uri are equal whatever
		// their thumbnail state.
		return uri.equals(that.uri);

	}

	@Override public int hashCode() {
		return uri.hashCode();
	}
}
