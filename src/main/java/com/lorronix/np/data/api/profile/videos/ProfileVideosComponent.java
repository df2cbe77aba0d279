package com.lorronix.np.data.api.profile.videos;

/**
 * Part of AuthorizedComponent. The use cases of this part are exposed through UseCaseComponent.
 */
public interface ProfileVideosComponent {
}
