/*
 * Implements LooksWatcher by forwarding each look change to one of two named WinkLooksWatcher
 * instances, picked by the tag.
 */
package com.lorronix.np.ui.contexts;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.wink.LooksWatcher;
import com.lorronix.np.domain.wink.WinkLooksWatcher;

import javax.inject.Inject;
import javax.inject.Named;

public class WinkLooksWatcherRouter implements LooksWatcher {

    @NonNull
    private final WinkLooksWatcher profileLooksWatcher;

    @NonNull
    private final WinkLooksWatcher chatWinkLooksWatcher;

    @Inject
    WinkLooksWatcherRouter(
            @Named("profile") @NonNull final WinkLooksWatcher profileLooksWatcher,
            @Named("chat") @NonNull final WinkLooksWatcher chatWinkLooksWatcher) {
        this.profileLooksWatcher = profileLooksWatcher;
        this.chatWinkLooksWatcher = chatWinkLooksWatcher;
    }

    @Override
    public void changeUserLook(@NonNull final String tag, boolean look) {
        // Only the exact tag "chat" goes to the chat watcher; every other tag, including
        // differently cased ones, goes to the profile watcher, and the tag is passed on unchanged.
        // Calling equals on the literal also keeps a null tag from throwing here.
        if ("chat".equals(tag)) {
            chatWinkLooksWatcher.changeUserLook(tag, look);
        } else {
            profileLooksWatcher.changeUserLook(tag, look);
        }
    }
}
