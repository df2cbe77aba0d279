package com.lorronix.np.data.api.user;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;

import rx.Observable;

/**
 * User operations performed on behalf of the authorized user.
 */
public interface UserApiService {
  /**
   * Sends userProfileDiff as the PATCH body for currentUserId. A failed request fails the
   * observable.
   */
  Observable<Void> updateProfile(@NonNull final String currentUserId,
                                 @NonNull final JsonObject userProfileDiff);

  /**
   * Gets the specified user info.
   * If the requested user is the one who makes the request, the private profile is requested.
   * Fails with {@code NotFoundException} on 404, {@code UserSuspendedException} on 410
   * and {@code HttpException} on other unsuccessful responses.
   * @param userId user id to return the corresponding {@link UserProfileJson} for.
   * @return requested user info.
   */
  @NonNull
  Observable<UserProfileJson> getUser(@NonNull final String userId);

  /**
   * Emits true when the block request succeeds; otherwise the observable fails rather than
   * emitting false.
   */
  @NonNull
  Observable<Boolean> blockUser(@NonNull final String currentUserId,
                                @NonNull final String targetUserId);
}
