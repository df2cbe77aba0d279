/*
 * Supplies Dagger with the password-checking Validator<String> by handing the PasswordValidator
 * from validatorProvider to AuthorizedModule.passwordValidator on every get() call. create wraps a
 * module and provider into a factory, and proxyPasswordValidator reaches the module method
 * directly.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.auth.PasswordValidator;
import com.lorronix.np.domain.util.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_PasswordValidatorFactory implements Factory<Validator<String>> {
	private final AuthorizedModule module;
	private final Provider<PasswordValidator> validatorProvider;

	public AuthorizedModule_PasswordValidatorFactory(AuthorizedModule module, Provider<PasswordValidator> validatorProvider) {
		assert module != null;
		this.module = module;
		assert validatorProvider != null;
		this.validatorProvider = validatorProvider;
	}

	public Validator<String> get() {
		// The provider is queried per call, so the factory never holds a validator itself; a null
		// from the module raises a NullPointerException with this message.
		return Preconditions.checkNotNull(module.passwordValidator(validatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<Validator<String>> create(AuthorizedModule module, Provider<PasswordValidator> validatorProvider) {
		return new AuthorizedModule_PasswordValidatorFactory(module, validatorProvider);
	}

	/**
	 * Unlike get(), this path has no null check and returns whatever the module method yields.
	 */
	public static Validator<String> proxyPasswordValidator(AuthorizedModule instance, PasswordValidator passwordValidator) {
		return instance.passwordValidator(passwordValidator);
	}
}
