/*
 * Fills the five dependency fields of a CredentialsMicroPresenter: two string validators, the auth
 * manager and two use cases. Each field is filled from its own javax.inject Provider.
 * injectMembers sets all five at once after rejecting a null target. The static inject methods
 * each set a single field from a provider passed in, without keeping it.
 */
package com.lorronix.np.ui.profile.settings.credentials;

import com.lorronix.np.domain.auth.IAuthManager;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.UpdateUserIdentitySpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CredentialsMicroPresenter_MembersInjector implements MembersInjector<CredentialsMicroPresenter> {
  /**
   * The two validator providers share a type, so they are told apart only by position in the
   * constructor and create.
   */
  private final Provider<Validator<String>> emailValidatorProvider;
  private final Provider<Validator<String>> passwordValidatorProvider;
  private final Provider<IAuthManager> authManagerProvider;
  private final Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityUseCaseProvider;
  private final Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider;

  /**
   * Each provider is asserted non-null before it is stored; these checks are skipped when Java
   * assertions are disabled.
   */
  public CredentialsMicroPresenter_MembersInjector(Provider<Validator<String>> emailValidatorProvider, Provider<Validator<String>> passwordValidatorProvider, Provider<IAuthManager> authManagerProvider, Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityUseCaseProvider, Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider) {  
    assert emailValidatorProvider != null;
    this.emailValidatorProvider = emailValidatorProvider;
    assert passwordValidatorProvider != null;
    this.passwordValidatorProvider = passwordValidatorProvider;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert updateUserIdentityUseCaseProvider != null;
    this.updateUserIdentityUseCaseProvider = updateUserIdentityUseCaseProvider;
    assert saveCredentialsUseCaseProvider != null;
    this.saveCredentialsUseCaseProvider = saveCredentialsUseCaseProvider;
  }

  /**
   * Static factory that only forwards its five providers, in the same order, to the constructor.
   */
  public static MembersInjector<CredentialsMicroPresenter> create(Provider<Validator<String>> emailValidatorProvider, Provider<Validator<String>> passwordValidatorProvider, Provider<IAuthManager> authManagerProvider, Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityUseCaseProvider, Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider) {  
      return new CredentialsMicroPresenter_MembersInjector(emailValidatorProvider, passwordValidatorProvider, authManagerProvider, updateUserIdentityUseCaseProvider, saveCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(CredentialsMicroPresenter instance) {  
    // Rejects a null target before any provider is read, so a failed call leaves no field half
    // set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every call reads each provider again, so the instance receives whatever objects the
    // providers hand out at that moment.
    instance.emailValidator = emailValidatorProvider.get();
    instance.passwordValidator = passwordValidatorProvider.get();
    instance.authManager = authManagerProvider.get();
    instance.updateUserIdentityUseCase = updateUserIdentityUseCaseProvider.get();
    instance.saveCredentialsUseCase = saveCredentialsUseCaseProvider.get();
  }

  /**
   * Sets only the email validator; the instance is not null-checked, so a null instance fails with
   * a NullPointerException on the field write.
   */
  public static void injectEmailValidator(CredentialsMicroPresenter instance, Provider<Validator<String>> emailValidatorProvider) {
    instance.emailValidator = emailValidatorProvider.get();
  }

  public static void injectPasswordValidator(CredentialsMicroPresenter instance, Provider<Validator<String>> passwordValidatorProvider) {
    instance.passwordValidator = passwordValidatorProvider.get();
  }

  /**
   * Sets only authManager, which bindView reads to load the stored email.
   */
  public static void injectAuthManager(CredentialsMicroPresenter instance, Provider<IAuthManager> authManagerProvider) {
    instance.authManager = authManagerProvider.get();
  }

  public static void injectUpdateUserIdentityUseCase(CredentialsMicroPresenter instance, Provider<UseCase<UpdateUserIdentitySpec, Void>> updateUserIdentityUseCaseProvider) {
    instance.updateUserIdentityUseCase = updateUserIdentityUseCaseProvider.get();
  }

  /**
   * Sets only the credentials save use case, which save() runs after a password change.
   */
  public static void injectSaveCredentialsUseCase(CredentialsMicroPresenter instance, Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider) {
    instance.saveCredentialsUseCase = saveCredentialsUseCaseProvider.get();
  }
}
