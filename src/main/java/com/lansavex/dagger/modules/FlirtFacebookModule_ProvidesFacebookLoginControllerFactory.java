/*
 * Dagger Factory that returns the Facebook login controller by calling
 * FlirtFacebookModule.providesFacebookLoginController on each get(). Each call therefore yields a
 * new stub unless a scoping wrapper caches it.
 */
package com.lansavex.dagger.modules;

import com.lorronix.np.ui.authorization.facebook.FacebookLoginController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public  final class FlirtFacebookModule_ProvidesFacebookLoginControllerFactory implements Factory<FacebookLoginController> {
  private final FlirtFacebookModule module;

  public FlirtFacebookModule_ProvidesFacebookLoginControllerFactory(FlirtFacebookModule module) {  
    // This null check runs only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override 
  public FacebookLoginController get() {  
    // A null controller would raise a NullPointerException with this message, because the binding
    // is not @Nullable.
    return Preconditions.checkNotNull(
        module.providesFacebookLoginController(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FacebookLoginController> create(FlirtFacebookModule module) {  
    return new FlirtFacebookModule_ProvidesFacebookLoginControllerFactory(module);
  }
}
