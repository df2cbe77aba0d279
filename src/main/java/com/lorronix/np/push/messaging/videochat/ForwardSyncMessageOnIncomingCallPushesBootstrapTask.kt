/*
 * Once booted, listens to the push pipe, keeps pushes resolved as incoming video chats, and
 * forwards each one's sync message request to the media message handler use case. For each push
 * the uri string is parsed, its syncMessageRequestUri value extracted and decoded, and the result
 * wrapped in a SyncMediaMessageUriHandlerSpec whose build observable is merged into the stream.
 */
package com.lorronix.np.push.messaging.videochat

import android.net.Uri
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerSpec
import com.lorronix.np.domain.bootstrap.BootstrapTask
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.logOnError
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unwrap
import com.vallelix.util.Log
import javax.inject.Inject
import rx.Observable

/**
 * Handles sync messages on incoming call push receiving.
 */
class ForwardSyncMessageOnIncomingCallPushesBootstrapTask @Inject constructor(
        private val pushPipeIn: @JvmSuppressWildcards PipeIn<UnifiedPushMessage>,
        private val pushMessageViewTypeResolver: PushMessageViewTypeResolver,
        private val syncMessageRequestUriCoder: SyncMessageRequestUriCoder,
        private val incomingCallUriParamExtractor: IncomingCallUriParamExtractor,
        private val syncMediaMessageUriHandler: UseCase<SyncMediaMessageUriHandlerSpec, Unit>
): BootstrapTask {
    override fun boot() {
        pushPipeIn.observe()
                .filter {
                    // Every other resolved view type is filtered out here, so no other push
                    // reaches the uri handling.
                    pushMessageViewTypeResolver.resolveViewType(it) == PushMessageViewTypeResolver.ViewType.INCOMING_VIDEO_CHAT
                }
                .map {
                    it.uri
                }
                .unwrap()
                .flatMap {
                    // A push that fails is logged and dropped on its own, so later pushes are
                    // still forwarded.
                    Observable.just(it)
                            .map { uriPath ->
                                val params = incomingCallUriParamExtractor.extractFromUri(Uri.parse(uriPath))
                                // Exceptions thrown while parsing, extracting or decoding become
                                // errors of this inner stream, caught by the logOnError and
                                // onErrorResumeNext pair below.
                                syncMessageRequestUriCoder.decode(params.syncMessageRequestUri)
                            }
                            .flatMap { syncMessageRequestUri ->
                                syncMediaMessageUriHandler.build(SyncMediaMessageUriHandlerSpec(syncMessageRequestUri))
                            }
                            .logOnError("ForwardSyncMessageOnIncomingCallPushesBootstrapTask")
                            .onErrorResumeNext(Observable.empty())
                }
                .subscribeWithErrorLogging {
                    // Logs once per item the use case's build emits, so one push may log zero, one
                    // or several times.
                    Log.d("ForwardSyncMessageOnIncomingCallPushesBootstrapTask", "SyncMediaMessage handled in bootstrap task from incoming push")
                }
    }
}
