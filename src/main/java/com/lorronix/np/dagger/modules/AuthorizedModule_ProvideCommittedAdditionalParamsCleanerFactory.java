/*
 * Builds a SearchParamsCleaner from three UseCase<Unit, Unit> instances by calling
 * AuthorizedModule.provideCommittedAdditionalParamsCleaner whenever get() is called. The
 * constructor stores the three providers, and get() pulls one use case from each and passes them
 * in a fixed order. create builds the factory, while the proxy method calls the module method with
 * use cases the caller has already built.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.search.SearchParamsCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class AuthorizedModule_ProvideCommittedAdditionalParamsCleanerFactory implements Factory<SearchParamsCleaner> {
	private final AuthorizedModule module;
	/**
	 * All three use-case providers share the type Provider<UseCase<Unit, Unit>>, so only their
	 * position tells them apart; swapping the new-session, committed-params and editable-params
	 * providers in create or the constructor still compiles but feeds the cleaner the wrong use
	 * cases.
	 */
	private final Provider<UseCase<Unit, Unit>> newSessionStartedUseCaseProvider;
	private final Provider<UseCase<Unit, Unit>> clearCommittedAdditionalParamsUseCaseProvider;
	private final Provider<UseCase<Unit, Unit>> clearEditableParamsUseCaseProvider;

	public AuthorizedModule_ProvideCommittedAdditionalParamsCleanerFactory(AuthorizedModule module,
	                                                                       Provider<UseCase<Unit, Unit>> newSessionStartedUseCaseProvider,
	                                                                       Provider<UseCase<Unit, Unit>> clearCommittedAdditionalParamsUseCaseProvider,
	                                                                       Provider<UseCase<Unit, Unit>> clearEditableParamsUseCaseProvider) {
		assert module != null;
		this.module = module;
		assert newSessionStartedUseCaseProvider != null;
		this.newSessionStartedUseCaseProvider = newSessionStartedUseCaseProvider;
		assert clearCommittedAdditionalParamsUseCaseProvider != null;
		this.clearCommittedAdditionalParamsUseCaseProvider = clearCommittedAdditionalParamsUseCaseProvider;
		assert clearEditableParamsUseCaseProvider != null;
		this.clearEditableParamsUseCaseProvider = clearEditableParamsUseCaseProvider;
	}

	public SearchParamsCleaner get() {
		// The three providers are queried left to right on every call, each yielding the use case
		// for one argument slot; a null cleaner causes checkNotNull to throw a
		// NullPointerException with this message.
		return Preconditions.checkNotNull(module.provideCommittedAdditionalParamsCleaner(newSessionStartedUseCaseProvider.get(),
				clearCommittedAdditionalParamsUseCaseProvider.get(), clearEditableParamsUseCaseProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Parameter order must match the constructor exactly, since the compiler cannot tell the three
	 * same-typed providers apart.
	 */
	public static Factory<SearchParamsCleaner> create(AuthorizedModule module, Provider<UseCase<Unit, Unit>> newSessionStartedUseCaseProvider,
			Provider<UseCase<Unit, Unit>> clearCommittedAdditionalParamsUseCaseProvider, Provider<UseCase<Unit, Unit>> clearEditableParamsUseCaseProvider) {
		return new AuthorizedModule_ProvideCommittedAdditionalParamsCleanerFactory(module, newSessionStartedUseCaseProvider, clearCommittedAdditionalParamsUseCaseProvider, clearEditableParamsUseCaseProvider);
	}

	/**
	 * Like create, this depends on argument position for the three same-typed use cases and adds
	 * no null check to the module's result.
	 */
	public static SearchParamsCleaner proxyProvideCommittedAdditionalParamsCleaner(AuthorizedModule instance, UseCase<Unit, Unit> newSessionStartedUseCase,
			UseCase<Unit, Unit> clearCommittedAdditionalParamsUseCase, UseCase<Unit, Unit> clearEditableParamsUseCase) {
		return instance.provideCommittedAdditionalParamsCleaner(newSessionStartedUseCase, clearCommittedAdditionalParamsUseCase, clearEditableParamsUseCase);
	}
}
