/*
 * Hands the dependency graph a UseCase that takes a List of BodyType and returns Unit. Each get
 * invokes UseCaseModuleKt.provideSetSearchBodyTypeUseCase with the SetSearchBodyTypeAction
 * provider fixed at construction. The result is null-checked before it is returned.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.BodyType;
import com.lorronix.np.interaction.search.SetSearchBodyTypeAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideSetSearchBodyTypeUseCaseFactory implements Factory<UseCase<List<BodyType>, Unit>> {
  private final UseCaseModuleKt module;

  private final Provider<SetSearchBodyTypeAction> setSearchBodyTypeActionProvider;

  /**
   * Null inputs trip these asserts only when assertions are enabled. Otherwise they are stored
   * unchanged.
   */
  public UseCaseModuleKt_ProvideSetSearchBodyTypeUseCaseFactory(UseCaseModuleKt module, Provider<SetSearchBodyTypeAction> setSearchBodyTypeActionProvider) {
    assert module != null;
    this.module = module;
    assert setSearchBodyTypeActionProvider != null;
    this.setSearchBodyTypeActionProvider = setSearchBodyTypeActionProvider;
  }

  /**
   * The module gets the provider, not an action. A null result becomes a NullPointerException via
   * checkNotNull, and nothing is cached between calls.
   */
  @Override
  public UseCase<List<BodyType>, Unit> get() {
    return Preconditions.checkNotNull(
        module.provideSetSearchBodyTypeUseCase(setSearchBodyTypeActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<BodyType>, Unit>> create(UseCaseModuleKt module, Provider<SetSearchBodyTypeAction> setSearchBodyTypeActionProvider) {
    return new UseCaseModuleKt_ProvideSetSearchBodyTypeUseCaseFactory(module, setSearchBodyTypeActionProvider);
  }
}
