/*
 * Assembles the BootstrapTask that the module's providesIncomingPushBootstrapTask builds from four
 * inputs: a PipeIn of UnifiedPushMessage, an IncomingCallDialerLauncher, a
 * PushMessageViewTypeResolver and a VideoChatUriComponentsRetriever. The factory stores one
 * provider per input and resolves all four in get(), in the same order as the module method's
 * parameters. It then returns the task only if the module produced a non-null one. No instance is
 * cached here, so every get() repeats the four lookups and the module call.
 */
package com.lorronix.np.data.api.push;

import com.lorronix.np.domain.bootstrap.BootstrapTask;
import com.lorronix.np.domain.push.messaging.PushMessageViewTypeResolver;
import com.lorronix.np.domain.push.messaging.UnifiedPushMessage;
import com.lorronix.np.domain.push.messaging.videochat.IncomingCallDialerLauncher;
import com.lorronix.np.domain.push.messaging.videochat.VideoChatUriComponentsRetriever;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is a shim for calling {@link PushApiModule#providesIncomingPushBootstrapTask(
 * PipeIn<UnifiedPushMessage>, IncomingCallDialerLauncher, PushMessageViewTypeResolver,
 * VideoChatUriComponentsRetriever)} in a dynamic way when creating an instance of
 * {@link PushApiModule_ProvidesIncomingPushBootstrapTaskFactory}".
 */
public final class PushApiModule_ProvidesIncomingPushBootstrapTaskFactory implements Factory<BootstrapTask> {
  private final PushApiModule module;

  /**
   * Source of the incoming message pipe. It is the first argument passed to the module, so it is
   * looked up before the other three providers.
   */
  private final Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider;

  private final Provider<IncomingCallDialerLauncher> incomingCallDialerLauncherProvider;

  private final Provider<PushMessageViewTypeResolver> pushMessageViewTypeResolverProvider;

  private final Provider<VideoChatUriComponentsRetriever> videoChatUriComponentsRetrieverProvider;

  /**
   * Every provider is checked with an assert before being stored. With assertions disabled, a null
   * provider stays stored and fails with a NullPointerException at its lookup in get().
   */
  public PushApiModule_ProvidesIncomingPushBootstrapTaskFactory(
      PushApiModule module,
      Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider,
      Provider<IncomingCallDialerLauncher> incomingCallDialerLauncherProvider,
      Provider<PushMessageViewTypeResolver> pushMessageViewTypeResolverProvider,
      Provider<VideoChatUriComponentsRetriever> videoChatUriComponentsRetrieverProvider) {  
    assert module != null;
    this.module = module;
    assert pushPipeInProvider != null;
    this.pushPipeInProvider = pushPipeInProvider;
    assert incomingCallDialerLauncherProvider != null;
    this.incomingCallDialerLauncherProvider = incomingCallDialerLauncherProvider;
    assert pushMessageViewTypeResolverProvider != null;
    this.pushMessageViewTypeResolverProvider = pushMessageViewTypeResolverProvider;
    assert videoChatUriComponentsRetrieverProvider != null;
    this.videoChatUriComponentsRetrieverProvider = videoChatUriComponentsRetrieverProvider;
  }

  @Override
  public BootstrapTask get() {  
    // The providers are called left to right, pipe, launcher, resolver, retriever. A failure in
    // any lookup stops the call before the module runs. A null task from the module throws
    // NullPointerException instead of reaching the bootstrap code.
    return Preconditions.checkNotNull(
        module.providesIncomingPushBootstrapTask(
            pushPipeInProvider.get(), 
            incomingCallDialerLauncherProvider.get(), 
            pushMessageViewTypeResolverProvider.get(), 
            videoChatUriComponentsRetrieverProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wraps the module and the four providers in a new factory. The argument order must match the
   * constructor's, since three of the providers differ only in their type parameter.
   */
  public static Factory<BootstrapTask> create(PushApiModule module, Provider<PipeIn<UnifiedPushMessage>> pushPipeInProvider, Provider<IncomingCallDialerLauncher> incomingCallDialerLauncherProvider, Provider<PushMessageViewTypeResolver> pushMessageViewTypeResolverProvider, Provider<VideoChatUriComponentsRetriever> videoChatUriComponentsRetrieverProvider) {  
    return new PushApiModule_ProvidesIncomingPushBootstrapTaskFactory(module, pushPipeInProvider, incomingCallDialerLauncherProvider, pushMessageViewTypeResolverProvider, videoChatUriComponentsRetrieverProvider);
  }

  /** Proxies {@link PushApiModule#providesIncomingPushBootstrapTask(PipeIn<UnifiedPushMessage>, IncomingCallDialerLauncher, PushMessageViewTypeResolver, VideoChatUriComponentsRetriever)}. */
  public static BootstrapTask proxyProvidesIncomingPushBootstrapTask(
      PushApiModule instance,
      PipeIn<UnifiedPushMessage> pushPipeIn,
      IncomingCallDialerLauncher incomingCallDialerLauncher,
      PushMessageViewTypeResolver pushMessageViewTypeResolver,
      VideoChatUriComponentsRetriever videoChatUriComponentsRetriever) {
    // Forwards straight to the module with caller-supplied arguments, skipping the providers and
    // the null check.
    return instance.providesIncomingPushBootstrapTask(pushPipeIn, incomingCallDialerLauncher, pushMessageViewTypeResolver, videoChatUriComponentsRetriever);
  }
}
