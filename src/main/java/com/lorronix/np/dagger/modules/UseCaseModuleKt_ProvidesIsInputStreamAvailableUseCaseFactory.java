/*
 * Provides a UseCase<String, Boolean> binding by handing the stored
 * IsAttendeeStreamAvailableAction provider to the module's providesIsInputStreamAvailableUseCase
 * on each get.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.videochat.interaction.IsAttendeeStreamAvailableAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvidesIsInputStreamAvailableUseCaseFactory implements Factory<UseCase<String, Boolean>> {
  private final UseCaseModuleKt module;

  /**
   * Kept as a Provider and passed along untouched, so this class itself never obtains an
   * IsAttendeeStreamAvailableAction.
   */
  private final Provider<IsAttendeeStreamAvailableAction> isAttendeeStreamAvailableActionProvider;

  public UseCaseModuleKt_ProvidesIsInputStreamAvailableUseCaseFactory(UseCaseModuleKt module, Provider<IsAttendeeStreamAvailableAction> isAttendeeStreamAvailableActionProvider) {
    // The null checks here are assert statements and run only with assertions enabled.
    assert module != null;
    this.module = module;
    assert isAttendeeStreamAvailableActionProvider != null;
    this.isAttendeeStreamAvailableActionProvider = isAttendeeStreamAvailableActionProvider;
  }

  @Override
  public UseCase<String, Boolean> get() {
    // checkNotNull returns a non-null use case unchanged and throws NullPointerException with this
    // message on null.
    return Preconditions.checkNotNull(
        module.providesIsInputStreamAvailableUseCase(isAttendeeStreamAvailableActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<String, Boolean>> create(UseCaseModuleKt module, Provider<IsAttendeeStreamAvailableAction> isAttendeeStreamAvailableActionProvider) {
    return new UseCaseModuleKt_ProvidesIsInputStreamAvailableUseCaseFactory(module, isAttendeeStreamAvailableActionProvider);
  }
}
