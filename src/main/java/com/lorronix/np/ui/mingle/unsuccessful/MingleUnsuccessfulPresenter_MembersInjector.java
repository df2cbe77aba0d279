/*
 * Fills the two injected fields of MingleUnsuccessfulPresenter from Dagger providers: the
 * Owner-qualified profile use case and the OnMingleSuccessShown use case. injectMembers sets both
 * together, while each static helper sets one. Each call draws a value with get(), so whether
 * instances are shared depends on each provider's binding.
 */
package com.lorronix.np.ui.mingle.unsuccessful;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.UserProfile;
import com.lorronix.np.interaction.GetProfileSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MingleUnsuccessfulPresenter_MembersInjector implements MembersInjector<MingleUnsuccessfulPresenter> {
  private final Provider<UseCase<GetProfileSpec, UserProfile>> getUserProfileUseCaseProvider;
  private final Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider;

  public MingleUnsuccessfulPresenter_MembersInjector(
      Provider<UseCase<GetProfileSpec, UserProfile>> getUserProfileUseCaseProvider,
      Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider) {  
    // These checks only run with Java assertions enabled; without them a null provider is stored
    // and fails only when get() is called.
    assert getUserProfileUseCaseProvider != null;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;  
    assert onSuccessShownMingleUseCaseProvider != null;
    this.onSuccessShownMingleUseCaseProvider = onSuccessShownMingleUseCaseProvider;
  }

  public static MembersInjector<MingleUnsuccessfulPresenter> create(
      Provider<UseCase<GetProfileSpec, UserProfile>> getUserProfileUseCaseProvider,
      Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider) {
    return new MingleUnsuccessfulPresenter_MembersInjector(getUserProfileUseCaseProvider, onSuccessShownMingleUseCaseProvider);
  }

  @Override
  public void injectMembers(MingleUnsuccessfulPresenter instance) {
    // A null target is rejected with an explicit NullPointerException before any provider is asked
    // for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The profile provider is read first, then the shown use case; both fields are
    // package-visible, so they can be set from here.
    instance.getUserProfileUseCase = getUserProfileUseCaseProvider.get();    
    instance.onSuccessShownMingleUseCase = onSuccessShownMingleUseCaseProvider.get();
  }

  /**
   * Sets only the profile use case and does no null check, so a null instance fails at the
   * assignment.
   */
  public static void injectGetUserProfileUseCase(MingleUnsuccessfulPresenter instance, Provider<UseCase<GetProfileSpec, UserProfile>> getUserProfileUseCaseProvider) {
    instance.getUserProfileUseCase = getUserProfileUseCaseProvider.get();
  }

  public static void injectOnSuccessShownMingleUseCase(MingleUnsuccessfulPresenter instance, Provider<UseCase<Void, Void>> onSuccessShownMingleUseCaseProvider) {
    instance.onSuccessShownMingleUseCase = onSuccessShownMingleUseCaseProvider.get();
  }
}
