/*
 * Dagger members injector for ResetPasswordPresenter. It keeps the providers for the email
 * validator and the reset use case, and on injectMembers it writes one value from each into the
 * presenter's package-visible fields.
 */
package com.lorronix.np.ui.authorization;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.ResetPasswordSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordPresenter_MembersInjector implements MembersInjector<ResetPasswordPresenter> {
  private final Provider<Validator<String>> emailValidatorProvider;
  private final Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordUseCaseProvider;

  public ResetPasswordPresenter_MembersInjector(Provider<Validator<String>> emailValidatorProvider, Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordUseCaseProvider) {
    // These checks are assertions, active only when the JVM enables them. Otherwise a null
    // provider surfaces as a NullPointerException at injection time.
    assert emailValidatorProvider != null;
    this.emailValidatorProvider = emailValidatorProvider;
    assert resetPasswordUseCaseProvider != null;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
  }

  public static MembersInjector<ResetPasswordPresenter> create(Provider<Validator<String>> emailValidatorProvider, Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordUseCaseProvider) {
    return new ResetPasswordPresenter_MembersInjector(emailValidatorProvider, resetPasswordUseCaseProvider);
  }

  @Override
  public void injectMembers(ResetPasswordPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The validator is injected first and the use case second, with one get() on each provider per
    // call.
    instance.emailValidator = emailValidatorProvider.get();
    instance.resetPasswordUseCase = resetPasswordUseCaseProvider.get();
  }

  /**
   * No null check is made here, so a null instance or provider throws NullPointerException.
   */
  public static void injectEmailValidator(ResetPasswordPresenter instance, Provider<Validator<String>> emailValidatorProvider) {
    instance.emailValidator = emailValidatorProvider.get();
  }

  public static void injectResetPasswordUseCase(ResetPasswordPresenter instance, Provider<UseCase<ResetPasswordSpec, Void>> resetPasswordUseCaseProvider) {
    instance.resetPasswordUseCase = resetPasswordUseCaseProvider.get();
  }
}
