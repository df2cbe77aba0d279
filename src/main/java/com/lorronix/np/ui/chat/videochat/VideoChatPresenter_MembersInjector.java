/*
 * Fills four fields of a VideoChatPresenter from Dagger providers: dialer, startOutgoingVideoChat,
 * getActiveCallUseCase and ringtonePlayer. create only wraps the constructor. injectMembers sets
 * all four fields in that order, with one get() per provider on each call. Each static inject
 * method sets a single field from a provider it is given. The fields are written directly, so they
 * must stay non-private and keep these names and types for this class to compile.
 */
package com.lorronix.np.ui.chat.videochat;

import com.lorronix.np.domain.chat.videochat.Call;
import com.lorronix.np.domain.chat.videochat.Dialer;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserId;
import com.lorronix.np.ui.chat.videochat.ringtone.RingtonePlayer;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoChatPresenter_MembersInjector implements MembersInjector<VideoChatPresenter> {
  private final Provider<Dialer> dialerProvider;

  private final Provider<UseCase<UserId, Unit>> startOutgoingVideoChatFromContactUseCaseProvider;

  private final Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider;

  private final Provider<RingtonePlayer> ringtonePlayerProvider;

  /**
   * The asserts run only when JVM assertions are enabled; without them a null provider is stored
   * and fails with a NullPointerException on its first get().
   */
  public VideoChatPresenter_MembersInjector(Provider<Dialer> dialerProvider, Provider<UseCase<UserId, Unit>> startOutgoingVideoChatFromContactUseCaseProvider, Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider, Provider<RingtonePlayer> ringtonePlayerProvider) {
    assert dialerProvider != null;
    this.dialerProvider = dialerProvider;
    assert startOutgoingVideoChatFromContactUseCaseProvider != null;
    this.startOutgoingVideoChatFromContactUseCaseProvider = startOutgoingVideoChatFromContactUseCaseProvider;
    assert getActiveCallUseCaseProvider != null;
    this.getActiveCallUseCaseProvider = getActiveCallUseCaseProvider;
    assert ringtonePlayerProvider != null;
    this.ringtonePlayerProvider = ringtonePlayerProvider;
  }

  public static MembersInjector<VideoChatPresenter> create(Provider<Dialer> dialerProvider, Provider<UseCase<UserId, Unit>> startOutgoingVideoChatFromContactUseCaseProvider, Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider, Provider<RingtonePlayer> ringtonePlayerProvider) {
    return new VideoChatPresenter_MembersInjector(dialerProvider, startOutgoingVideoChatFromContactUseCaseProvider, getActiveCallUseCaseProvider, ringtonePlayerProvider);
  }

  @Override
  public void injectMembers(VideoChatPresenter instance) {
    // The null check comes before any assignment, so a null instance is rejected untouched; a
    // provider whose get() throws leaves the fields assigned before it already set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dialer = dialerProvider.get();
    // The provider is named for starting from a contact but fills startOutgoingVideoChat, and the
    // static setter below takes the field's name.
    instance.startOutgoingVideoChat = startOutgoingVideoChatFromContactUseCaseProvider.get();
    instance.getActiveCallUseCase = getActiveCallUseCaseProvider.get();
    instance.ringtonePlayer = ringtonePlayerProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters don't check instance for null, so a null instance
   * fails at the field write.
   */
  public static void injectDialer(VideoChatPresenter instance, Provider<Dialer> dialerProvider) {
    instance.dialer = dialerProvider.get();
  }

  public static void injectStartOutgoingVideoChat(VideoChatPresenter instance, Provider<UseCase<UserId, Unit>> startOutgoingVideoChatFromContactUseCaseProvider) {
    instance.startOutgoingVideoChat = startOutgoingVideoChatFromContactUseCaseProvider.get();
  }

  public static void injectGetActiveCallUseCase(VideoChatPresenter instance, Provider<UseCase<Unit, Call>> getActiveCallUseCaseProvider) {
    instance.getActiveCallUseCase = getActiveCallUseCaseProvider.get();
  }

  public static void injectRingtonePlayer(VideoChatPresenter instance, Provider<RingtonePlayer> ringtonePlayerProvider) {
    instance.ringtonePlayer = ringtonePlayerProvider.get();
  }
}
