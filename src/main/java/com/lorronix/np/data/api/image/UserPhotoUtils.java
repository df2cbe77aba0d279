/*
 * Static helpers that fill a user id and photo id into fixed path templates for public, private
 * and private preview photos.
 */
package com.lorronix.np.data.api.image;

import android.support.annotation.NonNull;

final class UserPhotoUtils {
	@NonNull
	static String buildPublicPhotoPath(@NonNull String id, @NonNull String photoID) {
		// `String.replace` substitutes every occurrence and throws on a null argument. Example:
		// user 42 and photo 7 give `/users/42/photos/7`.
		return "/users/{userID}/photos/{photoID}"
				.replace("{userID}", id)
				.replace("{photoID}", photoID);
	}

	@NonNull
	static String buildPrivatePhotoPath(@NonNull String id, @NonNull String photoID) {
		return "/users/{userID}/photos/private/{photoID}"
				.replace("{userID}", id)
				.replace("{photoID}", photoID);
	}

	@NonNull
	static String buildPrivatePhotoPreviewPath(@NonNull String id, @NonNull String photoID) {
		return "/users/{userID}/photos/private/preview/{photoID}"
				.replace("{userID}", id)
				.replace("{photoID}", photoID);
	}

	/**
	 * The private constructor keeps this helper class from being instantiated.
	 */
	private UserPhotoUtils() {
	}
}
