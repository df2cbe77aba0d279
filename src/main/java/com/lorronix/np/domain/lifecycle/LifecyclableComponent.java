package com.lorronix.np.domain.lifecycle;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface LifecyclableComponent {
    LifecyclableManager lifecyclableManager();
}
