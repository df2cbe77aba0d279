package com.lorronix.np.data.api.videochat;

import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerSpec;
import com.lorronix.np.domain.interactor.UseCase;
import com.vallelix.util.exchange.PipeIn;
import kotlin.Unit;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface VideochatComponent {
    VideochatService videochatService();

    PipeIn<SyncMediaMessage> syncMediaMessagePipeIn();

    UseCase<SyncMediaMessageUriHandlerSpec, Unit> syncMediaMessageUriHandlerActionUseCase();
}
