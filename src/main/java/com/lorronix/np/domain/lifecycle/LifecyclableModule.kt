/*
 * Fills LifecyclableManager's set of Lifecyclable workers. Each @IntoSet method adds one entry,
 * giving eight: the popups manager, the search params cleaner and six popup requesters. Five of
 * the requesters take three things: a trigger (an event pipe or a detector), a use case yielding a
 * PopupLauncher, and the PopupsManager. The chat-payment requester instead takes its event pipe
 * and a PaymentRequester. The SMS moment detector is not in the set; it is a scoped binding that
 * the SMS requester depends on.
 */
package com.lorronix.np.domain.lifecycle

import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.mingle.MingleFinishedEvent
import com.lorronix.np.domain.mingle.MinglePopupRequester
import com.lorronix.np.domain.moods.EditMoodEventFilter
import com.lorronix.np.domain.moods.EditMoodPopupRequester
import com.lorronix.np.domain.payment.ChatPaymentEvent
import com.lorronix.np.domain.payment.ChatPaymentPopupRequester
import com.lorronix.np.domain.payment.PaymentRequester
import com.lorronix.np.domain.popups.PopupLauncher
import com.lorronix.np.domain.popups.PopupsManager
import com.lorronix.np.domain.rate.RateAppDetector
import com.lorronix.np.domain.rate.RateAppRequester
import com.lorronix.np.domain.search.SearchParamsCleaner
import com.lorronix.np.domain.sms.SmsNotificationProposalMomentDetector
import com.lorronix.np.domain.sms.SmsNotificationProposalRequester
import com.lorronix.np.domain.user.RequiredInfoEvent
import com.lorronix.np.domain.user.RequiredInfoPopupRequester
import com.lorronix.np.domain.user.interaction.ChatMessageSendInteraction
import com.lorronix.np.domain.user.interaction.CloseChatInteraction
import com.lorronix.np.domain.user.interaction.OpenChatInteraction
import com.lorronix.np.domain.user.sms.SmsNotificationsInfo
import com.lorronix.np.interaction.popups.GetMinglePopupLauncherSpec
import com.lorronix.np.interaction.popups.GetRateAppPopupLauncherSpec
import com.lorronix.np.interaction.popups.GetRequiredInfoPopupLauncherSpec
import com.lorronix.np.interaction.popups.GetSmsProposalPopupLauncherSpec
import com.lorronix.np.interaction.popups.GetUpdateMoodPopupLauncherSpec
import com.vallelix.util.exchange.PipeIn
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Everything that LifecyclableManager starts for the authorized scope. The JvmNames keep the names
 * that the generated factories call.
 */
@Module
class LifecyclableModule {

    /**
     * PopupsManager is started as a worker of its own here and is also injected into five of the
     * requesters below.
     */
    @Provides
    @IntoSet
    @JvmName("providePopupsManagerIntoSet\$domain_release")
    internal fun providePopupsManagerIntoSet(popupsManager: PopupsManager): Lifecyclable = popupsManager

    /**
     * Unlike the other requesters, this one gets no PopupsManager and no launcher use case. Its
     * trigger is the chat-payment PipeIn, whose Exchange EventPipesModule also registers with the
     * EventBus.
     */
    @Provides
    @IntoSet
    @JvmName("provideChatPaymentPopupRequesterIntoSet\$domain_release")
    internal fun provideChatPaymentPopupRequesterIntoSet(chatPaymentEventDetector: PipeIn<ChatPaymentEvent>,
                                                         paymentRequester: PaymentRequester): Lifecyclable =
            ChatPaymentPopupRequester(chatPaymentEventDetector, paymentRequester)

    /**
     * The trigger is the finished-mingle pipe, whose Exchange EventPipesModule also bridges from
     * the EventBus.
     */
    @Provides
    @IntoSet
    @JvmName("provideMingleRequesterIntoSet\$domain_release")
    internal fun provideMingleRequesterIntoSet(mingleFinishedEventDetector: PipeIn<MingleFinishedEvent>,
                                               getMinglePopupLauncherUseCase: UseCase<GetMinglePopupLauncherSpec, PopupLauncher>,
                                               popupsManager: PopupsManager): Lifecyclable =
            MinglePopupRequester(mingleFinishedEventDetector, getMinglePopupLauncherUseCase, popupsManager)

