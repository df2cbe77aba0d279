/*
 * Makes the attendee-stream action: get() constructs it with a presence use case from its
 * provider. It then runs the members injector on the new instance, so the injected members are
 * filled in before the action is handed out. The constructor covers only the use case; anything
 * the action gets through member injection comes from the injector.
 */
package com.lorronix.np.videochat.interaction;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.interaction.presence.PresenceSpec;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IsAttendeeStreamAvailableAction_Factory implements Factory<IsAttendeeStreamAvailableAction> {
  private final MembersInjector<IsAttendeeStreamAvailableAction> isAttendeeStreamAvailableActionMembersInjector;

  private final Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider;

  public IsAttendeeStreamAvailableAction_Factory(MembersInjector<IsAttendeeStreamAvailableAction> isAttendeeStreamAvailableActionMembersInjector, Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider) {
    assert isAttendeeStreamAvailableActionMembersInjector != null;
    this.isAttendeeStreamAvailableActionMembersInjector = isAttendeeStreamAvailableActionMembersInjector;
    assert getPresenceUseCaseProvider != null;
    this.getPresenceUseCaseProvider = getPresenceUseCaseProvider;
  }

  @Override
  public IsAttendeeStreamAvailableAction get() {
    // injectMembers returns the same instance it was given, so the caller receives the constructed
    // action after injection.
    return MembersInjectors.injectMembers(isAttendeeStreamAvailableActionMembersInjector, new IsAttendeeStreamAvailableAction(getPresenceUseCaseProvider.get()));
  }

  public static Factory<IsAttendeeStreamAvailableAction> create(MembersInjector<IsAttendeeStreamAvailableAction> isAttendeeStreamAvailableActionMembersInjector, Provider<UseCase<PresenceSpec, PresenceType>> getPresenceUseCaseProvider) {
    return new IsAttendeeStreamAvailableAction_Factory(isAttendeeStreamAvailableActionMembersInjector, getPresenceUseCaseProvider);
  }
}
