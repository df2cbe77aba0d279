/*
 * Dagger factory for GetAttachmentHistoryAction: get() takes an AttachmentManager from its
 * provider and passes it to the constructor. It then applies the members injector to the new
 * action and returns that same instance. Each get() call produces a new action.
 */
package com.lorronix.np.interaction.spilc;

import com.lorronix.np.domain.spilc.AttachmentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAttachmentHistoryAction_Factory implements Factory<GetAttachmentHistoryAction> {
  private final MembersInjector<GetAttachmentHistoryAction> getAttachmentHistoryActionMembersInjector;

  private final Provider<AttachmentManager> attachmentManagerProvider;

  public GetAttachmentHistoryAction_Factory(
      MembersInjector<GetAttachmentHistoryAction> getAttachmentHistoryActionMembersInjector,
      Provider<AttachmentManager> attachmentManagerProvider) {
    // Asserts take effect only when assertions are enabled; otherwise a null argument is stored
    // and goes unnoticed until get() uses it.
    assert getAttachmentHistoryActionMembersInjector != null;
    this.getAttachmentHistoryActionMembersInjector = getAttachmentHistoryActionMembersInjector;
    assert attachmentManagerProvider != null;
    this.attachmentManagerProvider = attachmentManagerProvider;
  }

  /**
   * attachmentManagerProvider.get() runs on every call, so whether actions share one
   * AttachmentManager depends on how that provider is scoped.
   */
  @Override
  public GetAttachmentHistoryAction get() {
    return MembersInjectors.injectMembers(
        getAttachmentHistoryActionMembersInjector,
        new GetAttachmentHistoryAction(attachmentManagerProvider.get()));
  }

  /**
   * Static counterpart of the constructor, taking the same two arguments and returning the result
   * typed as Factory.
   */
  public static Factory<GetAttachmentHistoryAction> create(
      MembersInjector<GetAttachmentHistoryAction> getAttachmentHistoryActionMembersInjector,
      Provider<AttachmentManager> attachmentManagerProvider) {
    return new GetAttachmentHistoryAction_Factory(
        getAttachmentHistoryActionMembersInjector, attachmentManagerProvider);
  }
}
