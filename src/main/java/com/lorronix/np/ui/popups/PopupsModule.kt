/*
 * Wires the popup queue and the notifier of the completed required-info check into the authorized
 * scope. One scoped exchange is bound as itself and as both pipe types, so whoever uses either
 * pipe works on the same instance. The notifier gets the popups manager and the PipeIn side, and
 * is added to the set of Lifecyclable objects.
 */
package com.lorronix.np.ui.popups

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.lifecycle.Lifecyclable
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.ui.Navigator
import com.vallelix.util.exchange.Exchange
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.exchange.PipeOut
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The popup queue of the authorized scope, and the notifier that opens it once the required-info
 * check has completed.
 */
@Module
class PopupsModule {

    @Provides
    @AuthorizedScope
    fun providePopupManager(navigator: Navigator): PopupsManager = AndroidPopupsManager(navigator)

    @Provides
    @AuthorizedScope
    fun provideCheckRequiredInfoOperationCompleteEventExchange(): Exchange<CheckRequiredInfoOperationCompleteEvent> = Exchange()

    /**
     * Returns the exchange itself, seen only through its PipeIn type.
     */
    @Provides
    @AuthorizedScope
    fun provideCheckRequiredInfoOperationCompleteEventPipeIn(
            exchange: Exchange<CheckRequiredInfoOperationCompleteEvent>): PipeIn<CheckRequiredInfoOperationCompleteEvent> = exchange

    /**
     * Returns the same exchange, seen only through its PipeOut type.
     */
    @Provides
    @AuthorizedScope
    fun provideCheckRequiredInfoOperationCompleteEventPipeOut(
            exchange: Exchange<CheckRequiredInfoOperationCompleteEvent>): PipeOut<CheckRequiredInfoOperationCompleteEvent> = exchange

    @Provides
    @AuthorizedScope
    fun provideHighPriorityOperationsNotifier(
            popupsManager: PopupsManager,
            checkRequiredInfoOperationCompleted: PipeIn<CheckRequiredInfoOperationCompleteEvent>): HighPriorityOperationsNotifier =
            HighPriorityOperationsNotifier(popupsManager, checkRequiredInfoOperationCompleted)

    /**
     * This binding has no scope, but it returns the scoped notifier, so the set holds the same
     * notifier instance as the binding above.
     */
    @Provides
    @IntoSet
    fun provideHighPriorityOperationsNotifierLifecyclable(highPriorityOperationsNotifier: HighPriorityOperationsNotifier): Lifecyclable =
            highPriorityOperationsNotifier
}
