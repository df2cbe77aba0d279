/*
 * Background service that handles inline replies typed into a notification. Each start command
 * cancels the notification named in the intent, maps the intent to a MessageBundle and hands it to
 * QuickReplyController to send. onCreate injects the controller and mapper, then subscribes to two
 * controller streams on the main thread: a send failure shows a toast, and completion of all sends
 * stops the service. onDestroy clears the controller and drops both subscriptions.
 */
package com.lorronix.np.notifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationManagerCompat;
import android.widget.Toast;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.domain.chat.send.MessageBundle;
import com.lorronix.np.ui.util.ToastUtils;
import com.vallelix.util.Log;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

public final class QuickReplyService extends Service {
    private static final String TAG = "QuickReplyService";
    @Inject
    QuickReplyController quickReplyController;
    @Inject
    QuickReplyMapper quickReplyMapper;
    private final CompositeSubscription unSubscription = new CompositeSubscription();

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must come first, because the subscriptions below use quickReplyController.
        Injector.createQuickReplyComponent().inject(this);
        unSubscription.add(quickReplyController.sendingFailedObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(v -> showSendingError(), t -> Log.e(TAG, "sendingFailedObservable", t)));
        unSubscription.add(quickReplyController.allSendingOperationsCompleted()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(v -> stopSelf(), t -> Log.e(TAG, "allSendingOperationsCompleted", t)));
    }

    private void showSendingError() {
        ToastUtils.showToast(getApplicationContext(), R.string.failed_to_send_reply, Toast.LENGTH_LONG);
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        if (intent != null) {
            // Cancelled before mapping, so the notification goes away even when the reply is empty
            // and nothing is sent.
            hideNotification(intent);
            MessageBundle messageBundle = quickReplyMapper.map(intent);
            if (messageBundle != null) {
                quickReplyController.send(messageBundle);
            }
        }
        // START_NOT_STICKY means that if the system kills the service, it is not recreated just to
        // receive a null intent.
        return START_NOT_STICKY;
    }

    private void hideNotification(@NonNull Intent intent) {
        Integer id = NotificationIntentHelper.getNotificationId(intent);
        if (id != null) {
            NotificationManagerCompat.from(this).cancel(id);
        }
    }

    @Override
    public void onDestroy() {
        quickReplyController.clear();
        // Drops both subscriptions so the toast and stopSelf callbacks no longer run on a
        // destroyed service.
        unSubscription.clear();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
