/*
 * Dagger component implementation that exposes the camera hint storage by delegating to a parent
 * AuthorizedComponent. The Builder must be given that parent before build(), or build() throws.
 * initialize() wires a provider that forwards every hintShownStorage() call to the parent, checked
 * for null, with no caching at this level.
 */
package com.lorronix.np.camera;

import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCameraComponent implements CameraComponent {
  private Provider<ValueStorage<Boolean>> hintShownStorageProvider;

  private DaggerCameraComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    // Reads builder.authorizedComponent, which build() has already guaranteed is non-null.
    this.hintShownStorageProvider = new HintShownStorageProvider(builder.authorizedComponent);
  }

  @Override
  public ValueStorage<Boolean> hintShownStorage() {  
    return hintShownStorageProvider.get();
  }

  public static final class Builder {
    private AuthorizedComponent authorizedComponent;

    private Builder() {  
    }

    public CameraComponent build() {  
      // Fails fast when authorizedComponent() was never called, naming the missing dependency in
      // the message.
      if (authorizedComponent == null) {
        throw new IllegalStateException(AuthorizedComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCameraComponent(this);
    }

    public Builder authorizedComponent(AuthorizedComponent authorizedComponent) {  
      // Passing null throws a NullPointerException here, so the field is either unset or non-null.
      this.authorizedComponent = Preconditions.checkNotNull(authorizedComponent);
      return this;
    }
  }

  /**
   * Adapts the parent component's hintShownStorage() method to the Provider interface that the
   * component field expects.
   */
  private static class HintShownStorageProvider implements Provider<ValueStorage<Boolean>> {
    private final AuthorizedComponent authorizedComponent;

    HintShownStorageProvider(AuthorizedComponent authorizedComponent) {  
      this.authorizedComponent = authorizedComponent;
    }

    @Override
    public ValueStorage<Boolean> get() {  
      // Calls the parent on every get(), so any scoping comes from the parent's own binding.
      return Preconditions.checkNotNull(authorizedComponent.hintShownStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
