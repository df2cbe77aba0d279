/*
 * Maps a profile image's user id and base name to its public photo path and builds the URL on a
 * sharded base, using the superclass's default image resource.
 */
package com.lorronix.np.data.api.image;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.data.api.image.network.CpApiImageResourceRetriever;
import com.lorronix.np.domain.media.ProfileImageMediaData;

class PublicPhotoResourceRetriever extends CpApiImageResourceRetriever<ProfileImageMediaData> {

	PublicPhotoResourceRetriever(@ApiEndpoint @NonNull String baseUrl,
								 @NonNull ShardPathBuilder shardPathBuilder) {
		super(baseUrl, shardPathBuilder);
	}

	@Nullable
	@Override
	protected String buildPath(@NonNull ProfileImageMediaData photo) {
		// Example: userId 42 and base name abc give `/users/42/photos/abc`.
		// `UserImageResourceRetriever` builds the same path form from a `UserImage`.
		return UserPhotoUtils.buildPublicPhotoPath(photo.userId(), photo.baseName());
	}

	@NonNull
	@Override
	protected String buildBaseUrl(@NonNull String path) {
		return buildBaseUrlSharded(path);
	}
}
