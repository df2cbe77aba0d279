/*
 * Fills three fields of a SelfVideoPresenter from Dagger providers: a UseCase<String, Boolean>
 * into isAttendeeVideoAvailableUseCase, a UseCase<Unit, Boolean> into askCameraPermissionsUseCase
 * and a UseCase<Unit, CameraSwitchState> into observeCameraSwitchStateUseCase. These field names
 * and provider types are the same as in EstablishedVideoChatPresenter_MembersInjector, so both
 * presenters are fed from providers of the same types. injectMembers sets all three fields, and
 * each static method sets one.
 */
package com.lorronix.np.ui.chat.videochat.established.selfvideo;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfVideoPresenter_MembersInjector implements MembersInjector<SelfVideoPresenter> {
  private final Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider;

  private final Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  private final Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider;

  /**
   * The order here is video, permissions, camera switch, while EstablishedVideoChatPresenter's
   * order puts camera switch before permissions; because the two Unit-input types differ, a mix-up
   * fails to compile.
   */
  public SelfVideoPresenter_MembersInjector(Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider, Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider, Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider) {
    assert isAttendeeVideoActiveUseCaseProvider != null;
    this.isAttendeeVideoActiveUseCaseProvider = isAttendeeVideoActiveUseCaseProvider;
    assert askCameraPermissionsUseCaseProvider != null;
    this.askCameraPermissionsUseCaseProvider = askCameraPermissionsUseCaseProvider;
    assert observeCameraSwitchStateUseCaseProvider != null;
    this.observeCameraSwitchStateUseCaseProvider = observeCameraSwitchStateUseCaseProvider;
  }

  public static MembersInjector<SelfVideoPresenter> create(Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider, Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider, Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider) {
    return new SelfVideoPresenter_MembersInjector(isAttendeeVideoActiveUseCaseProvider, askCameraPermissionsUseCaseProvider, observeCameraSwitchStateUseCaseProvider);
  }

  @Override
  public void injectMembers(SelfVideoPresenter instance) {
    // A null instance throws here before any field is assigned; the static setters below do not
    // check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get() per provider on each call; a get() that throws leaves the fields above it set and
    // the ones below untouched.
    instance.isAttendeeVideoAvailableUseCase = isAttendeeVideoActiveUseCaseProvider.get();
    instance.askCameraPermissionsUseCase = askCameraPermissionsUseCaseProvider.get();
    instance.observeCameraSwitchStateUseCase = observeCameraSwitchStateUseCaseProvider.get();
  }

  public static void injectIsAttendeeVideoAvailableUseCase(SelfVideoPresenter instance, Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider) {
    instance.isAttendeeVideoAvailableUseCase = isAttendeeVideoActiveUseCaseProvider.get();
  }

  public static void injectAskCameraPermissionsUseCase(SelfVideoPresenter instance, Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider) {
    instance.askCameraPermissionsUseCase = askCameraPermissionsUseCaseProvider.get();
  }

  public static void injectObserveCameraSwitchStateUseCase(SelfVideoPresenter instance, Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider) {
    instance.observeCameraSwitchStateUseCase = observeCameraSwitchStateUseCaseProvider.get();
  }
}
