package com.lorronix.np.camera;

import com.lorronix.np.domain.util.store.ValueStorage;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings. It is also the
 * interface of a component of its own, built over an AuthorizedComponent.
 */
public interface CameraComponent {
    ValueStorage<Boolean> hintShownStorage();
}
