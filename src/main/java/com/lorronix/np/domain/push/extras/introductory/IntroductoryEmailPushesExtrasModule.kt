/*
 * Provides, for the authorized scope, a pipe that turns each introductory e-mail request into a
 * server call. A request gets in either by calling push directly or through the Observer from
 * out(), whose onNext forwards to push. Errors from that upstream source are logged under TAG, and
 * its completion is ignored.
 */
package com.lorronix.np.domain.push.extras.introductory

import com.lorronix.np.dagger.AuthorizedScope
import com.vallelix.util.Log
import com.vallelix.util.exchange.PipeOut
import com.vallelix.util.rx.subscribeWithErrorLogging
import dagger.Module
import dagger.Provides
import rx.Observer
import rx.Subscriber

/**
 * The JvmName keeps the name that the generated factory calls.
 */
@Module
class IntroductoryEmailPushesExtrasModule {

    /**
     * Each request pushed in is sent to the server at once; the answer is not awaited by the
     * pusher.
     */
    @Provides
    @AuthorizedScope
    @JvmName("providesHasRequestIntroductoryEmail\$domain_release")
    internal fun providesHasRequestIntroductoryEmail(introductoryRequestsService: IntroductoryEmailRequestsService): PipeOut<IntroductoryEmailRequest> =
            object : PipeOut<IntroductoryEmailRequest> {
                override fun push(evt: IntroductoryEmailRequest) {
                    // The Single is subscribed here and not handed back, so the caller of push
                    // gets nothing of its result.
                    introductoryRequestsService.requestIntroductoryEmail(evt)
                            .subscribeWithErrorLogging(IntroductoryEmailRequestorCallback, TAG, "requestIntroductoryEmail")
                }

                override fun out(): Observer<IntroductoryEmailRequest> = object : Subscriber<IntroductoryEmailRequest>() {
                    override fun onCompleted() {}

                    override fun onError(e: Throwable) = Log.e(TAG, ".onError", e)

                    override fun onNext(request: IntroductoryEmailRequest) = push(request)
                }
            }

    private companion object {
        const val TAG = "IntroductoryEmailPushesExtrasModule"
    }
}
