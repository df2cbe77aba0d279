/*
 * Sets or clears the launcher icon's count badge through the ShortcutBadger library for the
 * context it holds. Both methods swallow failures: ShortcutBadgeException is ignored silently,
 * while any other Throwable is logged and not rethrown.
 */
package com.lorronix.np.badges;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.badges.IBadgesController;
import com.vallelix.util.Log;

import me.leolin.shortcutbadger.ShortcutBadgeException;
import me.leolin.shortcutbadger.ShortcutBadger;

class BadgesController implements IBadgesController {

    private static final String TAG = "BadgesController";

    /**
     * Used by every badge call and assigned only in the constructor.
     */
    private Context context;

    BadgesController(@NonNull final Context context) {
        this.context = context;
    }

    @Override
	public void showBadge(final int count) {
		try {
			ShortcutBadger.applyCountOrThrow(context, count);
		} catch (ShortcutBadgeException ignored) {
		} catch (Throwable throwable) {
			Log.e(TAG, ".showBadge", throwable);
		}
	}

    @Override
    public void hideBadge() {
		try {
			ShortcutBadger.removeCountOrThrow(context);
		} catch (ShortcutBadgeException ignored) {
		} catch (Throwable throwable) {
			Log.e(TAG, ".hideBadge", throwable);
		}
    }

}
