/*
 * Hands out a SnapEditor by calling AuthorizedModule's no-argument provideSnapEditor, with no
 * other dependencies involved.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.snap.SnapEditor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthorizedModule_ProvideSnapEditorFactory implements Factory<SnapEditor> {
  private final AuthorizedModule module;

  public AuthorizedModule_ProvideSnapEditorFactory(AuthorizedModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public SnapEditor get() {  
    // A null from the module becomes a NullPointerException carrying the message below, and each
    // get() invokes the module again.
    return Preconditions.checkNotNull(module.provideSnapEditor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnapEditor> create(AuthorizedModule module) {  
    return new AuthorizedModule_ProvideSnapEditorFactory(module);
  }

  /**
   * Unlike get(), this returns whatever the module gives, null included.
   */
  public static SnapEditor proxyProvideSnapEditor(AuthorizedModule instance) {  
    return instance.provideSnapEditor();
  }
}
