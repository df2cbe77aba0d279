/*
 * Fills the dependency fields of a RegisterPresenter through Dagger's MembersInjector contract.
 * Nine providers are captured once at construction, and each injectMembers call takes one value
 * from every provider and writes it straight into the matching presenter field. Because the fields
 * are assigned directly, RegisterPresenter must keep them non-final and visible to this package.
 * The static inject methods each set a single field from a provider passed in by the caller; they
 * do not use the providers stored in an instance of this class.
 */
package com.lorronix.np.ui.authorization;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.domain.util.Validator;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.ui.authorization.credentials.PersonalData;
import com.lorronix.np.ui.authorization.credentials.interaction.RequestPersonalDataSpec;
import com.lorronix.np.ui.authorization.credentials.interaction.SaveCredentialsSpec;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.Unit;

import org.joda.time.DateTime;

public final class RegisterPresenter_MembersInjector implements MembersInjector<RegisterPresenter> {
    /**
     * Three providers share the type Validator<String>, so only their position in the constructor
     * tells them apart. Swapping the email, password and name arguments still compiles but wires
     * the wrong validator to a field.
     */
    private final Provider<Validator<String>> emailValidatorProvider;

    private final Provider<Validator<String>> passwordValidatorProvider;

    private final Provider<Validator<String>> nameValidatorProvider;

    private final Provider<Validator<DateTime>> birthdayValidatorProvider;

    /**
     * Unit is Kotlin's Unit type, used here as both the input and the result type of this use
     * case.
     */
    private final Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider;

    private final Provider<UseCase<RegisterByEmailSpec, AuthStatus>> registerByEmailUseCaseProvider;

    private final Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider;

    private final Provider<UseCase<Unit, String>> getUserIdUseCaseProvider;

    private final Provider<UseCase<RequestPersonalDataSpec, PersonalData>> requestPersonalDataUseCaseProvider;

    /**
     * The null checks are Java assertions, which run only when the JVM enables them. Otherwise a
     * null provider is stored as it is and fails with a NullPointerException only when
     * injectMembers calls get() on it.
     */
    public RegisterPresenter_MembersInjector(Provider<Validator<String>> emailValidatorProvider, Provider<Validator<String>> passwordValidatorProvider, Provider<Validator<String>> nameValidatorProvider, Provider<Validator<DateTime>> birthdayValidatorProvider, Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider, Provider<UseCase<RegisterByEmailSpec, AuthStatus>> registerByEmailUseCaseProvider, Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider, Provider<UseCase<Unit, String>> getUserIdUseCaseProvider, Provider<UseCase<RequestPersonalDataSpec, PersonalData>> requestPersonalDataUseCaseProvider) {
        assert emailValidatorProvider != null;
        this.emailValidatorProvider = emailValidatorProvider;
        assert passwordValidatorProvider != null;
        this.passwordValidatorProvider = passwordValidatorProvider;
        assert nameValidatorProvider != null;
        this.nameValidatorProvider = nameValidatorProvider;
        assert birthdayValidatorProvider != null;
        this.birthdayValidatorProvider = birthdayValidatorProvider;
        assert setDefaultMoodUseCaseProvider != null;
        this.setDefaultMoodUseCaseProvider = setDefaultMoodUseCaseProvider;
        assert registerByEmailUseCaseProvider != null;
        this.registerByEmailUseCaseProvider = registerByEmailUseCaseProvider;
        assert saveCredentialsUseCaseProvider != null;
        this.saveCredentialsUseCaseProvider = saveCredentialsUseCaseProvider;
        assert getUserIdUseCaseProvider != null;
        this.getUserIdUseCaseProvider = getUserIdUseCaseProvider;
        assert requestPersonalDataUseCaseProvider != null;
        this.requestPersonalDataUseCaseProvider = requestPersonalDataUseCaseProvider;
    }

