/*
 * Builds the public photo path for a `UserImage` from its user and image ids and resolves it on a
 * sharded base URL.
 */
package com.lorronix.np.data.api.image;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.data.api.image.network.CpApiImageResourceRetriever;
import com.lorronix.np.domain.user.photo.UserImage;

import javax.inject.Inject;

public class UserImageResourceRetriever extends CpApiImageResourceRetriever<UserImage> {

	@Inject
	UserImageResourceRetriever(@ApiEndpoint @NonNull String baseUrl,
							   @NonNull ShardPathBuilder shardPathBuilder) {
		super(baseUrl, shardPathBuilder);
	}

	@NonNull
	@Override
	protected String buildBaseUrl(@NonNull String path) {
		return buildBaseUrlSharded(path);
	}

	@Nullable
	@Override
	protected String buildPath(@NonNull UserImage data) {
		String resultPath = null;
		String id = data.userID;
		String imageID = data.imageID;
		// A null or empty `imageID` leaves `resultPath` null, so no path is built. `userID` is not
		// checked, and a null one makes `String.replace` throw. Example: user 42 and image 7 give
		// `/users/42/photos/7`.
		if (imageID != null && !imageID.isEmpty()) {
			resultPath = UserPhotoUtils.buildPublicPhotoPath(id, imageID);
		}

		return resultPath;
	}
}
