/*
 * Builds a GetCustomerSupportWhatsAppNumberAction for the dependency graph. Each get() call asks
 * the provider for a WhatsAppCustomerSupportContactManager, passes it to the action's constructor,
 * and then runs the members injector on the new action before returning it. The factory holds only
 * these two references and no other state.
 */
package com.lorronix.np.interaction;

import com.lorronix.np.domain.support.WhatsAppCustomerSupportContactManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCustomerSupportWhatsAppNumberAction_Factory
    implements Factory<GetCustomerSupportWhatsAppNumberAction> {
  /**
   * Runs field and method injection on an action after its constructor has run.
   */
  private final MembersInjector<GetCustomerSupportWhatsAppNumberAction>
      getCustomerSupportWhatsAppNumberActionMembersInjector;

  private final Provider<WhatsAppCustomerSupportContactManager>
      whatsAppCustomerSupportContactManagerProvider;

  public GetCustomerSupportWhatsAppNumberAction_Factory(
      MembersInjector<GetCustomerSupportWhatsAppNumberAction>
          getCustomerSupportWhatsAppNumberActionMembersInjector,
      Provider<WhatsAppCustomerSupportContactManager>
          whatsAppCustomerSupportContactManagerProvider) {
    // These checks run only when the JVM has assertions enabled. Without them, a null provider is
    // stored and fails later, when get() calls it.
    assert getCustomerSupportWhatsAppNumberActionMembersInjector != null;
    this.getCustomerSupportWhatsAppNumberActionMembersInjector =
        getCustomerSupportWhatsAppNumberActionMembersInjector;
    assert whatsAppCustomerSupportContactManagerProvider != null;
    this.whatsAppCustomerSupportContactManagerProvider =
        whatsAppCustomerSupportContactManagerProvider;
  }

  @Override
  public GetCustomerSupportWhatsAppNumberAction get() {
    // The action is constructed before members injection, so its constructor dependency is already
    // set when injection runs on that same instance.
    return MembersInjectors.injectMembers(
        getCustomerSupportWhatsAppNumberActionMembersInjector,
        new GetCustomerSupportWhatsAppNumberAction(
            whatsAppCustomerSupportContactManagerProvider.get()));
  }

  /**
   * Static entry point that does the same as calling the constructor, with the arguments in the
   * same order.
   */
  public static Factory<GetCustomerSupportWhatsAppNumberAction> create(
      MembersInjector<GetCustomerSupportWhatsAppNumberAction>
          getCustomerSupportWhatsAppNumberActionMembersInjector,
      Provider<WhatsAppCustomerSupportContactManager>
          whatsAppCustomerSupportContactManagerProvider) {
    return new GetCustomerSupportWhatsAppNumberAction_Factory(
        getCustomerSupportWhatsAppNumberActionMembersInjector,
        whatsAppCustomerSupportContactManagerProvider);
  }

}
