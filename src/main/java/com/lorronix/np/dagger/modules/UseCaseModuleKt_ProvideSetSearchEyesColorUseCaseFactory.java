/*
 * Produces a UseCase that takes a List of EyesColor and returns Unit by delegating to
 * UseCaseModuleKt.provideSetSearchEyesColorUseCase. The SetSearchEyesColorAction provider captured
 * at construction is passed through unresolved. The returned use case is null-checked before
 * injection.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.EyesColor;
import com.lorronix.np.interaction.search.SetSearchEyesColorAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchEyesColorUseCaseFactory implements Factory<UseCase<List<EyesColor>, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchEyesColorAction> setSearchEyesColorActionProvider;

  /**
   * These asserts are inactive unless assertions are enabled, so nulls may be stored.
   */
  public UseCaseModuleKt_ProvideSetSearchEyesColorUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchEyesColorAction> setSearchEyesColorActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchEyesColorActionProvider != null;
    this.setSearchEyesColorActionProvider = setSearchEyesColorActionProvider;
  }

  /**
   * The module is called afresh on every get. checkNotNull converts a null result into a
   * NullPointerException with the message given.
   */
  @Override
  public UseCase<List<EyesColor>, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchEyesColorUseCase(setSearchEyesColorActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<EyesColor>, Unit>> create(UseCaseModuleKt module, Provider<SetSearchEyesColorAction> setSearchEyesColorActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchEyesColorUseCaseFactory(module, setSearchEyesColorActionProvider);
  }
}
