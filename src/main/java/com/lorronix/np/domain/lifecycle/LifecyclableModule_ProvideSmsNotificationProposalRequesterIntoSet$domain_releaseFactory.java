/*
 * Supplies the Lifecyclable that LifecyclableModule builds from an SMS notification proposal
 * moment detector, a use case that yields the SMS proposal popup launcher, and the popup manager.
 * Its first provider has the detector's type, so the detector factory's output can be passed here.
 * get() resolves the three providers on each call and rejects a null module result with a
 * NullPointerException.
 */
package com.lorronix.np.domain.lifecycle;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.popups.PopupLauncher;
import com.lorronix.np.domain.popups.PopupsManager;
import com.lorronix.np.domain.sms.SmsNotificationProposalMomentDetector;
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LifecyclableModule_ProvideSmsNotificationProposalRequesterIntoSet$domain_releaseFactory implements Factory<Lifecyclable> {
  private final LifecyclableModule module;

  /**
   * Called once per get(). If the detector factory's Factory is passed here directly, each call
   * builds a new detector through the module, separate from any detector obtained elsewhere.
   */
  private final Provider<SmsNotificationProposalMomentDetector> provideSmsNotificationProposalMomentDetector$domain_releaseProvider;

  private final Provider<UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher>> provideSmsProposalPopupLauncherUseCaseProvider;

  private final Provider<PopupsManager> providePopupManagerProvider;

  /**
   * The asserts run only with assertions enabled; otherwise a null provider is stored and fails
   * when get() calls it.
   */
  public LifecyclableModule_ProvideSmsNotificationProposalRequesterIntoSet$domain_releaseFactory(LifecyclableModule module, Provider<SmsNotificationProposalMomentDetector> provideSmsNotificationProposalMomentDetector$domain_releaseProvider, Provider<UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher>> provideSmsProposalPopupLauncherUseCaseProvider, Provider<PopupsManager> providePopupManagerProvider) {
    assert module != null;
    this.module = module;
    assert provideSmsNotificationProposalMomentDetector$domain_releaseProvider != null;
    this.provideSmsNotificationProposalMomentDetector$domain_releaseProvider = provideSmsNotificationProposalMomentDetector$domain_releaseProvider;
    assert provideSmsProposalPopupLauncherUseCaseProvider != null;
    this.provideSmsProposalPopupLauncherUseCaseProvider = provideSmsProposalPopupLauncherUseCaseProvider;
    assert providePopupManagerProvider != null;
    this.providePopupManagerProvider = providePopupManagerProvider;
  }

  @Override
  public Lifecyclable get() {
    // The detector, then the use case, then the popup manager are resolved in that order; an
    // exception in an earlier provider stops the later ones and the module call.
    return Preconditions.checkNotNull(
        module.provideSmsNotificationProposalRequesterIntoSet$domain_release(provideSmsNotificationProposalMomentDetector$domain_releaseProvider.get(), provideSmsProposalPopupLauncherUseCaseProvider.get(), providePopupManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds the same object as the constructor; the returned Factory is also a
   * Provider<Lifecyclable>.
   */
  public static Factory<Lifecyclable> create(LifecyclableModule module, Provider<SmsNotificationProposalMomentDetector> provideSmsNotificationProposalMomentDetector$domain_releaseProvider, Provider<UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher>> provideSmsProposalPopupLauncherUseCaseProvider, Provider<PopupsManager> providePopupManagerProvider) {
    return new LifecyclableModule_ProvideSmsNotificationProposalRequesterIntoSet$domain_releaseFactory(module, provideSmsNotificationProposalMomentDetector$domain_releaseProvider, provideSmsProposalPopupLauncherUseCaseProvider, providePopupManagerProvider);
  }
}
