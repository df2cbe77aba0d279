/*
 * Turns attachment API responses into domain values. A lock check becomes a PaidResourceState, and
 * a history response becomes a list of AttachmentToken. Both methods start from
 * attachmentApiService and reshape the Observable it returns. The history path also runs each JSON
 * item through attachmentHistoryMapper.
 */
package com.lorronix.np.data.api.spilc;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.ChatRoute;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.domain.spilc.AttachmentService;
import com.lorronix.np.domain.spilc.AttachmentToken;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.Observable;
import rx.functions.Func1;

public class AttachmentServiceImpl implements AttachmentService {
    /**
     * HTTP status that checkAttachment reports as a locked resource rather than as an error.
     */
    private static final int ERROR_CODE_FORBIDDEN = 403;

    @NonNull
    private final AttachmentApiService attachmentApiService;
    @NonNull
    private final AttachmentHistoryMapper attachmentHistoryMapper;

    @Inject
    public AttachmentServiceImpl(@NonNull final AttachmentApiService attachmentApiService,
                                 @NonNull final AttachmentHistoryMapper attachmentHistoryMapper) {
        this.attachmentApiService = attachmentApiService;
        this.attachmentHistoryMapper = attachmentHistoryMapper;
    }

    @NonNull
    @Override
    public Observable<PaidResourceState> checkAttachment(@NonNull final ChatRoute chatRoute) {
        // Any successful 2xx status unlocks and exactly 403 locks; every other status, for example
        // 404 or 500, is passed on as an HttpException error.
        return attachmentApiService.checkAttachment(chatRoute)
                .flatMap((Func1<Response<Void>, Observable<PaidResourceState>>) response -> {
                    if (response.isSuccessful()) {
                        return Observable.just(PaidResourceState.UNLOCKED);
                    } else if (response.code() == ERROR_CODE_FORBIDDEN) {
                        return Observable.just(PaidResourceState.LOCKED);
                    } else {
                        return Observable.error(new HttpException(response));
                    }
                });

    }

    @NonNull
    @SuppressWarnings("Convert2MethodRef")
    @Override
    public Observable<List<AttachmentToken>> getAttachmentHistory(@NonNull String recipientID,
                                                                  @NonNull String senderID) {
        // A missing body and a null item list both fall back to an empty list, so in those cases
        // the result emits one empty list instead of failing.
        return attachmentApiService.getAttachmentHistory(recipientID, senderID)
                .map(response -> response.body() != null ? response.body().getItems() : null)
                .map(items -> items == null ? Collections.<AttachmentTokenJson>emptyList() : items)
                .flatMap((Func1<List<AttachmentTokenJson>, Observable<AttachmentTokenJson>>) Observable::from)
                .map(attachmentHistoryMapper::invoke)
                .toList();
    }
}
