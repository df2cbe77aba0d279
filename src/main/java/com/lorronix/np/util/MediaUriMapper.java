/*
 * Rebuilds an Android Uri from only a MediaUri's scheme, authority and already-encoded path, so
 * any query or fragment is not carried over.
 */
package com.lorronix.np.util;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.MediaUri;

public class MediaUriMapper {

	@NonNull
	public static Uri map(@NonNull MediaUri fileUri) {
		return new Uri.Builder().scheme(fileUri.getScheme())
				.authority(fileUri.getAuthority())
				.encodedPath(fileUri.getEncodedPath())
				.build();
	}
}
