/*
 * Makes the camera switch state action from two use cases, the active-call one and the
 * promoter-user check, each drawn from its own provider. It then runs the members injector on the
 * new action before returning it. Nothing is cached, so each get() resolves both providers again
 * and yields a new action.
 */
package com.lorronix.np.videochat.interaction;

import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.interactor.UseCase;
import kotlin.Unit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ObserveCameraSwitchStateAction_Factory implements Factory<ObserveCameraSwitchStateAction> {
  private final MembersInjector<ObserveCameraSwitchStateAction> observeCameraSwitchStateActionMembersInjector;

  private final Provider<UseCase<Unit, Call>> providesGetActiveCallUseCaseProvider;

  /**
   * Both use cases take Unit and differ only in result type, Call for the other and Boolean for
   * this one, so the type arguments are what keep the two bindings apart.
   */
  private final Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  public ObserveCameraSwitchStateAction_Factory(MembersInjector<ObserveCameraSwitchStateAction> observeCameraSwitchStateActionMembersInjector, Provider<UseCase<Unit, Call>> providesGetActiveCallUseCaseProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider) {
    assert observeCameraSwitchStateActionMembersInjector != null;
    this.observeCameraSwitchStateActionMembersInjector = observeCameraSwitchStateActionMembersInjector;
    assert providesGetActiveCallUseCaseProvider != null;
    this.providesGetActiveCallUseCaseProvider = providesGetActiveCallUseCaseProvider;
    assert checkPromoterUserUseCaseProvider != null;
    this.checkPromoterUserUseCaseProvider = checkPromoterUserUseCaseProvider;
  }

  @Override
  public ObserveCameraSwitchStateAction get() {
    // The active-call use case is resolved first, and the arguments follow the constructor order.
    return MembersInjectors.injectMembers(observeCameraSwitchStateActionMembersInjector, new ObserveCameraSwitchStateAction(providesGetActiveCallUseCaseProvider.get(), checkPromoterUserUseCaseProvider.get()));
  }

  public static Factory<ObserveCameraSwitchStateAction> create(MembersInjector<ObserveCameraSwitchStateAction> observeCameraSwitchStateActionMembersInjector, Provider<UseCase<Unit, Call>> providesGetActiveCallUseCaseProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider) {
    return new ObserveCameraSwitchStateAction_Factory(observeCameraSwitchStateActionMembersInjector, providesGetActiveCallUseCaseProvider, checkPromoterUserUseCaseProvider);
  }
}