    /**
     * Static factory that passes the nine providers through unchanged, in the same order as the
     * constructor expects them.
     */
    public static MembersInjector<RegisterPresenter> create(
            Provider<Validator<String>> emailValidatorProvider, Provider<Validator<String>> passwordValidatorProvider, Provider<Validator<String>> nameValidatorProvider, Provider<Validator<DateTime>> birthdayValidatorProvider, Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider, Provider<UseCase<RegisterByEmailSpec, AuthStatus>> registerByEmailUseCaseProvider, Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider, Provider<UseCase<Unit, String>> getUserIdUseCaseProvider, Provider<UseCase<RequestPersonalDataSpec, PersonalData>> requestPersonalDataUseCaseProvider) {
        return new RegisterPresenter_MembersInjector(emailValidatorProvider, passwordValidatorProvider, nameValidatorProvider, birthdayValidatorProvider, setDefaultMoodUseCaseProvider, registerByEmailUseCaseProvider, saveCredentialsUseCaseProvider, getUserIdUseCaseProvider, requestPersonalDataUseCaseProvider);
    }

    @Override
    public void injectMembers(RegisterPresenter instance) {
        // A null target fails fast with a message, before any provider is asked for a value, so no
        // provider is touched for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each provider's get() is called once per injectMembers call, in field order. Whether
            // two injections share one object depends on how each provider was bound.
            instance.emailValidator = this.emailValidatorProvider.get();
            instance.passwordValidator = this.passwordValidatorProvider.get();
            instance.nameValidator = this.nameValidatorProvider.get();
            instance.birthdayValidator = this.birthdayValidatorProvider.get();
            instance.setDefaultMoodUseCase = this.setDefaultMoodUseCaseProvider.get();
            instance.registerByEmailUseCase = this.registerByEmailUseCaseProvider.get();
            instance.saveCredentialsUseCase = this.saveCredentialsUseCaseProvider.get();
            instance.getUserIdUseCase = this.getUserIdUseCaseProvider.get();
            instance.requestPersonalDataUseCase = this.requestPersonalDataUseCaseProvider.get();
        }
    }

    /**
     * Unlike injectMembers, the single-field injectors check nothing. A null instance or provider
     * ends in a NullPointerException, and the other eight fields are left as they were.
     */
    public static void injectEmailValidator(
            RegisterPresenter instance, Provider<Validator<String>> emailValidatorProvider) {
        instance.emailValidator = emailValidatorProvider.get();
    }

    public static void injectPasswordValidator(
            RegisterPresenter instance, Provider<Validator<String>> passwordValidatorProvider) {
        instance.passwordValidator = passwordValidatorProvider.get();
    }

    public static void injectNameValidator(
            RegisterPresenter instance, Provider<Validator<String>> nameValidatorProvider) {
        instance.nameValidator = nameValidatorProvider.get();
    }

    public static void injectBirthdayValidator(
            RegisterPresenter instance, Provider<Validator<DateTime>> birthdayValidatorProvider) {
        instance.birthdayValidator = birthdayValidatorProvider.get();
    }

    public static void injectSetDefaultMoodUseCase(
            RegisterPresenter instance, Provider<UseCase<Unit, Unit>> setDefaultMoodUseCaseProvider) {
        instance.setDefaultMoodUseCase = setDefaultMoodUseCaseProvider.get();
    }

    public static void injectRegisterByEmailUseCase(
            RegisterPresenter instance, Provider<UseCase<RegisterByEmailSpec, AuthStatus>> registerByEmailUseCaseProvider) {
        instance.registerByEmailUseCase = registerByEmailUseCaseProvider.get();
    }

    public static void injectSaveCredentialsUseCase(
            RegisterPresenter instance, Provider<UseCase<SaveCredentialsSpec, Void>> saveCredentialsUseCaseProvider) {
        instance.saveCredentialsUseCase = saveCredentialsUseCaseProvider.get();
    }

    public static void injectGetUserIdUseCase(
            RegisterPresenter instance, Provider<UseCase<Unit, String>> getUserIdUseCaseProvider) {
        instance.getUserIdUseCase = getUserIdUseCaseProvider.get();
    }

    public static void injectRequestPersonalDataUseCase(
            RegisterPresenter instance, Provider<UseCase<RequestPersonalDataSpec, PersonalData>> requestPersonalDataUseCaseProvider) {
        instance.requestPersonalDataUseCase = requestPersonalDataUseCaseProvider.get();
    }
}
