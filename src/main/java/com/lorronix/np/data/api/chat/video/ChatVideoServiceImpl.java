/*
 * Turns chat video HTTP calls into domain results: access checks, uploads and retry counts. All
 * three calls go through one injected ChatVideoApiService. The access check reads the status code:
 * 2xx means unlocked, 403 means locked, and 418 means ask again later. Any other code becomes an
 * error. For a 418, parseRetryAfter reads the Retry-After header through the injected
 * RetryAfterMapper, and checkChatVideo resubscribes to itself after that many seconds.
 */
package com.lorronix.np.data.api.chat.video;

import android.support.annotation.NonNull;

import com.lorronix.np.data.util.RetryAfterMapper;
import com.lorronix.np.domain.chat.video.ChatVideoService;
import com.lorronix.np.domain.chat.video.ChatVideoUploadingTask;
import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.media.ChatVideoMediaData;
import com.lorronix.np.domain.paidresources.PaidResourceState;

import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.Observable;
import rx.Single;

public class ChatVideoServiceImpl implements ChatVideoService {

    private static final String TAG = "ChatVideoServiceImpl";
    /**
     * Delay in seconds used when a 418 response has no Retry-After header, or when the mapper
     * returns null for it.
     */
    private static final int DEFAULT_TEAPOT_RETRY = 5;
    /**
     * Status code that checkChatVideo treats as "check again later". It is package-visible rather
     * than private.
     */
    static final int HTTP_I_AM_TEAPOT = 418;

    @NonNull
    private final ChatVideoApiService chatVideoApiService;

    @NonNull
    private final RetryAfterMapper retryAfterMapper;

    @Inject
    ChatVideoServiceImpl(
            @NonNull ChatVideoApiService chatVideoApiService,
            @NonNull RetryAfterMapper retryAfterMapper
    ) {
        this.chatVideoApiService = chatVideoApiService;
        this.retryAfterMapper = retryAfterMapper;
    }

    @NonNull
    @Override
    public Observable<PaidResourceState> checkChatVideo(@NonNull final ChatRoute chatRoute) {
        // Each 418 schedules one more request through a recursive call. The chain ends only when a
        // response has a code other than 418.
        return chatVideoApiService.checkVideo(chatRoute).flatMap(response -> {
            if (response.isSuccessful()) {
                return Observable.just(PaidResourceState.UNLOCKED);
            }

            if (response.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                return Observable.just(PaidResourceState.LOCKED);
            }

            if (response.code() == HTTP_I_AM_TEAPOT) {
                long retryDelay = parseRetryAfter(response);

                // delaySubscription holds back the new request until the delay passes. For
                // example, if the mapper returns 10, the check is sent again after 10 seconds.
                Observable<PaidResourceState> resultObservable = checkChatVideo(chatRoute)
                        .delaySubscription(retryDelay, TimeUnit.SECONDS);

                return resultObservable;
            }

            // HttpException keeps the whole Response, so subscribers can read the code and body of
            // the failure.
            return Observable.error(new HttpException(response));
        });
    }

    /**
     * Returns the wait before a repeated check, in seconds. The header value is used when the
     * mapper accepts it, and DEFAULT_TEAPOT_RETRY is used otherwise.
     */
    private long parseRetryAfter(Response<Void> response) {
        // The header lookup returns null when the response has no Retry-After header.
        String headerRetryAfter = response.headers().get("Retry-After");
        long retryAfterSeconds;
        if (headerRetryAfter != null) {
            Integer retry = retryAfterMapper.map(headerRetryAfter);
            if (retry == null) {
                retryAfterSeconds = DEFAULT_TEAPOT_RETRY;
            } else {
                retryAfterSeconds = retry;
            }
        } else {
            retryAfterSeconds = DEFAULT_TEAPOT_RETRY;
        }
        return retryAfterSeconds;
    }

    @NonNull
    @Override
    public Observable<ChatVideoMediaData> uploadVideo(@NonNull ChatVideoUploadingTask task) {
        // The sender and recipient sent with the upload are reused, together with the basename the
        // server returns, to build the route of the resulting media.
        return chatVideoApiService.uploadVideo(
                task.getRoutingData().senderID(),
                task.getRoutingData().recipientID(),
                task.getSnapAttachment(),
                task.progressObserver()
        ).map(basename -> new ChatVideoMediaData(
                new ChatRoute(task.getRoutingData().senderID(), task.getRoutingData().recipientID(), basename))
        );
    }

    @NotNull
    @Override
    public Single<Integer> checkRetry(@NotNull ChatRoute chatRoute) {
        // Passes the call straight to the API service without mapping the result or handling
        // errors.
        return chatVideoApiService.checkRetry(chatRoute);
    }
}
