/*
 * Registers the video layer's bindings for the authorized scope. The retrievers, the video service
 * and the uploading queue are handed back as injected implementations under their interface types,
 * while the URL converter and the progress resolver are built here. Every method carries
 * @AuthorizedScope, so each binding is created once per scoped component and then shared. The
 * progress resolver therefore gets the same UploadingQueue and VideoService instances bound above.
 * The factory classes that follow call these methods directly, so a signature change here must be
 * matched there.
 */
package com.lorronix.np.data.api.video;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.data.api.ApiTokenBuilder;
import com.lorronix.np.data.api.video.network.CpApiVideoPathToUrlConverter;
import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.auth.AuthManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.util.UriDecorator;
import com.lorronix.np.domain.video.UploadingQueue;
import com.lorronix.np.domain.video.UploadingQueueImpl;
import com.lorronix.np.domain.video.VideoProgressResolver;
import com.lorronix.np.domain.video.VideoService;
import com.lorronix.np.domain.video.VideoServiceImpl;

import dagger.Provides;

@dagger.Module
public class VideoModule {

	@AuthorizedScope
	@Provides
	VideoResourceRetriever<ProfileVideoMediaData> provideProfileVideoMediaDataResourceRetriever(@NonNull ProfileVideoResourceRetriever retriever) {
		return retriever;
	}

	@AuthorizedScope
	@Provides
	VideoResourceRetriever<ChatVideoMediaData> providesChatVideoResourceRetriever(@NonNull ChatVideoResourceRetriever resourceRetriever) {
		return resourceRetriever;
	}

	@AuthorizedScope
	@Provides
	PathToUrlConverter providePathToUrlConverter(@NonNull AuthManager authManager,
												 @NonNull UriDecorator uriDecorator,
												 @NonNull ApiTokenBuilder apiTokenBuilder) {
		// The converter is constructed here instead of being injected, so any new constructor
		// argument of CpApiVideoPathToUrlConverter must also be added to this method's parameters.
		return new CpApiVideoPathToUrlConverter(authManager, uriDecorator, apiTokenBuilder);
	}

	@AuthorizedScope
	@Provides
	VideoService providesVideoService(@NonNull VideoServiceImpl videoService) {
		return videoService;
	}

	@AuthorizedScope
	@Provides
	UploadingQueue providesUploadingQueue(@NonNull UploadingQueueImpl uploadingQueue) {
		return uploadingQueue;
	}

	@AuthorizedScope
	@Provides
	VideoProgressResolver provideProgressResolver(@NonNull UploadingQueue uploadingQueue,
												  @NonNull VideoService service,
												  @NonNull UseCase<MediaData, Boolean> isVideoUploadingUseCase) {
		// The use case must be bound in the graph with exactly the UseCase<MediaData, Boolean>
		// type, or Dagger reports a missing binding.
		return new VideoProgressResolver(uploadingQueue, service, isVideoUploadingUseCase);
	}
}
