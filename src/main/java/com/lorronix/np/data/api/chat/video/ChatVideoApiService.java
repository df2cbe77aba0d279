/*
 * Chat video calls: a ChatRoute check that returns the raw Retrofit response, an upload that
 * reports Float progress to an observer and yields a String, and a ChatRoute retry check that
 * yields an Integer.
 */
package com.lorronix.np.data.api.chat.video;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.snap.SnapAttachment;

import retrofit2.Response;
import rx.Observable;
import rx.Observer;
import rx.Single;

public interface ChatVideoApiService {

    Observable<Response<Void>> checkVideo(@NonNull ChatRoute chatRoute);

    Observable<String> uploadVideo(@NonNull String senderId, @NonNull String recipientId,
                                   @NonNull SnapAttachment attachment, @NonNull Observer<Float> progressObserver);

    Single<Integer> checkRetry(@NonNull ChatRoute chatRoute);
}
