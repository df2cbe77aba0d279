/*
 * Supplies the UseCase<Unit, Boolean> produced by
 * UseCaseModule.provideIsShowUserReEnableNotificationsNeeded from a
 * NeedShowReEnableNotificationAction provider. The module and the provider are captured once, and
 * every get() delegates to the module and rejects null. A static create builds the factory, and a
 * static proxy calls the module method directly with no null check.
 */
package com.lorronix.np.dagger.modules;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.interaction.notifications.NeedShowReEnableNotificationAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class UseCaseModule_ProvideIsShowUserReEnableNotificationsNeededFactory implements Factory<UseCase<Unit, Boolean>> {
    private final UseCaseModule module;
    /**
     * This is forwarded as a Provider, so the action is not obtained when the factory is built.
     */
    private final Provider<NeedShowReEnableNotificationAction> actionProvider;

    public UseCaseModule_ProvideIsShowUserReEnableNotificationsNeededFactory(UseCaseModule module, Provider<NeedShowReEnableNotificationAction> actionProvider) {
        // This runs only with JVM assertions on. Without them, a null module becomes a
        // NullPointerException at the first get().
        assert module != null;
        this.module = module;
        assert actionProvider != null;
        this.actionProvider = actionProvider;
    }

    @Override
    public UseCase<Unit, Boolean> get() {
        // The module is consulted on every call, with no caching here. A null result is reported
        // through a NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideIsShowUserReEnableNotificationsNeeded(this.actionProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<UseCase<Unit, Boolean>> create(UseCaseModule module, Provider<NeedShowReEnableNotificationAction> actionProvider) {
        return new UseCaseModule_ProvideIsShowUserReEnableNotificationsNeededFactory(module, actionProvider);
    }

    public static UseCase<Unit, Boolean> proxyProvideIsShowUserReEnableNotificationsNeeded(UseCaseModule instance, Provider<NeedShowReEnableNotificationAction> actionProvider) {
        // Skips the null check that get() applies, so a null from the module reaches the caller.
        return instance.provideIsShowUserReEnableNotificationsNeeded(actionProvider);
    }
}
