/*
 * Supplies the UseCase that takes no input and yields a list of StickerGroup. It is obtained from
 * UseCaseModule.getStickers on each get() call, using the GetStickersAction provider.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.stickers.GetStickersAction;
import com.lorronix.np.domain.stickers.StickerGroup;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseModule_GetStickersFactory implements Factory<UseCase<Void, List<StickerGroup>>> {
  private final UseCaseModule module;

  private final Provider<GetStickersAction> getStickersActionProvider;

  public UseCaseModule_GetStickersFactory(UseCaseModule module, Provider<GetStickersAction> getStickersActionProvider) {
    assert module != null;
    this.module = module;
    assert getStickersActionProvider != null;
    this.getStickersActionProvider = getStickersActionProvider;
  }

  @Override
  public UseCase<Void, List<StickerGroup>> get() {
    // Passes the provider rather than a resolved action, leaving resolution to the module.
    // checkNotNull turns a null module result into a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        module.getStickers(getStickersActionProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Void, List<StickerGroup>>> create(UseCaseModule module, Provider<GetStickersAction> getStickersActionProvider) {
    return new UseCaseModule_GetStickersFactory(module, getStickersActionProvider);
  }
}
