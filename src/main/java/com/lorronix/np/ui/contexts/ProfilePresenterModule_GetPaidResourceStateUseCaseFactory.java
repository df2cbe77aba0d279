/*
 * Builds the paid-resource-state use case, which maps a MediaDataSpec to a PaidResourceState, by
 * delegating to ProfilePresenterModule.getPaidResourceStateUseCase each time get() is called. The
 * GetPaidResourceStateAction is handed over as its Provider, so the module decides when and how
 * often an action is obtained. The ProfileContext, by contrast, is resolved from its provider on
 * every call. A null from the module is turned into a NullPointerException with the fixed message,
 * so it never reaches the caller.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.paidresources.PaidResourceState;
import com.lorronix.np.interaction.spilc.GetPaidResourceStateAction;
import com.lorronix.np.interaction.spilc.MediaDataSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_GetPaidResourceStateUseCaseFactory implements Factory<UseCase<MediaDataSpec, PaidResourceState>> {
  private final ProfilePresenterModule module;

  private final Provider<GetPaidResourceStateAction> getPaidResourceStateActionProvider;

  private final Provider<ProfileContext> profileContextProvider;

  public ProfilePresenterModule_GetPaidResourceStateUseCaseFactory(ProfilePresenterModule module, Provider<GetPaidResourceStateAction> getPaidResourceStateActionProvider, Provider<ProfileContext> profileContextProvider) {
    // These asserts only run when the JVM has assertions enabled. Without them, a null argument is
    // stored and only fails later, inside get().
    assert module != null;
    this.module = module;
    assert getPaidResourceStateActionProvider != null;
    this.getPaidResourceStateActionProvider = getPaidResourceStateActionProvider;
    assert profileContextProvider != null;
    this.profileContextProvider = profileContextProvider;
  }

  @Override
  public UseCase<MediaDataSpec, PaidResourceState> get() {
    return Preconditions.checkNotNull(
        module.getPaidResourceStateUseCase(getPaidResourceStateActionProvider, profileContextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor. Each call returns a new factory that shares the given
   * module and providers.
   */
  public static Factory<UseCase<MediaDataSpec, PaidResourceState>> create(ProfilePresenterModule module, Provider<GetPaidResourceStateAction> getPaidResourceStateActionProvider, Provider<ProfileContext> profileContextProvider) {
    return new ProfilePresenterModule_GetPaidResourceStateUseCaseFactory(module, getPaidResourceStateActionProvider, profileContextProvider);
  }
}
