/*
 * Offers user-related operations by combining UserService calls with the current user's identity
 * and roles from AuthManager. Most checks compare a profile id with the signed-in user's id. The
 * role "promoter" decides whether someone else's VIP status is visible. Profile reads and updates
 * are passed straight to UserService.
 */
package com.lorronix.np.domain.user;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.Progress;
import com.lorronix.np.domain.auth.AuthManager;

import java.util.Arrays;

import javax.inject.Inject;

import rx.Observable;
import rx.Observer;

public class UserManager {

    private static final String TAG = "UserManager";

    @NonNull
    private final UserService userService;
    @NonNull
    private final AuthManager authManager;

    @Inject
    public UserManager(@NonNull UserService userService,
                       @NonNull AuthManager authManager) {
        this.userService = userService;
        this.authManager = authManager;
    }

    /**
     * Updates user profile with a given diff
     *
     * @param userProfileDiff diff to fields that have to be changed
     * @param progressObserver optional observer of the update progress
     */
    @NonNull
    public Observable<Void> updateProfile(@NonNull String userID, @NonNull UserProfile.Builder userProfileDiff,
            @Nullable Observer<Progress> progressObserver) {
        return userService.update(userID, userProfileDiff, progressObserver);
    }

    @NonNull
    public Observable<UserProfile> getUserProfile(@NonNull String userID) {
        return userService.getUser(userID);
    }

    @NonNull
    public Observable<Boolean> blockUser(@NonNull String attendeeID) {
        // Uses observeUserId, so each emitted current-user id triggers a block call; the filter
        // drops ids equal to attendeeID, so blocking yourself emits nothing.
        return authManager.observeUserId()
                .filter(userID -> !attendeeID.equals(userID))
                .flatMap(userID -> userService.blockUser(userID, attendeeID));
    }

    @NonNull
    public Observable<Boolean> canEditProfile(@NonNull String profileId) {
        return authManager.obtainUserId()
                .map(userId -> profileId.equals(userId));
    }

    @NonNull
    public Observable<Boolean> isMyProfile(@NonNull String profileId) {
        return authManager.obtainUserId().map(userId -> profileId.equals(userId));
    }

    public Observable<Boolean> canSeeVipStatus(@NonNull String userId){
        // Your own profile always allows VIP visibility; for any other profile, the current user's
        // promoter role decides.
        return authManager.obtainUserId().map(id -> userId.equals(id))
                .flatMap(ourProfile -> ourProfile ? Observable.just(true) : isCurrentUserPromoter());
    }

    @NonNull
    public Observable<Boolean> isVip(@NonNull UserProfile userProfile){
        return authManager.obtainUserId()
                .flatMap(id -> {
                    // On your own profile the real vip flag is shown; for others it is shown only
                    // to promoters, so a non-promoter viewing a VIP user gets false.
                    if(id.equals(userProfile.id())){
                        return Observable.just(userProfile.vip());
                    } else {
                        return isCurrentUserPromoter().map(promoter -> promoter && userProfile.vip());
                    }
                });
    }

    public Observable<Boolean> isCurrentUserPromoter(){
        return authManager.obtainUserRoles()
                .map(roles -> isPromoterUser(roles));
    }

    private boolean isPromoterUser (@Nullable String[] roles) {
        // A null roles array counts as not a promoter; the match is exact and case-sensitive.
        return roles != null && Arrays.asList(roles).contains("promoter");
    }

    public Observable<String> thumbnailForUser(UserProfile profile){
        // On your own profile a pending thumbnail takes priority over the current one; first()
        // keeps only the first answer, and the null filter means the result may complete with no
        // value.
        return isMyProfile(profile.id())
                .map(isMyProfile -> {
                    String s;
                    if(isMyProfile){
                        s = profile.thumbnailPending();
                        if(s == null){
                            s = profile.thumbnail();
                        }
                    } else {
                        s = profile.thumbnail();
                    }
                    return s;
                } ).first().filter(imageId -> imageId != null);
    }
}
