/*
 * Builds ListenUploadingAttachmentStateAction objects: get() asks the provider for an
 * OutgoingAttachmentQueue, calls the package-private constructor with it and then lets the members
 * injector process the result. Sharing the action's package is what gives the factory access to
 * that constructor. create() wraps the two collaborators once, and every get() after that builds a
 * fresh action.
 */
package com.lorronix.np.interaction.chat;

import com.lorronix.np.domain.chat.send.OutgoingAttachmentQueue;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListenUploadingAttachmentStateAction_Factory implements Factory<ListenUploadingAttachmentStateAction> {
  private final MembersInjector<ListenUploadingAttachmentStateAction>
      listenUploadingAttachmentStateActionMembersInjector;

  private final Provider<OutgoingAttachmentQueue> queueProvider;

  public ListenUploadingAttachmentStateAction_Factory(
      MembersInjector<ListenUploadingAttachmentStateAction>
          listenUploadingAttachmentStateActionMembersInjector,
      Provider<OutgoingAttachmentQueue> queueProvider) {
    // The asserts run only when assertions are enabled; otherwise a null injector or provider
    // fails later, at get().
    assert listenUploadingAttachmentStateActionMembersInjector != null;
    this.listenUploadingAttachmentStateActionMembersInjector =
        listenUploadingAttachmentStateActionMembersInjector;
    assert queueProvider != null;
    this.queueProvider = queueProvider;
  }

  @Override
  public ListenUploadingAttachmentStateAction get() {
    // The queue is fetched per call, so the binding of the queue provider, not this factory,
    // decides whether all listeners observe one shared queue.
    return MembersInjectors.injectMembers(
        listenUploadingAttachmentStateActionMembersInjector,
        new ListenUploadingAttachmentStateAction(queueProvider.get()));
  }

  public static Factory<ListenUploadingAttachmentStateAction> create(
      MembersInjector<ListenUploadingAttachmentStateAction>
          listenUploadingAttachmentStateActionMembersInjector,
      Provider<OutgoingAttachmentQueue> queueProvider) {
    return new ListenUploadingAttachmentStateAction_Factory(
        listenUploadingAttachmentStateActionMembersInjector, queueProvider);
  }
}
