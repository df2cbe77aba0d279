/*
 * Implements VideochatService by delegating network calls to VideochatApiService and converting
 * between domain and API forms with MediaMessageMapper. sendMediaMessageForResult wraps the plain
 * send and turns its outcome into a PaidRequestResult instead of a failed Single.
 */
package com.lorronix.np.data.api.videochat

import com.lorronix.np.domain.interactor.UseCase
import retrofit2.HttpException
import rx.Single

internal class VideochatServiceImpl(private val apiService: VideochatApiService,
                                    private val mediaMessageMapper: MediaMessageMapper,
                                    private val checkPromoterUseCase: UseCase<Unit, Boolean>) : VideochatService {

    override fun sendMediaMessage(userId: String, attendeeId: String, mediaMessage: MediaMessage): Single<Unit> {
        return apiService.sendMediaMessage(userId, attendeeId, mediaMessageMapper.map(mediaMessage))
    }

    override fun sendMediaMessageForResult(userId: String, attendeeId: String, mediaMessage: MediaMessage): Single<PaidRequestResult> {
        // Success becomes SuccessResult; an HTTP 402 asks the promoter check, yielding
        // TooManyRequestsResult for true and PaymentRequiredResult for false; any other error,
        // such as a 500, is wrapped in ErrorResult.
        return sendMediaMessage(userId, attendeeId, mediaMessage).map { SuccessResult as PaidRequestResult }
                .onErrorResumeNext { err ->
                    if (err is HttpException && err.code() == 402) {
                        // Only the first value the use case emits is used; if it completes without
                        // one, toSingle errors, and that error is not caught here.
                        checkPromoterUseCase.build(Unit).first().toSingle()
                                .map {
                                    if (it) {
                                        //always return too many requests for promoters
                                        TooManyRequestsResult
                                    } else {
                                        PaymentRequiredResult
                                    }
                                }
                    } else {
                        Single.just(ErrorResult(err))
                    }
                }
    }

    override fun getSyncMediaMessage(mediaMessageUri: String): Single<SyncMediaMessage> {
        // The mapper converts the API response into the domain SyncMediaMessage.
        return apiService.getSyncMediaMessage(mediaMessageUri).map { mediaMessageMapper.map(it) }
    }
}
