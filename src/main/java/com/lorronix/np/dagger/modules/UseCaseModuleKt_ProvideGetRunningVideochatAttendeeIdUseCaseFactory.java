/*
 * Builds the UseCase<Unit, UserId> for the running video chat attendee id by passing the stored
 * GetRunningVideochatAttendeeIdAction provider to the module's provide method on every get() call.
 * Nothing is cached here, so each get() returns whatever object the module method gives back at
 * that moment.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.interaction.chat.videochat.GetRunningVideochatAttendeeIdAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetRunningVideochatAttendeeIdUseCaseFactory implements Factory<UseCase<Unit, UserId>> {
  private final UseCaseModuleKt module;

  private final Provider<GetRunningVideochatAttendeeIdAction> getRunningVideochatAttendeeIdActionProvider;

  public UseCaseModuleKt_ProvideGetRunningVideochatAttendeeIdUseCaseFactory(UseCaseModuleKt module, Provider<GetRunningVideochatAttendeeIdAction> getRunningVideochatAttendeeIdActionProvider) {
    assert module != null;
    this.module = module;
    assert getRunningVideochatAttendeeIdActionProvider != null;
    this.getRunningVideochatAttendeeIdActionProvider = getRunningVideochatAttendeeIdActionProvider;
  }

  @Override
  public UseCase<Unit, UserId> get() {
    // The Provider, not an action instance, is handed over, so the module method chooses if and
    // when to obtain the action; a null result throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideGetRunningVideochatAttendeeIdUseCase(getRunningVideochatAttendeeIdActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, UserId>> create(UseCaseModuleKt module, Provider<GetRunningVideochatAttendeeIdAction> getRunningVideochatAttendeeIdActionProvider) {
    return new UseCaseModuleKt_ProvideGetRunningVideochatAttendeeIdUseCaseFactory(module, getRunningVideochatAttendeeIdActionProvider);
  }
}
