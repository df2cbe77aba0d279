/*
 * Launches WhatsApp from an activity. One method opens a chat with the given number, prefilled
 * with a message composed from the user profile; the other opens the WhatsApp store page. Each
 * returns true only when startActivity returned without throwing. A null activity or any exception
 * gives false.
 */
package com.lorronix.np.customer.support;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.util.ResourcesRetrieverImpl;

public class WhatsAppStarter {
    @Nullable
    private final Activity activity;

    public WhatsAppStarter(@Nullable Activity activity) {
        this.activity = activity;
    }

    public boolean openWhatsApp(@NonNull String number,
                                @NonNull UserProfile profile) {
        boolean res = false;
        if (activity != null) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);

                // The composer is built on the spot from the activity's resources rather than
                // injected.
                WhatsAppTextComposer whatsAppTextComposer = new WhatsAppTextComposer(new ResourcesRetrieverImpl(activity));
                String text = whatsAppTextComposer.composeWhatsAppMessage(profile);
                Uri uri = WhatsAppUrlComposerKt.composeWhatsAppUrl(number, text);
                intent.setData(uri);

                // Pinning the intent to the WhatsApp package makes startActivity throw when no
                // matching activity exists. That exception is swallowed and the method returns
                // false, so the caller can try openWhatsAppInMarket.
                intent.setPackage("com.whatsapp");

                activity.startActivity(intent);
                res = true;
            } catch (Throwable ignored) {

            }
        }
        return res;
    }

    public boolean openWhatsAppInMarket() {
        boolean res = false;

        if (activity != null) {
            try {
                // No package is set on this intent, so any installed app that handles the market
                // scheme may open it.
                Uri uri = Uri.parse("market://details?id=com.whatsapp");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(intent);
                res = true;
            } catch (Throwable ignored) {

            }
        }
        return res;
    }

}
