/*
 * Exposes the UseCase from ExistingSmsNumber to Unit that
 * UseCaseModuleKt.providesUpdateSmsNumberUseCase builds, as a Dagger Factory. The constructor or
 * create stores the module and the action provider. Each get() asks the module again, so nothing
 * is cached here.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.user.sms.ExistingSmsNumber;
import com.lorronix.np.interaction.profile.settings.sms.UpdateSmsNumberAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModuleKt_ProvidesUpdateSmsNumberUseCaseFactory implements Factory<UseCase<ExistingSmsNumber, Unit>> {
   private final UseCaseModuleKt module;
   private final Provider<UpdateSmsNumberAction> actionProvider;

   public UseCaseModuleKt_ProvidesUpdateSmsNumberUseCaseFactory(UseCaseModuleKt module, Provider<UpdateSmsNumberAction> actionProvider) {
      assert module != null;

      this.module = module;
      assert actionProvider != null;

      this.actionProvider = actionProvider;
   }

   @Override
   public UseCase<ExistingSmsNumber, Unit> get() {
      // The Provider itself is handed over, so the module decides when an UpdateSmsNumberAction is
      // made. A null result throws a NullPointerException with this message.
      return Preconditions.checkNotNull(
         this.module.providesUpdateSmsNumberUseCase(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method"
      );
   }

   public static Factory<UseCase<ExistingSmsNumber, Unit>> create(
      UseCaseModuleKt module, Provider<UpdateSmsNumberAction> actionProvider
   ) {
      return new UseCaseModuleKt_ProvidesUpdateSmsNumberUseCaseFactory(module, actionProvider);
   }
}
