/*
 * Builds GetRunningVideochatAttendeeIdAction objects for Dagger. Its single dependency is another
 * use case, typed UseCase<Unit, Call>, rather than a Dialer or other domain service. get() pulls
 * that use case from the provider, passes it to the constructor, and applies member injection.
 */
package com.lorronix.np.interaction.chat.videochat;

import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.interactor.UseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import kotlin.Unit;

public final class GetRunningVideochatAttendeeIdAction_Factory implements Factory<GetRunningVideochatAttendeeIdAction> {
  private final MembersInjector<GetRunningVideochatAttendeeIdAction> getRunningVideochatAttendeeIdActionMembersInjector;
  /**
   * The generic type is the binding key, so the graph must provide exactly a UseCase<Unit, Call>
   * for this provider to resolve.
   */
  private final Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

  /**
   * The assert-based null checks run only with assertions enabled.
   */
  public GetRunningVideochatAttendeeIdAction_Factory(MembersInjector<GetRunningVideochatAttendeeIdAction> getRunningVideochatAttendeeIdActionMembersInjector, Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider) {  
    assert getRunningVideochatAttendeeIdActionMembersInjector != null;
    this.getRunningVideochatAttendeeIdActionMembersInjector = getRunningVideochatAttendeeIdActionMembersInjector;  
    assert getActiveCallUseCaseProvider != null;
    this.getActiveCallUseCaseProvider = getActiveCallUseCaseProvider;
  }

  @Override
  public GetRunningVideochatAttendeeIdAction get() {  
    // The use case is fetched on each call. It reaches the new action through the constructor, and
    // only after that does the members injector run.
    return MembersInjectors.injectMembers(getRunningVideochatAttendeeIdActionMembersInjector, new GetRunningVideochatAttendeeIdAction(getActiveCallUseCaseProvider.get()));
  }

  public static Factory<GetRunningVideochatAttendeeIdAction> create(MembersInjector<GetRunningVideochatAttendeeIdAction> getRunningVideochatAttendeeIdActionMembersInjector, Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider) {    return new GetRunningVideochatAttendeeIdAction_Factory(getRunningVideochatAttendeeIdActionMembersInjector, getActiveCallUseCaseProvider);
  }
}
