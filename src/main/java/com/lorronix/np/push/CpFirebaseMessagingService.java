/*
 * Firebase messaging service that turns each incoming remote message into a domain push message
 * and pushes it into an output pipe. Its three collaborators are injected in onCreate, so
 * onMessageReceived depends on onCreate having run first. Messages that the mapper turns into null
 * are logged but not forwarded.
 */
package com.lorronix.np.push;

import android.support.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lorronix.np.Injector;
import com.lorronix.np.domain.push.messaging.PushMessage;
import com.lorronix.np.push.messaging.PushMessageMapper;
import com.vallelix.util.Log;
import com.vallelix.util.exchange.PipeOut;

import javax.inject.Inject;

public class CpFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FrbsMsgSrv";

    @Inject
    PipeOut<PushMessage> pushReceiver;

    @Inject
    PushMessageMapper mapper;

    @Inject
    RemoteMessageFormatter formatter;

    public CpFirebaseMessagingService() {
        Log.d(TAG, ".CpFirebaseMessagingService");
    }

    @Override
    public void onCreate() {
        Log.d(TAG, ".onCreate");
        super.onCreate();
        // Injection has to come after super.onCreate and before any message arrives, because
        // onMessageReceived uses all three injected fields without null checks.
        Injector.authorizedComponent().inject(this);
    }

    @Override
    public void onMessageReceived(@NonNull final RemoteMessage message) {
        // The formatter runs before mapping, so every received message is logged in formatted
        // form, including ones that are later dropped.
        Log.d(TAG, ".onMessageReceived:\n" + formatter.format(message));
        super.onMessageReceived(message);
        final PushMessage pushMessage = mapper.map(message);
        // A null from the mapper means the message has no domain form; it is silently skipped
        // instead of being pushed.
        if (pushMessage != null) {
            pushReceiver.push(pushMessage);
        }
    }
}
