/*
 * Shows toasts, optionally centered both on screen and within the toast's text. The Activity
 * overloads post the work to the UI thread through runOnUiThread, so they can be called from any
 * thread. The Context overloads are marked MainThread and show the toast immediately; the centered
 * ones also return the Toast.
 */
package com.lorronix.np.ui.util;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.view.Gravity;
import android.widget.Toast;

public final class ToastUtils {


    public static void showCenteredToast(@NonNull Activity activity, @StringRes int message, int duration) {
        // The string resource is resolved on the caller's thread before the work is posted.
        showCenteredToast(activity, activity.getString(message), duration);
    }

    public static void showCenteredToast(@NonNull Activity activity, @NonNull String message, int duration) {
        activity.runOnUiThread(
                () -> showCenteredToast(activity.getApplicationContext(), message, duration)
        );
    }

    @MainThread
    public static Toast showCenteredToast(@NonNull Context context, @StringRes int message, int duration) {
        return showCenteredToast(context, context.getString(message), duration);
    }

    @MainThread
    public static Toast showCenteredToast(@NonNull Context context, @NonNull String message, int duration) {
        SpannableString centeredText = makeCenteredText(message);
        Toast toast = Toast.makeText(context, centeredText, duration);
        // Gravity.CENTER with zero offsets places the toast in the middle of the screen. The
        // alignment span separately centers each line inside it.
        toast.setGravity(Gravity.CENTER,0, 0);
        toast.show();
        return toast;
    }

    @NonNull
    public static SpannableString makeCenteredText(@NonNull String message) {
        SpannableString centeredText = new SpannableString(message);
        // The span covers the whole message; an empty message gives a zero-length span.
        centeredText.setSpan(
                new AlignmentSpan.Standard(
                        Layout.Alignment.ALIGN_CENTER
                ),
                0,
                centeredText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return centeredText;
    }

    public static void showToast(Activity activity, int message, int duration) {
        // Unlike the centered overloads, this one uses the activity as the context and the raw
        // resource id, with no centering.
        activity.runOnUiThread(
                () -> Toast.makeText(activity, message, duration).show()
        );
    }

    @MainThread
    public static void showToast(Context context, int message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    private ToastUtils(){}
}
