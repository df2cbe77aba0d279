/*
 * Dagger factory for UnlockAttachmentAction: get() takes a MediaService from its provider and
 * passes it to the constructor. It then runs the members injector on the new action and returns
 * that same instance. Each call builds a new action.
 */
package com.lorronix.np.interaction.spilc;

import com.lorronix.np.domain.media.MediaService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UnlockAttachmentAction_Factory implements Factory<UnlockAttachmentAction> {
  private final MembersInjector<UnlockAttachmentAction> unlockAttachmentActionMembersInjector;

  private final Provider<MediaService> mediaServiceProvider;

  public UnlockAttachmentAction_Factory(
      MembersInjector<UnlockAttachmentAction> unlockAttachmentActionMembersInjector,
      Provider<MediaService> mediaServiceProvider) {
    // Asserts run only with assertions enabled; otherwise a null argument is stored and goes
    // unnoticed until get().
    assert unlockAttachmentActionMembersInjector != null;
    this.unlockAttachmentActionMembersInjector = unlockAttachmentActionMembersInjector;
    assert mediaServiceProvider != null;
    this.mediaServiceProvider = mediaServiceProvider;
  }

  /**
   * mediaServiceProvider.get() is called each time, so whether actions share one MediaService
   * depends on that provider's scoping.
   */
  @Override
  public UnlockAttachmentAction get() {
    return MembersInjectors.injectMembers(
        unlockAttachmentActionMembersInjector,
        new UnlockAttachmentAction(mediaServiceProvider.get()));
  }

  /**
   * Static counterpart of the constructor, returning the result typed as Factory.
   */
  public static Factory<UnlockAttachmentAction> create(
      MembersInjector<UnlockAttachmentAction> unlockAttachmentActionMembersInjector,
      Provider<MediaService> mediaServiceProvider) {
    return new UnlockAttachmentAction_Factory(
        unlockAttachmentActionMembersInjector, mediaServiceProvider);
  }
}
