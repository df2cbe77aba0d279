/*
 * Lists the video objects this component interface exposes to callers: resource retrievers for
 * profile and chat videos, a path-to-URL converter and a video progress resolver.
 */
package com.lorronix.np.data.api.video;

import com.lorronix.np.data.api.video.network.PathToUrlConverter;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.VideoResourceRetriever;
import com.lorronix.np.domain.video.VideoProgressResolver;

public interface VideoComponent {

    /**
     * Each retriever is typed by the media data it accepts, so the profile and chat retrievers are
     * separate bindings.
     */
    VideoResourceRetriever<ProfileVideoMediaData> profileVideoMediaDataResourceRetriever();

    VideoResourceRetriever<ChatVideoMediaData> chatVideoResourceRetriever();

    PathToUrlConverter videoPathToUrlConverter();

    VideoProgressResolver videoProgressResolver();
}
