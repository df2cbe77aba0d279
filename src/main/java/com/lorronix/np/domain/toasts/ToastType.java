/*
 * Declares the int toast codes and an IntDef annotation, so Android lint accepts only these values
 * where the annotation is used.
 */
package com.lorronix.np.domain.toasts;

import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({ToastType.VIDEO_DONE, ToastType.PHOTO_DONE, ToastType.VIDEO_FAILED, ToastType.MESSAGE_SENT, ToastType.PHOTO_FAILED})
@Retention(RetentionPolicy.SOURCE)
public @interface ToastType {

	// Codes start at 1, so the initial 0 in ToastThrottler's state matches none of them.
	int VIDEO_DONE = 1, PHOTO_DONE = 2, VIDEO_FAILED = 3, MESSAGE_SENT = 4, PHOTO_FAILED = 5;
}
