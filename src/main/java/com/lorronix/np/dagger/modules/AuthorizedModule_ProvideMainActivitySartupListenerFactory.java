/*
 * Builds the MainActivityStartupListener by pulling six dependencies from their providers and
 * passing them to AuthorizedModule.provideMainActivitySartupListener. The constructor or create()
 * captures the module and the providers once, and each later get() resolves every provider again,
 * in parameter order, then calls the module method and rejects a null result. The inputs include
 * two PipeOut streams, one of RequiredInfoEvent and one of
 * CheckRequiredInfoOperationCompleteEvent, and a UseCase that takes Unit and produces Boolean.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.activitystate.ActivityStateProvider;
import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.RequiredInfoCheckService;
import com.lorronix.np.domain.user.RequiredInfoEvent;
import com.lorronix.np.ui.popups.CheckRequiredInfoOperationCompleteEvent;
import com.lorronix.np.ui.register.MainActivityStartupListener;
import com.vallelix.util.exchange.PipeOut;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideMainActivitySartupListenerFactory implements Factory<MainActivityStartupListener> {
  private final AuthorizedModule module;

  private final Provider<ActivityStateProvider> provideActivityStateProvider;

  private final Provider<RequiredInfoCheckService> requiredInfoCheckServiceProvider;

  private final Provider<IAuthManager> provideAuthManagerProvider;

  private final Provider<PipeOut<RequiredInfoEvent>> providesRequiredInfoEventReceiverProvider;

  /**
   * This use case takes no meaningful input (Unit) and yields a Boolean, and it is handed to the
   * module unchanged.
   */
  private final Provider<UseCase<Unit, Boolean>> provideCheckIsPhotoSkippedUseCaseProvider;

  private final Provider<PipeOut<CheckRequiredInfoOperationCompleteEvent>> provideCheckRequiredInfoOperationCompleteEventPipeOutProvider;

  /**
   * The asserts run only when JVM assertions are enabled; otherwise null arguments are stored as
   * they are and only fail later, when get() dereferences them.
   */
  public AuthorizedModule_ProvideMainActivitySartupListenerFactory(AuthorizedModule module, Provider<ActivityStateProvider> provideActivityStateProvider, Provider<RequiredInfoCheckService> requiredInfoCheckServiceProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<PipeOut<RequiredInfoEvent>> providesRequiredInfoEventReceiverProvider, Provider<UseCase<Unit, Boolean>> provideCheckIsPhotoSkippedUseCaseProvider, Provider<PipeOut<CheckRequiredInfoOperationCompleteEvent>> provideCheckRequiredInfoOperationCompleteEventPipeOutProvider) {
    assert module != null;
    this.module = module;
    assert provideActivityStateProvider != null;
    this.provideActivityStateProvider = provideActivityStateProvider;
    assert requiredInfoCheckServiceProvider != null;
    this.requiredInfoCheckServiceProvider = requiredInfoCheckServiceProvider;
    assert provideAuthManagerProvider != null;
    this.provideAuthManagerProvider = provideAuthManagerProvider;
    assert providesRequiredInfoEventReceiverProvider != null;
    this.providesRequiredInfoEventReceiverProvider = providesRequiredInfoEventReceiverProvider;
    assert provideCheckIsPhotoSkippedUseCaseProvider != null;
    this.provideCheckIsPhotoSkippedUseCaseProvider = provideCheckIsPhotoSkippedUseCaseProvider;
    assert provideCheckRequiredInfoOperationCompleteEventPipeOutProvider != null;
    this.provideCheckRequiredInfoOperationCompleteEventPipeOutProvider = provideCheckRequiredInfoOperationCompleteEventPipeOutProvider;
  }

  @Override
  public MainActivityStartupListener get() {
    // Java evaluates the six provider calls left to right before the module method runs, so if any
    // provider throws, the module is never called; a null return becomes a NullPointerException
    // with the message shown.
    return Preconditions.checkNotNull(
        module.provideMainActivitySartupListener(provideActivityStateProvider.get(), requiredInfoCheckServiceProvider.get(), provideAuthManagerProvider.get(), providesRequiredInfoEventReceiverProvider.get(), provideCheckIsPhotoSkippedUseCaseProvider.get(), provideCheckRequiredInfoOperationCompleteEventPipeOutProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor with the same argument order; it returns the instance
   * typed as Factory, so callers depend only on the interface.
   */
  public static Factory<MainActivityStartupListener> create(AuthorizedModule module, Provider<ActivityStateProvider> provideActivityStateProvider, Provider<RequiredInfoCheckService> requiredInfoCheckServiceProvider, Provider<IAuthManager> provideAuthManagerProvider, Provider<PipeOut<RequiredInfoEvent>> providesRequiredInfoEventReceiverProvider, Provider<UseCase<Unit, Boolean>> provideCheckIsPhotoSkippedUseCaseProvider, Provider<PipeOut<CheckRequiredInfoOperationCompleteEvent>> provideCheckRequiredInfoOperationCompleteEventPipeOutProvider) {
    return new AuthorizedModule_ProvideMainActivitySartupListenerFactory(module, provideActivityStateProvider, requiredInfoCheckServiceProvider, provideAuthManagerProvider, providesRequiredInfoEventReceiverProvider, provideCheckIsPhotoSkippedUseCaseProvider, provideCheckRequiredInfoOperationCompleteEventPipeOutProvider);
  }
}
