/*
 * Builds a ToastView through AuthorizedModule from an Android Context and a ToastThrottler, both
 * obtained from providers when get() runs. The factory stores the module and the two providers. On
 * each request it resolves the context, then the throttler, and turns a null result into a
 * NullPointerException. The proxy method passes an already-held Context and ToastThrottler
 * straight to the module.
 */
package com.lorronix.np.dagger.modules;

import android.content.Context;

import com.lorronix.np.domain.toasts.ToastThrottler;
import com.lorronix.np.toasts.ToastView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizedModule_ProvideToastViewFactory implements Factory<ToastView> {
  private final AuthorizedModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ToastThrottler> toastThrottlerProvider;

  public AuthorizedModule_ProvideToastViewFactory(AuthorizedModule module, Provider<Context> contextProvider, Provider<ToastThrottler> toastThrottlerProvider) {  
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert toastThrottlerProvider != null;
    this.toastThrottlerProvider = toastThrottlerProvider;
  }

  @Override
  public ToastView get() {  
    // Both providers are resolved on each call, so the module receives whatever Context
    // contextProvider returns at that moment.
    return Preconditions.checkNotNull(module.provideToastView(contextProvider.get(), toastThrottlerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ToastView> create(AuthorizedModule module, Provider<Context> contextProvider, Provider<ToastThrottler> toastThrottlerProvider) {  
    return new AuthorizedModule_ProvideToastViewFactory(module, contextProvider, toastThrottlerProvider);
  }

  public static ToastView proxyProvideToastView(AuthorizedModule instance, Context context, ToastThrottler toastThrottler) {  
    return instance.provideToastView(context, toastThrottler);
  }
}
