package com.lorronix.np.data.api.wink;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.wink.Wink;

import rx.Observable;

/**
 * Sends winks; each call emits a result code: 0 sent, 1 local failure, 2 failure.
 */
public interface WinkService {

    Observable<Integer> sendProfileWink(@NonNull Wink wink);

    Observable<Integer> sendChatWink(@NonNull Wink wink);
}
