/*
 * Holds the integer codes for the user action that led to the billing screen. The source-retention
 * annotation lets int parameters be tagged with @ActionSource.Action and does not survive
 * compilation.
 */
package com.lorronix.np.ui.billing;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ActionSource {
    @Retention(RetentionPolicy.SOURCE)
    public @interface Action {
        int NONE = 0;
        int SEND_MESSAGE = 1;
        int SEND_STICKER = 2;
        int SEND_LETTER = 3;
        int SEND_PHOTO = 4;
        int SEND_VIDEO = 5;
        int SEND_MINGLE = 6;
        int UNLOCK_VIDEO = 7;
        int UNLOCK_LETTER = 8;
        int UNLOCK_ATTACHMENT = 9;
        int SIDE_MENU = 10;
        int PURCHASE_PUSH = 11;
        int VIDEO_CHAT = 12;
    }
}
