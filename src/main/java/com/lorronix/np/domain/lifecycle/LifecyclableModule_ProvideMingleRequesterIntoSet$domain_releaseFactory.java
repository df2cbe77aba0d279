/*
 * Supplies the Lifecyclable that LifecyclableModule builds from an input pipe of mingle-finished
 * events, a use case that yields the mingle popup launcher, and the popup manager. The providers
 * are stored at construction and resolved only in get(). get() passes their values, in declared
 * order, to the module method and rejects a null result.
 */
package com.lorronix.np.domain.lifecycle;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.mingle.MingleFinishedEvent;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.popups.PopupsManager;
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherSpec;
import com.vallelix.util.exchange.PipeIn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LifecyclableModule_ProvideMingleRequesterIntoSet$domain_releaseFactory implements Factory<Lifecyclable> {
  private final LifecyclableModule module;

  /**
   * MingleFinishedEvent is a single object, so items on this pipe carry no data beyond the fact
   * that they arrived.
   */
  private final Provider<PipeIn<MingleFinishedEvent>> providesMingleFinishedEventProvider;

  private final Provider<UseCase<GetMinglePopupLauncherSpec, PopupLauncher>> provideMinglePopupLauncherUseCaseProvider;

  private final Provider<PopupsManager> providePopupManagerProvider;

  /**
   * With assertions disabled, a null argument is stored as it is and shows up only as a
   * NullPointerException when get() calls it.
   */
  public LifecyclableModule_ProvideMingleRequesterIntoSet$domain_releaseFactory(LifecyclableModule module, Provider<PipeIn<MingleFinishedEvent>> providesMingleFinishedEventProvider, Provider<UseCase<GetMinglePopupLauncherSpec, PopupLauncher>> provideMinglePopupLauncherUseCaseProvider, Provider<PopupsManager> providePopupManagerProvider) {
    assert module != null;
    this.module = module;
    assert providesMingleFinishedEventProvider != null;
    this.providesMingleFinishedEventProvider = providesMingleFinishedEventProvider;
    assert provideMinglePopupLauncherUseCaseProvider != null;
    this.provideMinglePopupLauncherUseCaseProvider = provideMinglePopupLauncherUseCaseProvider;
    assert providePopupManagerProvider != null;
    this.providePopupManagerProvider = providePopupManagerProvider;
  }

  @Override
  public Lifecyclable get() {
    // Java evaluates the three provider calls left to right; if one throws, the later providers
    // are not asked and the module method is not called.
    return Preconditions.checkNotNull(
        module.provideMingleRequesterIntoSet$domain_release(providesMingleFinishedEventProvider.get(), provideMinglePopupLauncherUseCaseProvider.get(), providePopupManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the same object as the constructor; the returned Factory is also a
   * Provider<Lifecyclable>, so it can be passed wherever one is expected.
   */
  public static Factory<Lifecyclable> create(LifecyclableModule module, Provider<PipeIn<MingleFinishedEvent>> providesMingleFinishedEventProvider, Provider<UseCase<GetMinglePopupLauncherSpec, PopupLauncher>> provideMinglePopupLauncherUseCaseProvider, Provider<PopupsManager> providePopupManagerProvider) {
    return new LifecyclableModule_ProvideMingleRequesterIntoSet$domain_releaseFactory(module, providesMingleFinishedEventProvider, provideMinglePopupLauncherUseCaseProvider, providePopupManagerProvider);
  }
}
