/*
 * Supplies the UseCase that takes a ResolveGoogleApiAvailabilitySpec and returns a Boolean, by
 * handing the ResolveGoogleApiAvailabilityAction provider to
 * UseCaseModuleKt.provideGoogleApiAvailabilityResolverUseCase on every get(). The action type sits
 * in a ui.authorization package, while this factory itself only stores the two references and
 * forwards them.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.authorization.google.ResolveGoogleApiAvailabilityAction;
import com.lorronix.np.ui.authorization.google.ResolveGoogleApiAvailabilitySpec;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGoogleApiAvailabilityResolverUseCaseFactory implements Factory<UseCase<ResolveGoogleApiAvailabilitySpec, Boolean>> {
  private final UseCaseModuleKt module;

  private final Provider<ResolveGoogleApiAvailabilityAction> resolveGoogleApiAvailabilityActionProvider;

  public UseCaseModuleKt_ProvideGoogleApiAvailabilityResolverUseCaseFactory(UseCaseModuleKt module, Provider<ResolveGoogleApiAvailabilityAction> resolveGoogleApiAvailabilityActionProvider) {
    // Assertions are off unless enabled on the JVM.
    assert module != null;
    this.module = module;
    assert resolveGoogleApiAvailabilityActionProvider != null;
    this.resolveGoogleApiAvailabilityActionProvider = resolveGoogleApiAvailabilityActionProvider;
  }

  @Override
  public UseCase<ResolveGoogleApiAvailabilitySpec, Boolean> get() {
    // Because the Provider rather than an action is passed, the module method controls when the
    // action is obtained; a null use case leads to NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideGoogleApiAvailabilityResolverUseCase(resolveGoogleApiAvailabilityActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<ResolveGoogleApiAvailabilitySpec, Boolean>> create(UseCaseModuleKt module, Provider<ResolveGoogleApiAvailabilityAction> resolveGoogleApiAvailabilityActionProvider) {
    return new UseCaseModuleKt_ProvideGoogleApiAvailabilityResolverUseCaseFactory(module, resolveGoogleApiAvailabilityActionProvider);
  }
}
