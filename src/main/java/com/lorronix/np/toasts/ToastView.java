/*
 * Shows centered long toasts for the numeric event types emitted by the ToastThrottler. The
 * constructor fills a type-to-string-resource map, and start() subscribes to the throttler on the
 * main thread. Each emitted type cancels the previous toast from this view before the new message
 * is shown.
 */
package com.lorronix.np.toasts;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.widget.Toast;

import com.lorronix.np.R;
import com.lorronix.np.domain.toasts.ToastThrottler;
import com.lorronix.np.ui.util.ToastUtils;
import com.vallelix.util.Log;

import rx.android.schedulers.AndroidSchedulers;

public class ToastView {
    private static final String TAG = "ToastView";

    @NonNull
    private final Context context;
    @NonNull
    private final ToastThrottler toastThrottler;
    @NonNull
    private final SparseIntArray texts = new SparseIntArray();
    @Nullable
    private Toast lastToast;

    public ToastView(@NonNull Context context, @NonNull ToastThrottler toastThrottler) {
        this.context = context;
        this.toastThrottler = toastThrottler;
        setupToastTypes();
    }

    private void setupToastTypes() {
        texts.put(1, R.string.video_uploading_done);
        texts.put(3, R.string.video_uploading_failed);
        texts.put(2, R.string.uploading_photo_result_success);
        texts.put(5, R.string.uploading_photo_result_failed);
        texts.put(4, R.string.message_sent_notification);
    }

    public void start() {
        // observeOn moves delivery to the main thread, because showToast builds Toasts and reads
        // and writes lastToast.
        toastThrottler.observe().observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::showToast,
                        throwable -> Log.e(TAG, ".subscribe", throwable));
    }

    private void showToast(int type) {
        if (lastToast != null) {
            lastToast.cancel();
        }
        // SparseIntArray.get returns 0 for a type with no entry, for example 6.
        lastToast = ToastUtils.showCenteredToast(context, texts.get(type), Toast.LENGTH_LONG);
    }
}
