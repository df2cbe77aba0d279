package com.lorronix.np.camera;

import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.domain.util.store.ValueStorage;

import dagger.Component;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings. It is also a
 * component of its own, built over an AuthorizedComponent.
 */
@Component(dependencies = AuthorizedComponent.class)
public interface CameraComponent {
    ValueStorage<Boolean> hintShownStorage();
}
