/*
 * Fills the six dependency fields of an OutgoingCallLauncherPresenter from Dagger providers. The
 * constructor, or the static create that wraps it, stores one Provider per field. injectMembers
 * then calls get() on each provider and writes the result straight into the presenter, so those
 * presenter fields must stay reachable from this package. The static inject methods do the same
 * for one field at a time. Nothing is cached here: each injection asks every provider again.
 */
package com.lorronix.np.ui.chat.videochat.launcher;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;
import com.lorronix.np.ui.Navigator;
import com.lorronix.np.util.ResourcesRetriever;
import kotlin.Unit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutgoingCallLauncherPresenter_MembersInjector implements MembersInjector<OutgoingCallLauncherPresenter> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider;

  private final Provider<ResourcesRetriever> resourceRetrieverProvider;

  /**
   * Has the same type, UseCase<Unit, Boolean>, as checkPromoterUserUseCaseProvider, so the
   * compiler cannot catch the two being passed in swapped order. Only the constructor's parameter
   * order tells them apart.
   */
  private final Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider;

  /**
   * Fills the presenter field isAttendeeStreamAvailableUseCase, not a field of its own name. The
   * String is the input type of the use case.
   */
  private final Provider<UseCase<String, Boolean>> isInputStreamAvailableUseCaseProvider;

  private final Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider;

  /**
   * Java asserts run only when assertions are enabled. Without them a null provider is stored, and
   * it fails with a NullPointerException at the first injection instead of here.
   */
  public OutgoingCallLauncherPresenter_MembersInjector(Provider<Navigator> navigatorProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider, Provider<ResourcesRetriever> resourceRetrieverProvider, Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider, Provider<UseCase<String, Boolean>> isInputStreamAvailableUseCaseProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider) {
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
    assert getProfileProvider != null;
    this.getProfileProvider = getProfileProvider;
    assert resourceRetrieverProvider != null;
    this.resourceRetrieverProvider = resourceRetrieverProvider;
    assert askCameraPermissionsUseCaseProvider != null;
    this.askCameraPermissionsUseCaseProvider = askCameraPermissionsUseCaseProvider;
    assert isInputStreamAvailableUseCaseProvider != null;
    this.isInputStreamAvailableUseCaseProvider = isInputStreamAvailableUseCaseProvider;
    assert checkPromoterUserUseCaseProvider != null;
    this.checkPromoterUserUseCaseProvider = checkPromoterUserUseCaseProvider;
  }

  public static MembersInjector<OutgoingCallLauncherPresenter> create(Provider<Navigator> navigatorProvider, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider, Provider<ResourcesRetriever> resourceRetrieverProvider, Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider, Provider<UseCase<String, Boolean>> isInputStreamAvailableUseCaseProvider, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider) {
    return new OutgoingCallLauncherPresenter_MembersInjector(navigatorProvider, getProfileProvider, resourceRetrieverProvider, askCameraPermissionsUseCaseProvider, isInputStreamAvailableUseCaseProvider, checkPromoterUserUseCaseProvider);
  }

  @Override
  public void injectMembers(OutgoingCallLauncherPresenter instance) {
    // A null target fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() is called once per injection, in field order. Whether two presenters receive the
    // same object depends on the provider passed in, not on this class.
    instance.navigator = navigatorProvider.get();
    instance.getProfileUseCase = getProfileProvider.get();
    instance.resourcesRetriever = resourceRetrieverProvider.get();
    instance.askCameraPermissionsUseCase = askCameraPermissionsUseCaseProvider.get();
    // The provider named isInputStreamAvailableUseCaseProvider feeds
    // isAttendeeStreamAvailableUseCase, and checkPromoterUserUseCaseProvider feeds
    // checkIfCurrentUserIsPromoter. Keep this mapping when renaming either side.
    instance.isAttendeeStreamAvailableUseCase = isInputStreamAvailableUseCaseProvider.get();
    instance.checkIfCurrentUserIsPromoter = checkPromoterUserUseCaseProvider.get();
  }

  /**
   * These single-field setters do not check the instance the way injectMembers does, so a null
   * instance ends in a NullPointerException from the field write.
   */
  public static void injectNavigator(OutgoingCallLauncherPresenter instance, Provider<Navigator> navigatorProvider) {
    instance.navigator = navigatorProvider.get();
  }

  public static void injectGetProfileUseCase(OutgoingCallLauncherPresenter instance, Provider<UseCase<GetProfileSpec, UserProfile>> getProfileProvider) {
    instance.getProfileUseCase = getProfileProvider.get();
  }

  public static void injectResourcesRetriever(OutgoingCallLauncherPresenter instance, Provider<ResourcesRetriever> resourceRetrieverProvider) {
    instance.resourcesRetriever = resourceRetrieverProvider.get();
  }

  public static void injectAskCameraPermissionsUseCase(OutgoingCallLauncherPresenter instance, Provider<UseCase<Unit, Boolean>> askCameraPermissionsUseCaseProvider) {
    instance.askCameraPermissionsUseCase = askCameraPermissionsUseCaseProvider.get();
  }

  public static void injectIsAttendeeStreamAvailableUseCase(OutgoingCallLauncherPresenter instance, Provider<UseCase<String, Boolean>> isInputStreamAvailableUseCaseProvider) {
    instance.isAttendeeStreamAvailableUseCase = isInputStreamAvailableUseCaseProvider.get();
  }

  public static void injectCheckIfCurrentUserIsPromoter(OutgoingCallLauncherPresenter instance, Provider<UseCase<Unit, Boolean>> checkPromoterUserUseCaseProvider) {
    instance.checkIfCurrentUserIsPromoter = checkPromoterUserUseCaseProvider.get();
  }
}
