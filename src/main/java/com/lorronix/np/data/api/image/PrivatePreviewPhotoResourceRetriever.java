/*
 * Resolves a profile image to its private preview path and builds the URL on a sharded base.
 * `createUrlImageResource` is not overridden, so the superclass default supplies the resource.
 */
package com.lorronix.np.data.api.image;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.data.api.image.network.CpApiImageResourceRetriever;
import com.lorronix.np.domain.media.ProfileImageMediaData;

class PrivatePreviewPhotoResourceRetriever extends CpApiImageResourceRetriever<ProfileImageMediaData> {

	PrivatePreviewPhotoResourceRetriever(@ApiEndpoint @NonNull String baseUrl,
										 @NonNull ShardPathBuilder shardPathBuilder) {
		super(baseUrl, shardPathBuilder);
	}

	@Nullable
	@Override
	protected String buildPath(@NonNull ProfileImageMediaData photo) {
		// Example: userId 42 and base name abc give `/users/42/photos/private/preview/abc`.
		return UserPhotoUtils.buildPrivatePhotoPreviewPath(photo.userId(), photo.baseName());
	}

	@NonNull
	@Override
	protected String buildBaseUrl(@NonNull String path) {
		return buildBaseUrlSharded(path);
	}
}
