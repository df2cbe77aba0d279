/*
 * Locates a sticker image by appending its base name to a fixed stickers directory and resolving
 * the result against a sharded base URL.
 */
package com.lorronix.np.data.api.image;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.ApiEndpoint;
import com.lorronix.np.data.api.ShardPathBuilder;
import com.lorronix.np.data.api.image.network.CpApiImageResourceRetriever;
import com.lorronix.np.domain.stickers.Sticker;

import javax.inject.Inject;

class StickerResourceRetriever extends CpApiImageResourceRetriever<Sticker> {

	@Inject
	StickerResourceRetriever(@ApiEndpoint @NonNull String baseUrl,
							 @NonNull ShardPathBuilder shardPathBuilder) {
		super(baseUrl, shardPathBuilder);
	}

	@Nullable
	@Override
	protected String buildPath(@NonNull Sticker sticker) {
		// String concatenation turns a null base name into the text "null" rather than failing.
		// Example: basename smile gives `/dialogs/stickers/smile`.
		return "/dialogs/stickers/" + sticker.getBasename();
	}

	@NonNull
	@Override
	protected String buildBaseUrl(@NonNull String path) {
		return buildBaseUrlSharded(path);
	}
}
