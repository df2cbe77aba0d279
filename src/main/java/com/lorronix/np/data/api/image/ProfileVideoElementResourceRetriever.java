/*
 * Turns a profile video's route into the path of its preview image and builds the URL on the
 * plain, unsharded base, returning an authorized network resource.
 */
package com.lorronix.np.data.api.image;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.data.api.image.network.CpApiImageResourceRetriever;
import com.lorronix.np.domain.media.ProfileVideoMediaData;

import javax.inject.Inject;

public class ProfileVideoElementResourceRetriever extends CpApiImageResourceRetriever<ProfileVideoMediaData> {

	/**
	 * The placeholders are swapped by literal `String.replace`, which replaces every occurrence of
	 * each one.
	 */
	private static final String VIDEO_URL_PATTERN = "/users/{userID}/videos/preview/{basename}";

	@Inject
	ProfileVideoElementResourceRetriever(@ApiEndpoint @NonNull String baseUrl,
										 @NonNull ShardPathBuilder shardPathBuilder) {
		super(baseUrl, shardPathBuilder);
	}

	@NonNull
	@Override
	protected UrlImageResource createUrlImageResource(String path) {
		return new UrlImageResource(path, true, UrlImageResource.NETWORK);
	}

	@NonNull
	@Override
	protected String buildBaseUrl(@NonNull String path) {
		return buildBaseUrlBasic(path);
	}

	@Nullable
	@Override
	protected String buildPath(@NonNull ProfileVideoMediaData video) {
		// A null user id or base name makes `String.replace` throw `NullPointerException`.
		// Example: user 42 and base name v1 give `/users/42/videos/preview/v1`.
		return VIDEO_URL_PATTERN.replace("{userID}", video.getRoute().getUserId())
				.replace("{basename}", video.getRoute().getBaseName());
	}
}
