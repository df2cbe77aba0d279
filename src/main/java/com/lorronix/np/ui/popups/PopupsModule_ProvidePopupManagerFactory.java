/*
 * Produces the PopupsManager by passing a Navigator to providePopupManager in PopupsModule; the
 * notifier factory takes this manager as one of its inputs.
 */
package com.lorronix.np.ui.popups;

import com.lorronix.np.domain.popups.PopupsManager;
import com.lorronix.np.ui.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PopupsModule_ProvidePopupManagerFactory implements Factory<PopupsManager> {
  private final PopupsModule module;
  private final Provider<Navigator> navigatorProvider;

  public PopupsModule_ProvidePopupManagerFactory(PopupsModule module, Provider<Navigator> navigatorProvider) {  
    assert module != null;
    this.module = module;
    assert navigatorProvider != null;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public PopupsManager get() {  
    // The Navigator is fetched on each get() before the module call, and a null manager throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.providePopupManager(navigatorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PopupsManager> create(PopupsModule module, Provider<Navigator> navigatorProvider) {  
    return new PopupsModule_ProvidePopupManagerFactory(module, navigatorProvider);
  }
}
