/*
 * Fills five fields of an EstablishedVideoChatPresenter from Dagger providers: a UseCase<String,
 * Boolean>, a UseCase giving a DataSource of ChatMessage, a UseCase<Unit, CameraSwitchState>, a
 * UseCase<Unit, Boolean> and a Navigator. injectMembers sets all five in declaration order, with
 * one get() per provider on each call. Each static method sets a single field from a provider it
 * is given. The fields are written directly, so their names, types and non-private visibility have
 * to match.
 */
package com.lorronix.np.ui.chat.videochat.established;

import com.lorronix.np.domain.DataSource;
import com.lorronix.np.domain.chat.ChatMessage;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.videochat.interaction.CameraSwitchState;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EstablishedVideoChatPresenter_MembersInjector implements MembersInjector<EstablishedVideoChatPresenter> {
  /**
   * Provider and field names differ here: this one fills isAttendeeVideoAvailableUseCase, and the
   * static setter takes the field's name.
   */
  private final Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider;

  /**
   * Likewise filled into getChatMessagesDataUseCase; the input type Unit means the use case is
   * built without an argument.
   */
  private final Provider<UseCase<Unit, DataSource<ChatMessage>>> getChatMessagesDataActionVoidProvider;

  /**
   * The camera switch and camera permission use cases share the Unit input but return
   * CameraSwitchState and Boolean, so passing their providers in swapped order fails to compile.
   */
  private final Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider;

  private final Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The asserts are evaluated only with JVM assertions enabled; otherwise a null provider is kept
   * and fails with a NullPointerException on its first get().
   */
  public EstablishedVideoChatPresenter_MembersInjector(Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider, Provider<UseCase<Unit, DataSource<ChatMessage>>> getChatMessagesDataActionVoidProvider, Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider, Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider, Provider<Navigator> navigatorProvider) {
    assert isAttendeeVideoActiveUseCaseProvider != null;
    this.isAttendeeVideoActiveUseCaseProvider = isAttendeeVideoActiveUseCaseProvider;
    assert getChatMessagesDataActionVoidProvider != null;
    this.getChatMessagesDataActionVoidProvider = getChatMessagesDataActionVoidProvider;
    assert observeCameraSwitchStateUseCaseProvider != null;
    this.observeCameraSwitchStateUseCaseProvider = observeCameraSwitchStateUseCaseProvider;
    assert askCameraPermissionsUseCaseProvider != null;
    this.askCameraPermissionsUseCaseProvider = askCameraPermissionsUseCaseProvider;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<EstablishedVideoChatPresenter> create(Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider, Provider<UseCase<Unit, DataSource<ChatMessage>>> getChatMessagesDataActionVoidProvider, Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider, Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider, Provider<Navigator> navigatorProvider) {
    return new EstablishedVideoChatPresenter_MembersInjector(isAttendeeVideoActiveUseCaseProvider, getChatMessagesDataActionVoidProvider, observeCameraSwitchStateUseCaseProvider, askCameraPermissionsUseCaseProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(EstablishedVideoChatPresenter instance) {
    // Throws before any assignment, so a null instance is never partly filled; a throwing get()
    // further down leaves the earlier fields set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injectMembers call asks every provider again; whether it gets a shared or a new use
    // case depends on the provider's scope.
    instance.isAttendeeVideoAvailableUseCase = isAttendeeVideoActiveUseCaseProvider.get();
    instance.getChatMessagesDataUseCase = getChatMessagesDataActionVoidProvider.get();
    instance.observeCameraSwitchStateUseCase = observeCameraSwitchStateUseCaseProvider.get();
    instance.askCameraPermissionsUseCase = askCameraPermissionsUseCaseProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  /**
   * These static setters skip the null check, so a null instance fails on the field write instead.
   */
  public static void injectIsAttendeeVideoAvailableUseCase(EstablishedVideoChatPresenter instance, Provider<UseCase<String, Boolean>> isAttendeeVideoActiveUseCaseProvider) {
    instance.isAttendeeVideoAvailableUseCase = isAttendeeVideoActiveUseCaseProvider.get();
  }

  public static void injectGetChatMessagesDataUseCase(EstablishedVideoChatPresenter instance, Provider<UseCase<Unit, DataSource<ChatMessage>>> getChatMessagesDataActionVoidProvider) {
    instance.getChatMessagesDataUseCase = getChatMessagesDataActionVoidProvider.get();
  }

  public static void injectObserveCameraSwitchStateUseCase(EstablishedVideoChatPresenter instance, Provider<UseCase<Unit, CameraSwitchState>> observeCameraSwitchStateUseCaseProvider) {
    instance.observeCameraSwitchStateUseCase = observeCameraSwitchStateUseCaseProvider.get();
  }

  public static void injectAskCameraPermissionsUseCase(EstablishedVideoChatPresenter instance, Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider) {
    instance.askCameraPermissionsUseCase = askCameraPermissionsUseCaseProvider.get();
  }

  public static void injectNavigator(EstablishedVideoChatPresenter instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }
}
