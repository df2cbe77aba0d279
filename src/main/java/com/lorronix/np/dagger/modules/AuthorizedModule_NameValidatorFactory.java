/*
 * Supplies Dagger with the name-checking Validator<String> by handing the NameValidator from
 * validatorProvider to AuthorizedModule.nameValidator whenever get() is called. create builds the
 * factory a component holds on to, while proxyNameValidator calls the same module method with a
 * NameValidator the caller already has.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.auth.NameValidator;
import com.lorronix.np.domain.util.Validator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_NameValidatorFactory implements Factory<Validator<String>> {
	private final AuthorizedModule module;
	private final Provider<NameValidator> validatorProvider;

	public AuthorizedModule_NameValidatorFactory(AuthorizedModule module, Provider<NameValidator> validatorProvider) {
		// These asserts run only when the JVM has assertions enabled; otherwise a null is stored
		// and only fails once get() dereferences it.
		assert module != null;
		this.module = module;
		assert validatorProvider != null;
		this.validatorProvider = validatorProvider;
	}

	public Validator<String> get() {
		// No caching happens here: each call asks the provider again, and a null result makes
		// checkNotNull throw a NullPointerException with this message.
		return Preconditions.checkNotNull(module.nameValidator(validatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static Factory<Validator<String>> create(AuthorizedModule module, Provider<NameValidator> validatorProvider) {
		return new AuthorizedModule_NameValidatorFactory(module, validatorProvider);
	}

	public static Validator<String> proxyNameValidator(AuthorizedModule instance, NameValidator nameValidator) {
		return instance.nameValidator(nameValidator);
	}
}
