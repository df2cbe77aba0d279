/*
 * Handles /dialogs/<id> links: the captured id goes to onChatDeepLink, and if the link also
 * contains scenario=introductory, an IntroductoryEmailRequest for that id is pushed through the
 * injected pipe first.
 */
package com.lorronix.np.deeplink.handlers;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.deeplink.DeepLinkResolveCallbacks;
import com.lorronix.np.domain.push.extras.introductory.IntroductoryEmailRequest;
import com.vallelix.util.exchange.PipeOut;

import java.util.Locale;

import javax.inject.Inject;

public class ChatDeepLinkHandler extends OneParameterDeepLinkHandler {

    @NonNull
    private final PipeOut<IntroductoryEmailRequest> hasRequestIntroductoryEmailPipeOut;

    @NonNull
    private IntroductoryFinder introductoryFinder = new IntroductoryFinder();

    private static class IntroductoryFinder {
        public boolean find(@NonNull Uri uri) {
            // Lowercasing the whole URI with Locale.US makes the check case-insensitive and
            // independent of the device locale, so "?Scenario=Introductory" also matches; the text
            // may appear anywhere in the URI.
            return uri.toString().toLowerCase(Locale.US).contains("scenario=introductory");
        }
    }

    @Inject
    public ChatDeepLinkHandler(@NonNull PipeOut<IntroductoryEmailRequest> hasRequestIntroductoryEmailPipeOut) {
        // Only letters and digits are accepted: "/dialogs/ab12" yields "ab12", while
        // "/dialogs/ab12/" and "/dialogs/a-b" do not match.
        super("^/dialogs/([a-zA-Z0-9]+)$");
        this.hasRequestIntroductoryEmailPipeOut = hasRequestIntroductoryEmailPipeOut;
    }

    @Override
    public void handleDeepLink(@NonNull Uri uri, @NonNull DeepLinkResolveCallbacks callbackReceiver) {
        handleDeepLink(uri, userId -> {
            if (introductoryFinder.find(uri)) {
                // The push happens before onChatDeepLink is called.
                hasRequestIntroductoryEmailPipeOut.push(new IntroductoryEmailRequest(userId));
            }
            callbackReceiver.onChatDeepLink(userId);
        });
    }
}
