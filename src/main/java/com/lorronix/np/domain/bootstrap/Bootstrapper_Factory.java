/*
 * Injection factory for Bootstrapper: each get() asks the provider for the task set and builds a
 * new Bootstrapper from it, and the assert null check runs only with assertions enabled.
 */
package com.lorronix.np.domain.bootstrap;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class Bootstrapper_Factory implements Factory<Bootstrapper> {
    private final Provider<Set<BootstrapTask>> bootstrapTasksProvider;

    public Bootstrapper_Factory(Provider<Set<BootstrapTask>> bootstrapTasksProvider) {
        assert bootstrapTasksProvider != null;
        this.bootstrapTasksProvider = bootstrapTasksProvider;
    }

    @Override
    public Bootstrapper get() {
        return new Bootstrapper(bootstrapTasksProvider.get());
    }

    public static Factory<Bootstrapper> create(Provider<Set<BootstrapTask>> bootstrapTasksProvider) {
        return new Bootstrapper_Factory(bootstrapTasksProvider);
    }
}
