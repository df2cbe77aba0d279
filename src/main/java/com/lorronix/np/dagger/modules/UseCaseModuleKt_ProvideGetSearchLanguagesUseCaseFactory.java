/*
 * Supplies the UseCase mapping kotlin Unit to a List of
 * com.lorronix.np.domain.user.characteristics.Language, a different Language type from the one
 * returned by the user languages factory, via UseCaseModuleKt.provideGetSearchLanguagesUseCase and
 * the GetSearchLanguagesAction provider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.characteristics.Language;
import com.lorronix.np.interaction.search.GetSearchLanguagesAction;
import java.util.List;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModuleKt_ProvideGetSearchLanguagesUseCaseFactory implements Factory<UseCase<Unit, List<Language>>> {
  private final UseCaseModuleKt module;

  private final Provider<GetSearchLanguagesAction> getSearchLanguagesActionProvider;

  public UseCaseModuleKt_ProvideGetSearchLanguagesUseCaseFactory(UseCaseModuleKt module, Provider<GetSearchLanguagesAction> getSearchLanguagesActionProvider) {
    // Without JVM assertions enabled, null arguments pass these checks unnoticed.
    assert module != null;
    this.module = module;
    assert getSearchLanguagesActionProvider != null;
    this.getSearchLanguagesActionProvider = getSearchLanguagesActionProvider;
  }

  @Override
  public UseCase<Unit, List<Language>> get() {
    // Each get() calls the module anew with the Provider itself, and a null result throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGetSearchLanguagesUseCase(getSearchLanguagesActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, List<Language>>> create(UseCaseModuleKt module, Provider<GetSearchLanguagesAction> getSearchLanguagesActionProvider) {
    return new UseCaseModuleKt_ProvideGetSearchLanguagesUseCaseFactory(module, getSearchLanguagesActionProvider);
  }
}
