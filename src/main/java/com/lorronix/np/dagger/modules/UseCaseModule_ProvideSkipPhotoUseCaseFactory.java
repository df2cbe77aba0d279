/*
 * Supplies a UseCase with Kotlin Unit as both input and output. It is taken from
 * UseCaseModule.provideSkipPhotoUseCase with the SkipPhotoAction provider each time get() is
 * called.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.registration.SkipPhotoAction;
import kotlin.Unit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_ProvideSkipPhotoUseCaseFactory implements Factory<UseCase<Unit, Unit>> {
  private final UseCaseModule module;

  private final Provider<SkipPhotoAction> skipPhotoActionProvider;

  public UseCaseModule_ProvideSkipPhotoUseCaseFactory(UseCaseModule module, Provider<SkipPhotoAction> skipPhotoActionProvider) {
    assert module != null;
    this.module = module;
    assert skipPhotoActionProvider != null;
    this.skipPhotoActionProvider = skipPhotoActionProvider;
  }

  @Override
  public UseCase<Unit, Unit> get() {
    // Nothing is cached here. A null from the module throws NullPointerException with the message
    // below rather than being returned.
    return Preconditions.checkNotNull(
        module.provideSkipPhotoUseCase(skipPhotoActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Unit, Unit>> create(UseCaseModule module, Provider<SkipPhotoAction> skipPhotoActionProvider) {
    return new UseCaseModule_ProvideSkipPhotoUseCaseFactory(module, skipPhotoActionProvider);
  }
}
