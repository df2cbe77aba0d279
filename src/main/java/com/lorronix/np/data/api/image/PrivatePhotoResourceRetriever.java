/*
 * Maps a profile image's user id and base name to the private photo path, and turns that path into
 * an authorized network image resource on a sharded base URL.
 */
package com.lorronix.np.data.api.image;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.data.api.image.network.CpApiImageResourceRetriever;
import com.lorronix.np.domain.media.ProfileImageMediaData;

class PrivatePhotoResourceRetriever extends CpApiImageResourceRetriever<ProfileImageMediaData> {

	PrivatePhotoResourceRetriever(@ApiEndpoint @NonNull String baseUrl,
								  @NonNull ShardPathBuilder shardPathBuilder) {
		super(baseUrl, shardPathBuilder);
	}

	@NonNull
	@Override
	protected UrlImageResource createUrlImageResource(String path) {
		// Marks the resource as authorized with a network load type; `UrlImageResource` leaves the
		// authorized flag out of `equals` and `hashCode`.
		return new UrlImageResource(path, true, UrlImageResource.NETWORK);
	}

	@Nullable
	@Override
	protected String buildPath(@NonNull ProfileImageMediaData photo) {
		// Example: userId 42 and base name abc give `/users/42/photos/private/abc`.
		return UserPhotoUtils.buildPrivatePhotoPath(photo.userId(), photo.baseName());
	}

	@NonNull
	@Override
	protected String buildBaseUrl(@NonNull String path) {
		return buildBaseUrlSharded(path);
	}
}
