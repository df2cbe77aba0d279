/*
 * Keeps the server's record of the push token in step with the signed-in user and the platform
 * token. init pairs the last saved TokenState from PushTokenRepo with a live TokenState combined
 * from the auth manager's user id and the platform controller's token. Each pair whose sides
 * differ goes to handleTokenChange. That method either drops the platform token when a new user
 * would inherit the previous token, or sends an update through PushService and saves the state
 * only on success, or just saves the state. The saved side of the pair comes from the same repo
 * that handleTokenChange writes to.
 */
package com.lorronix.np.domain.push;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.auth.IAuthManager;
import com.vallelix.util.Log;

import javax.inject.Inject;

import kotlin.Pair;

import rx.Emitter;
import rx.Observable;
import rx.schedulers.Schedulers;

@AuthorizedScope
public class PushTokenRefresher {

    private static final String TAG = "PushTknRefresher";

    @NonNull private final IAuthManager authManager;
    @NonNull private final PlatformPushTokenController platformPushTokenController;
    @NonNull private final PushTokenRepo pushTokenRepo;
    @NonNull private final PushService pushService;

    @Inject
    public PushTokenRefresher(@NonNull IAuthManager authManager,
                              @NonNull PlatformPushTokenController platformPushTokenController,
                              @NonNull PushTokenRepo pushTokenRepo,
                              @NonNull PushService pushService) {
                                  this.authManager = authManager;
        this.platformPushTokenController = platformPushTokenController;
        this.pushTokenRepo = pushTokenRepo;
        this.pushService = pushService;
    }

    /**
     * Each call starts a new subscription, and the Subscription is not returned, so nothing here
     * unsubscribes it. combineLatest emits nothing until both the saved and the live sources have
     * emitted once.
     */
    public void init() {
        // Pairs the saved state with the live one. Repeated pairs and pairs where both sides are
        // equal are dropped. A failed update is only logged and counted as not sent.
        Observable.combineLatest(savedTokenState(), currentTokenState(), (savedToken, currentToken) -> new Pair<>(savedToken, currentToken))
                        .distinctUntilChanged()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .filter(changePair -> !changePair.getFirst().equals(changePair.getSecond()))
                        .flatMap(changePair -> handleTokenChange(changePair.getFirst(), changePair.getSecond())
                                .onErrorReturn(throwable -> {
                                    // The error is caught inside flatMap so that one failed change
                                    // does not end the outer stream, and later token changes are
                                    // still handled.
                                    Log.e(TAG, ".init", throwable);
                                    return false;
                                }))
                        .subscribe(updateSentToServer -> Log.d(TAG, ".init: Token update " + (updateSentToServer ? "" : "NOT ") + "sent to server"),
                                   throwable -> Log.e(TAG, ".init", throwable));
    }

    private void saveTokenState(TokenState tokenState) {
        Log.d(TAG, ".saveTokenState: " + tokenState);
        pushTokenRepo.save(tokenState);
    }

    private Observable<Boolean> handleTokenChange(@NonNull TokenState savedTokenState, @NonNull TokenState currentTokenState) {
        // LATEST backpressure keeps only the newest pending value if the downstream is slow.
        return Observable.<Boolean>create(emitter -> {
            // For example, saved (u1, t1) and live (u2, t1): the token is dropped and (u2, null)
            // is saved. Signing out, as in saved (u1, t1) and live (null, t1), also takes this
            // branch, because hasNewUser counts a change to null. The emitted false means no
            // update was sent.
            if (hasNewUser(savedTokenState, currentTokenState) && hasSamePushTokens(savedTokenState, currentTokenState)) {
                dropPlatformToken();

                saveTokenState(new TokenState(currentTokenState.userID, null));

                emitter.onNext(false);
                emitter.onCompleted();
            } else if (hasTokenChanged(savedTokenState, currentTokenState) &&
                       isTokenDataReady(currentTokenState)) {
                // For example, saved (u2, null) and live (u2, t2): the update is sent, and its
                // Boolean result and completion are relayed to this emitter.
                sendTokenUpdate(currentTokenState)
                        .doOnNext(success -> {
                            // the token is saved to the repo only after a successful update
                            if (success) {
                                saveTokenState(currentTokenState);
                            }
                        })
                        .subscribe(emitter);
            } else {
                // For example, saved (u1, t1) and live (u1, null): the token changed but the data
                // is not ready, so (u1, null) is saved without any server call.
                emitter.onNext(false);
                saveTokenState(currentTokenState);
                emitter.onCompleted();
            }
        }, Emitter.BackpressureMode.LATEST);
    }

    private boolean hasSamePushTokens(@NonNull TokenState savedTokenState, @NonNull TokenState currentTokenState) {
        // A null saved token never counts as the same, even when the live token is also null.
        return savedTokenState.pushToken != null && savedTokenState.pushToken.equals(currentTokenState.pushToken);
    }

    private boolean isTokenDataReady(@NonNull TokenState currentToken) {
        return currentToken.userID != null && currentToken.pushToken != null;
    }

    private Observable<Boolean> sendTokenUpdate(@NonNull TokenState currentToken) {
        // Falls back to a single false, logged as an error, if either field is null. The check
        // also gives the compiler non-null locals for PushTokenData.
        String userID = currentToken.userID;
        String pushToken = currentToken.pushToken;

        Observable<Boolean> result;
        if (userID != null && pushToken != null) {
            result = pushService.updatePushToken(new PushTokenData(userID, pushToken));
        } else {
            Log.e(TAG, ".sendTokenUpdate: Have to be not null: userID = " + userID + "; pushToken = " + pushToken);
            result = Observable.just(false);
        }
        return result;
    }

    private boolean hasTokenChanged(@NonNull TokenState savedToken, @NonNull TokenState currentToken) {
        // Null to a value, or a value to a different value or to null, counts as a change; null to
        // null does not.
        return ( savedToken.pushToken == null && currentToken.pushToken != null )
               || ( savedToken.pushToken != null && !savedToken.pushToken.equals(currentToken.pushToken) );
    }

    private void dropPlatformToken() {
        Log.d(TAG, ".dropPlatformToken");
        platformPushTokenController.dropToken();
    }

    private boolean hasToken(TokenState token) {
        return token.pushToken != null;
    }

    private boolean hasNewUser(@NonNull TokenState savedToken, @NonNull TokenState currentToken) {
        // Counts a switch from u1 to u2 and also a switch from u1 to null (sign-out); null to null
        // is not a change.
        return ( savedToken.userID == null && currentToken.userID != null )
               || ( savedToken.userID != null && !savedToken.userID.equals(currentToken.userID));
    }

    @NonNull
    private Observable<TokenState> savedTokenState() {
        // Deduplicates repo emissions, then replaces null with an empty (null, null) state so the
        // pair comparison in init never sees null.
        return pushTokenRepo.observe()
                .distinctUntilChanged()
                .map(state -> state == null ? new TokenState(null, null) : state);
    }

    @NonNull
    private Observable<TokenState> currentTokenState() {
        // Emits once both the user id and the push token sources have emitted, and again whenever
        // either one changes.
        return Observable.combineLatest(latestUserID(), latestPushToken(), (userID, pushToken) -> new TokenState(userID, pushToken));
    }

    private Observable<String> latestUserID() {
        return authManager.observeUserId();
    }

    @NonNull
    private Observable<String> latestPushToken() {
        return platformPushTokenController.observePushToken();
    }
}
