/*
 * Wires two independent wink throttlers, qualified "profile" and "chat". Each gets its own
 * in-memory repo of matching name and a shared TimeProvider, so a wink in one context never
 * throttles the other. All four bindings are in AuthorizedScope, so Dagger reuses one instance of
 * each within a component of that scope.
 */
package com.lorronix.np.domain.wink;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.vallelix.util.TimeProvider;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class WinksModule {

    @AuthorizedScope
    @Provides
    @Named("profile")
    public WinkThrottler provideProfileWinkThrottler(@Named("profile") @NonNull WinkSender winkSender,
                                                     @Named("profile") @NonNull WinkedUsersRepo winkedUsersRepo,
                                                     @NonNull TimeProvider timeProvider) {
        // The three-argument constructor gives the ten-minute default threshold.
        return new ThresholdWinkThrottler(winkSender, winkedUsersRepo, timeProvider);
    }

    @AuthorizedScope
    @Provides
    @Named("chat")
    public WinkThrottler provideChatWinkThrottler(@Named("chat") @NonNull WinkSender winkSender,
                                                  @Named("chat") @NonNull WinkedUsersRepo winkedUsersRepo,
                                                  @NonNull TimeProvider timeProvider) {
        return new ThresholdWinkThrottler(winkSender, winkedUsersRepo, timeProvider);
    }

    @AuthorizedScope
    @Provides
    @Named("profile")
    WinkedUsersRepo provideProfileWinkedUsersRepo() {
        // A separate map per qualifier keeps profile and chat timestamps apart.
        return new InMemoryWinkedUsersRepo();
    }

    @AuthorizedScope
    @Provides
    @Named("chat")
    WinkedUsersRepo provideChatWinkedUsersRepo() {
        return new InMemoryWinkedUsersRepo();
    }
}
