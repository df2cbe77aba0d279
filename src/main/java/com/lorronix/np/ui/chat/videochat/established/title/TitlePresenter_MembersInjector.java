/*
 * Fills the single field getProfileUseCase of a TitlePresenter, a UseCase from GetProfileSpec to
 * UserProfile, from one Dagger provider. Both injectMembers and the static injectGetProfileUseCase
 * do this with one get() call; injectMembers first rejects a null instance with a
 * NullPointerException.
 */
package com.lorronix.np.ui.chat.videochat.established.title;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TitlePresenter_MembersInjector implements MembersInjector<TitlePresenter> {
  private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  /**
   * Checked only when JVM assertions are enabled; otherwise a null provider fails at its first
   * get().
   */
  public TitlePresenter_MembersInjector(Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider) {
    assert getProfileProvider != null;
    this.getProfileProvider = getProfileProvider;
  }

  public static MembersInjector<TitlePresenter> create(Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider) {
    return new TitlePresenter_MembersInjector(getProfileProvider);
  }

  @Override
  public void injectMembers(TitlePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.getProfileUseCase = getProfileProvider.get();
  }

  public static void injectGetProfileUseCase(TitlePresenter instance, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider) {
    instance.getProfileUseCase = getProfileProvider.get();
  }
}
