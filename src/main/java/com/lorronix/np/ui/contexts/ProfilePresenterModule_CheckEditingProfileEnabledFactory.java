/*
 * Supplies the unnamed GetProfileSpec-to-Boolean use case by calling
 * ProfilePresenterModule.checkEditingProfileEnabled with the stored action provider.
 */
package com.lorronix.np.ui.contexts;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.CheckEditingProfileEnabledAction;
import com.lorronix.np.interaction.GetProfileSpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePresenterModule_CheckEditingProfileEnabledFactory implements Factory<UseCase<GetProfileSpec, Boolean>> {
  private final ProfilePresenterModule module;

  private final Provider<CheckEditingProfileEnabledAction> actionProvider;

  public ProfilePresenterModule_CheckEditingProfileEnabledFactory(
      ProfilePresenterModule module,
      Provider<CheckEditingProfileEnabledAction> actionProvider) {
    assert module != null;
    this.module = module;
    assert actionProvider != null;
    this.actionProvider = actionProvider;
  }

  /**
   * Each get() calls the module again and so produces a new UseCase; checkNotNull turns a null
   * return into a NullPointerException carrying the message below.
   */
  @Override
  public UseCase<GetProfileSpec, Boolean> get() {
    return Preconditions.checkNotNull(
        module.checkEditingProfileEnabled(actionProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only forwards to the constructor. Both arguments must be non-null, though the asserts check
   * that only when assertions are enabled.
   */
  public static Factory<UseCase<GetProfileSpec, Boolean>> create(
      ProfilePresenterModule module,
      Provider<CheckEditingProfileEnabledAction> actionProvider) {
    return new ProfilePresenterModule_CheckEditingProfileEnabledFactory(module, actionProvider);
  }
}
