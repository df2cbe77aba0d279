/*
 * Decides which registration data a user still lacks by fetching the user's profile and
 * preferences together. The check then turns them into a RequiredInfoCheckResult. Both services
 * are injected, and the result is computed only after both sources have emitted.
 */
package com.lorronix.np.domain.user;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.util.UserProfileUtils;

import javax.inject.Inject;

import rx.Observable;

public class RequiredInfoCheckService {

    private static final String TAG = "RequiredInfoCheckService";

    @NonNull
    private final UserPreferencesService preferencesService;
    @NonNull
    private final UserService userService;


    @Inject
    public RequiredInfoCheckService(@NonNull UserPreferencesService preferencesService,
                                    @NonNull UserService userService) {

        this.preferencesService = preferencesService;
        this.userService = userService;
    }

    // Emits a result whose flags are true for each missing part (thumbnail, preferences)
    public Observable<RequiredInfoCheckResult> checkInfo(@NonNull String userId) {
        // zip pairs the nth profile with the nth preferences, so nothing is emitted until both
        // have produced a value; an error from either source ends the stream.
        return Observable.zip(
                userService.getUser(userId),
                preferencesService.getUserPreferences(userId),
                (userProfile, userPreferences) -> {

                    // The thumbnail rule is delegated entirely to UserProfileUtils.
                    boolean isThumbnailRequired = !UserProfileUtils.isThumbnailAvailable(userProfile);

                    boolean isPreferencesRequired = false;
                    // Preferences count as missing if any of the three genders is null; ages and
                    // the about text are not checked.
                    if (userProfile.gender() == null ||
                            userPreferences.preferredGender() == null ||
                            userPreferences.gender() == null) {
                        isPreferencesRequired = true;
                    }

                    return new RequiredInfoCheckResult(isThumbnailRequired, isPreferencesRequired);
                });
    }
}
