/*
 * Dagger Factory that builds a new SendCustomerSupportEmailAction on each get(). It keeps one
 * Provider for each constructor argument plus a MembersInjector. get() takes a value from every
 * provider, calls the constructor, passes the new object through the members injector and returns
 * it. create() is a static shortcut to the constructor.
 */
package com.lorronix.np.interaction.customer.support;

import com.lorronix.np.ui.Navigator;
import com.lorronix.np.util.ResourcesRetriever;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SendCustomerSupportEmailAction_Factory implements Factory<SendCustomerSupportEmailAction> {
  private final MembersInjector<SendCustomerSupportEmailAction>
      sendCustomerSupportEmailActionMembersInjector;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<ResourcesRetriever> resourcesRetrieverProvider;
  /**
   * Feeds the constructor parameter marked with the ApplicationVersion qualifier; the Provider's
   * type alone does not carry the qualifier.
   */
  private final Provider<String> applicationVersionProvider;

  public SendCustomerSupportEmailAction_Factory(
      MembersInjector<SendCustomerSupportEmailAction>
          sendCustomerSupportEmailActionMembersInjector,
      Provider<Navigator> navigatorProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<String> applicationVersionProvider) {
    // These asserts run only when JVM assertions are enabled; otherwise a null argument is stored
    // unchecked.
    assert sendCustomerSupportEmailActionMembersInjector != null;
    this.sendCustomerSupportEmailActionMembersInjector =
        sendCustomerSupportEmailActionMembersInjector;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert resourcesRetrieverProvider != null;
    this.resourcesRetrieverProvider = resourcesRetrieverProvider;
    assert applicationVersionProvider != null;
    this.applicationVersionProvider = applicationVersionProvider;
  }

  @Override
  public SendCustomerSupportEmailAction get() {
    // The providers are read in the constructor's parameter order: navigator, resources retriever,
    // version string. Members injection runs after construction, on the finished object.
    return MembersInjectors.injectMembers(
        sendCustomerSupportEmailActionMembersInjector,
        new SendCustomerSupportEmailAction(
            navigatorProvider.get(),
            resourcesRetrieverProvider.get(),
            applicationVersionProvider.get()));
  }

  public static Factory<SendCustomerSupportEmailAction> create(
      MembersInjector<SendCustomerSupportEmailAction>
          sendCustomerSupportEmailActionMembersInjector,
      Provider<Navigator> navigatorProvider,
      Provider<ResourcesRetriever> resourcesRetrieverProvider,
      Provider<String> applicationVersionProvider) {
    return new SendCustomerSupportEmailAction_Factory(
        sendCustomerSupportEmailActionMembersInjector,
        navigatorProvider,
        resourcesRetrieverProvider,
        applicationVersionProvider);
  }
}
