/*
 * Gives the locked-screen video chat presenter a use case that returns the active call, and a
 * ringtone player. The two providers are kept from construction. injectMembers refuses a null
 * presenter before reading both providers and assigning its fields.
 */
package com.lorronix.np.ui.chat.videochat;

import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

public final class VideoChatOverLockedScreenPresenter_MembersInjector implements MembersInjector<VideoChatOverLockedScreenPresenter> {
  private final Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

  private final Provider<RingtonePlayer> ringtonePlayerProvider;

  public VideoChatOverLockedScreenPresenter_MembersInjector(
      Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider, 
      Provider<RingtonePlayer> ringtonePlayerProvider) {  
    // These checks are assertion-based, so a null provider passes silently unless assertions are
    // on.
    assert getActiveCallUseCaseProvider != null;
    this.getActiveCallUseCaseProvider = getActiveCallUseCaseProvider;
    assert ringtonePlayerProvider != null;
    this.ringtonePlayerProvider = ringtonePlayerProvider;
  }

  public static MembersInjector<VideoChatOverLockedScreenPresenter> create(
      Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider, 
      Provider<RingtonePlayer> ringtonePlayerProvider) {  
    return new VideoChatOverLockedScreenPresenter_MembersInjector(getActiveCallUseCaseProvider, ringtonePlayerProvider);
  }

  @Override
  public void injectMembers(VideoChatOverLockedScreenPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The active-call use case is set before the ringtone player, and each injection calls get()
    // again on both providers.
    instance.getActiveCallUseCase = getActiveCallUseCaseProvider.get();
    instance.ringtonePlayer = ringtonePlayerProvider.get();
  }
}
