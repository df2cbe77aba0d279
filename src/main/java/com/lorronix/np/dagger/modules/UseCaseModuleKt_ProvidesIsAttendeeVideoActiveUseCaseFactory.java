/*
 * Provides a UseCase<String, Boolean> binding: get passes the stored
 * ObserveAttendeeVideoAvailabilityAction provider to the module's
 * providesIsAttendeeVideoActiveUseCase and returns the non-null result.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.chat.videochat.ObserveAttendeeVideoAvailabilityAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Binds the same UseCase<String, Boolean> type as the IsInputStreamAvailable factory, but through
 * a different action provider and module method.
 */
public final class UseCaseModuleKt_ProvidesIsAttendeeVideoActiveUseCaseFactory implements Factory<UseCase<String, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<ObserveAttendeeVideoAvailabilityAction> observeAttendeeVideoAvailabilityActionProvider;

  public UseCaseModuleKt_ProvidesIsAttendeeVideoActiveUseCaseFactory(UseCaseModuleKt module, Provider<ObserveAttendeeVideoAvailabilityAction> observeAttendeeVideoAvailabilityActionProvider) {
    assert module != null;
    this.module = module;
    assert observeAttendeeVideoAvailabilityActionProvider != null;
    this.observeAttendeeVideoAvailabilityActionProvider = observeAttendeeVideoAvailabilityActionProvider;
  }

  @Override
  public UseCase<String, Boolean> get() {
    // Each call goes back to the module; a null use case throws NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.providesIsAttendeeVideoActiveUseCase(observeAttendeeVideoAvailabilityActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor, returning the instance as a Factory.
   */
  public static Factory<UseCase<String, Boolean>> create(UseCaseModuleKt module, Provider<ObserveAttendeeVideoAvailabilityAction> observeAttendeeVideoAvailabilityActionProvider) {
    return new UseCaseModuleKt_ProvidesIsAttendeeVideoActiveUseCaseFactory(module, observeAttendeeVideoAvailabilityActionProvider);
  }
}
