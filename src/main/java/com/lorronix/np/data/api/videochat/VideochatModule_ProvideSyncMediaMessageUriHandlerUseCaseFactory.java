/*
 * Dagger factory for the use case that handles sync-media-message URIs, delegating the build to
 * VideochatModule. The action is passed to the module as a Provider rather than as a value, so the
 * module decides when, and how often, an action instance is obtained.
 */
package com.lorronix.np.data.api.videochat;

import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerAction;
import com.lorronix.np.data.api.videochat.interaction.SyncMediaMessageUriHandlerSpec;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class VideochatModule_ProvideSyncMediaMessageUriHandlerUseCaseFactory
    implements
        Factory<UseCase<SyncMediaMessageUriHandlerSpec, Unit>> {
  private final VideochatModule module;

  private final Provider<SyncMediaMessageUriHandlerAction> actionProvider;

  public VideochatModule_ProvideSyncMediaMessageUriHandlerUseCaseFactory(
      VideochatModule module, Provider<SyncMediaMessageUriHandlerAction> actionProvider) {
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  @Override
  public UseCase<SyncMediaMessageUriHandlerSpec, Unit> get() {
    // checkNotNull throws a NullPointerException with the given message if the module method
    // returns null. Because of this check, get never hands out null.
    return
        Preconditions.checkNotNull(
            module.provideSyncMediaMessageUriHandlerUseCase(actionProvider),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as the constructor; the module instance is held and reused on every get call.
   */
  public static Factory<UseCase<SyncMediaMessageUriHandlerSpec, Unit>> create(
      VideochatModule module, Provider<SyncMediaMessageUriHandlerAction> actionProvider) {
    return new VideochatModule_ProvideSyncMediaMessageUriHandlerUseCaseFactory(
        module, actionProvider);
  }
}