    /**
     * EventPipesModule registers no EventBus bridge for the required-info exchange, unlike the
     * other two event types, so this requester reacts only to what passes through that exchange.
     */
    @Provides
    @IntoSet
    @JvmName("provideRequiredInfoRequesterIntoSet\$domain_release")
    internal fun provideRequiredInfoRequesterIntoSet(requiredInfoEventDetector: PipeIn<RequiredInfoEvent>,
                                                     getPopupLauncherUseCase: UseCase<GetRequiredInfoPopupLauncherSpec, PopupLauncher>,
                                                     popupsManager: PopupsManager): Lifecyclable =
            RequiredInfoPopupRequester(requiredInfoEventDetector, getPopupLauncherUseCase, popupsManager)

    /**
     * The trigger here is an EditMoodEventFilter rather than an event pipe.
     */
    @Provides
    @IntoSet
    @JvmName("provideEditMoodRequesterIntoSet\$domain_release")
    internal fun provideEditMoodRequesterIntoSet(detector: EditMoodEventFilter,
                                                 getUpdateMoodPopupLauncherUseCase: UseCase<GetUpdateMoodPopupLauncherSpec, PopupLauncher>,
                                                 popupsManager: PopupsManager): Lifecyclable =
            EditMoodPopupRequester(detector, getUpdateMoodPopupLauncherUseCase, popupsManager)

    /**
     * Added as it is, with no requester around it.
     */
    @Provides
    @IntoSet
    @JvmName("provideSearchParamsCleanerIntoSet\$domain_release")
    internal fun provideSearchParamsCleanerIntoSet(searchParamsCleaner: SearchParamsCleaner): Lifecyclable = searchParamsCleaner

    @Provides
    @AuthorizedScope
    @JvmName("provideSmsNotificationProposalMomentDetector\$domain_release")
    internal fun provideSmsNotificationProposalMomentDetector(chatOpenedInteractionPipeIn: PipeIn<OpenChatInteraction>,
                                                              chatClosedInteractionPipeIn: PipeIn<CloseChatInteraction>,
                                                              chatMessageSendInteractionPipeIn: PipeIn<ChatMessageSendInteraction>,
                                                              isWellKnownAttendeeUseCase: UseCase<String, Boolean>,
                                                              getSmsNumberUseCase: UseCase<Unit, SmsNotificationsInfo>): SmsNotificationProposalMomentDetector =
            SmsNotificationProposalMomentDetector(chatOpenedInteractionPipeIn, chatClosedInteractionPipeIn,
                    chatMessageSendInteractionPipeIn, isWellKnownAttendeeUseCase, getSmsNumberUseCase)

    /**
     * Takes the scoped detector above, so within one authorized scope this requester and any other
     * user of the detector see the same instance.
     */
    @Provides
    @IntoSet
    @JvmName("provideSmsNotificationProposalRequesterIntoSet\$domain_release")
    internal fun provideSmsNotificationProposalRequesterIntoSet(momentDetector: SmsNotificationProposalMomentDetector,
                                                                getSmsProposalPopupLauncherUseCase: UseCase<GetSmsProposalPopupLauncherSpec, PopupLauncher>,
                                                                popupsManager: PopupsManager): Lifecyclable =
            SmsNotificationProposalRequester(momentDetector, getSmsProposalPopupLauncherUseCase, popupsManager)

    /**
     * The name starts with provides rather than provide, unlike the other set entries. The JvmName
     * has to keep that exact spelling.
     */
    @Provides
    @IntoSet
    @JvmName("providesRateAppRequester\$domain_release")
    internal fun providesRateAppRequester(rateAppDetector: RateAppDetector,
                                          getRateAppLauncherUseCase: UseCase<GetRateAppPopupLauncherSpec, PopupLauncher>,
                                          popupsManager: PopupsManager): Lifecyclable =
            RateAppRequester(rateAppDetector, getRateAppLauncherUseCase, popupsManager)
}
