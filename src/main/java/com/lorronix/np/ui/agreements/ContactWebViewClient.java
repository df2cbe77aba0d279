/*
 * Intercepts mailto: and tel: links clicked inside a WebView and hands them to the app's mail and
 * call screens through Navigator, so the page does not load them. The constructor builds a list of
 * scheme handlers once. shouldOverrideUrlLoading asks each handler in order whether the URL starts
 * with its scheme, and the first match acts. Subclasses can add page callbacks, as
 * HtmlInfoActivity does for onPageFinished.
 */
package com.lorronix.np.ui.agreements;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lorronix.np.ui.Navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Consume mail to and call links
 */

public class ContactWebViewClient extends WebViewClient {

    @NonNull
    private final List<UrlHandler> urlHandlers;

    /**
     * Handler order is the matching order: mailto is tried before tel, though the two prefixes can
     * never both match one URL.
     */
    public ContactWebViewClient(@NonNull Context context) {
        urlHandlers = new ArrayList<>();
        urlHandlers.add(new MailToUrlHandler(context));
        urlHandlers.add(new TelUrlHandler(context));
    }

    /**
     * Returning true tells the WebView the URL was consumed, so a matched link never loads in the
     * page. Null, empty or unmatched URLs return false and load normally.
     */
    @Override
    public boolean shouldOverrideUrlLoading(@NonNull WebView view, @Nullable String uri) {
        boolean handled = false;
        if (!TextUtils.isEmpty(uri)) {
            for (UrlHandler handler : urlHandlers) {
                if (handler.canHandle(uri)) {
                    handler.handle(uri);
                    return true;
                }
            }
        }
        return handled;
    }

    static class TelUrlHandler extends UrlHandler {

        private static final String TEL_SCHEMA = "tel:";

        @NonNull
        private final Context context;

        TelUrlHandler(@NonNull Context context) {
            super(TEL_SCHEMA);
            this.context = context;
        }


        @Override
        void handle(@NonNull String uri) {
            Navigator.from(context)
                    .openCallApp(Uri.parse(uri));
        }

    }

    private static class MailToUrlHandler extends UrlHandler {

        private static final String MAIL_TO_SCHEMA = "mailto:";

        @NonNull
        private final Context context;

        MailToUrlHandler(@NonNull Context context) {
            super(MAIL_TO_SCHEMA);
            this.context = context;
        }


        @Override
        void handle(@NonNull String uri) {
            Navigator.from(context).openMailToAppWithUri(uri);
        }

    }

    private static abstract class UrlHandler {

        @NonNull
        private final String schema;

        UrlHandler(@NonNull String schema) {
            this.schema = schema;
        }

        /**
         * Plain case-sensitive prefix match: "tel:123" matches, while "TEL:123" does not and falls
         * through to the WebView.
         */
        boolean canHandle(@NonNull String uri) {
            return uri.startsWith(schema);
        }

        abstract void handle(@NonNull String uri);
    }
}
