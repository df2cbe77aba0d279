/*
 * Builds SetLastMessageInputTextAction objects for Dagger. It pulls a DraftMessagesStorage from
 * the provider, constructs the action with it, and then applies member injection before handing
 * the object back. create() wires the members injector and the storage provider into a new
 * factory.
 */
package com.lorronix.np.interaction.chat.input;

import com.lorronix.np.domain.chat.DraftMessagesStorage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetLastMessageInputTextAction_Factory implements Factory<SetLastMessageInputTextAction> {
  private final MembersInjector<SetLastMessageInputTextAction> setLastMessageInputTextActionMembersInjector;
  private final Provider<DraftMessagesStorage> draftMessagesStorageProvider;

  /**
   * Null checks here are plain asserts. They fire only with assertions enabled; otherwise a null
   * input is kept and breaks the first get() call.
   */
  public SetLastMessageInputTextAction_Factory(MembersInjector<SetLastMessageInputTextAction> setLastMessageInputTextActionMembersInjector, Provider<DraftMessagesStorage> draftMessagesStorageProvider) {  
    assert setLastMessageInputTextActionMembersInjector != null;
    this.setLastMessageInputTextActionMembersInjector = setLastMessageInputTextActionMembersInjector;  
    assert draftMessagesStorageProvider != null;
    this.draftMessagesStorageProvider = draftMessagesStorageProvider;
  }

  @Override
  public SetLastMessageInputTextAction get() {  
    // The provider is asked again on every get(), so whether two actions share one storage depends
    // on how the storage is bound in the graph, not on this factory.
    return MembersInjectors.injectMembers(setLastMessageInputTextActionMembersInjector, new SetLastMessageInputTextAction(draftMessagesStorageProvider.get()));
  }

  public static Factory<SetLastMessageInputTextAction> create(MembersInjector<SetLastMessageInputTextAction> setLastMessageInputTextActionMembersInjector, Provider<DraftMessagesStorage> draftMessagesStorageProvider) {    return new SetLastMessageInputTextAction_Factory(setLastMessageInputTextActionMembersInjector, draftMessagesStorageProvider);
  }
}
