/*
 * Creates SyncMediaMessageUriHandlerAction instances in two steps. First, the constructor receives
 * a VideochatService and a PipeOut of SyncMediaMessage, each pulled fresh from its provider. Then
 * the members injector fills in any injectable fields or methods on the new object. Each get call
 * returns a new instance.
 */
package com.lorronix.np.data.api.videochat.interaction;

import com.lorronix.np.data.api.videochat.SyncMediaMessage;
import com.lorronix.np.data.api.videochat.VideochatService;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SyncMediaMessageUriHandlerAction_Factory implements Factory<SyncMediaMessageUriHandlerAction> {
  /**
   * The members injector runs after construction, so the constructor cannot rely on any member it
   * injects.
   */
  private final MembersInjector<SyncMediaMessageUriHandlerAction> syncMediaMessageUriHandlerActionMembersInjector;

  private final Provider<VideochatService> videochatServiceProvider;

  private final Provider<PipeOut<SyncMediaMessage>> syncMediaMessagePipeOutProvider;

  /**
   * Null checks are assert-only, so with assertions off a null argument is stored and fails at the
   * first get.
   */
  public SyncMediaMessageUriHandlerAction_Factory(MembersInjector<SyncMediaMessageUriHandlerAction> syncMediaMessageUriHandlerActionMembersInjector, Provider<VideochatService> videochatServiceProvider, Provider<PipeOut<SyncMediaMessage>> syncMediaMessagePipeOutProvider) {  
    assert syncMediaMessageUriHandlerActionMembersInjector != null;
    this.syncMediaMessageUriHandlerActionMembersInjector = syncMediaMessageUriHandlerActionMembersInjector;
    assert videochatServiceProvider != null;
    this.videochatServiceProvider = videochatServiceProvider;
    assert syncMediaMessagePipeOutProvider != null;
    this.syncMediaMessagePipeOutProvider = syncMediaMessagePipeOutProvider;
  }

  @Override 
  public SyncMediaMessageUriHandlerAction get() {  
    // The arguments are resolved in order, the service provider before the pipe provider, before
    // the constructor runs. injectMembers then applies the injector to the new object and returns
    // that same object.
    return MembersInjectors.injectMembers(syncMediaMessageUriHandlerActionMembersInjector, new SyncMediaMessageUriHandlerAction(videochatServiceProvider.get(), syncMediaMessagePipeOutProvider.get()));
  }

  public static Factory<SyncMediaMessageUriHandlerAction> create(MembersInjector<SyncMediaMessageUriHandlerAction> syncMediaMessageUriHandlerActionMembersInjector, Provider<VideochatService> videochatServiceProvider, Provider<PipeOut<SyncMediaMessage>> syncMediaMessagePipeOutProvider) {  
    return new SyncMediaMessageUriHandlerAction_Factory(syncMediaMessageUriHandlerActionMembersInjector, videochatServiceProvider, syncMediaMessagePipeOutProvider);
  }
}
