/*
 * Builds GetLastMessageInputTextAction objects for Dagger. Each get() call takes a
 * DraftMessagesStorage from its provider and passes it to the constructor. It then runs the
 * members injector on the new object and returns that object. create() is the static way to pair
 * the two inputs into a factory.
 */
package com.lorronix.np.interaction.chat.input;

import com.lorronix.np.domain.chat.DraftMessagesStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetLastMessageInputTextAction_Factory implements Factory<GetLastMessageInputTextAction> {
  private final MembersInjector<GetLastMessageInputTextAction> getLastMessageInputTextActionMembersInjector;
  private final Provider<DraftMessagesStorage> draftMessagesStorageProvider;

  /**
   * The asserts reject null inputs only when Java assertions are enabled. With assertions off, a
   * null is stored here and the failure shows up later, inside get().
   */
  public GetLastMessageInputTextAction_Factory(MembersInjector<GetLastMessageInputTextAction> getLastMessageInputTextActionMembersInjector, Provider<DraftMessagesStorage> draftMessagesStorageProvider) {  
    assert getLastMessageInputTextActionMembersInjector != null;
    this.getLastMessageInputTextActionMembersInjector = getLastMessageInputTextActionMembersInjector;  
    assert draftMessagesStorageProvider != null;
    this.draftMessagesStorageProvider = draftMessagesStorageProvider;
  }

  @Override
  public GetLastMessageInputTextAction get() {  
    // The constructor receives its argument first and member injection runs second, so fields set
    // by the members injector are still unset while the constructor body runs.
    return MembersInjectors.injectMembers(getLastMessageInputTextActionMembersInjector, new GetLastMessageInputTextAction(draftMessagesStorageProvider.get()));
  }

  public static Factory<GetLastMessageInputTextAction> create(MembersInjector<GetLastMessageInputTextAction> getLastMessageInputTextActionMembersInjector, Provider<DraftMessagesStorage> draftMessagesStorageProvider) {    return new GetLastMessageInputTextAction_Factory(getLastMessageInputTextActionMembersInjector, draftMessagesStorageProvider);
  }
}
