/*
 * Turns one chat's message data set into per-card presenters for a ChatLogView and keeps one
 * presenter per card across re-emissions. bindView combines the data source, incoming typing
 * events and a start timestamp. Each combined emission is converted to message cards by
 * convertDataSet, filtered by time, capped, optionally prefixed with a typing card, and then
 * matched to cached presenters in presentedDataSet. The cache is also used by updatePresenters to
 * force-refresh every card when the connection returns online. The injected fields must be set
 * before init and bindView run, and init must run before cards are created, because incoming text
 * cards read needBlurIntroductoryAnswersSelector.
 */
package com.lorronix.np.ui.chat

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.data.api.connection.InternetConnectionState
import com.lorronix.np.data.api.paidresources.PaymentContextUriBuilder
import com.lorronix.np.domain.DataSet
import com.lorronix.np.domain.TresholdArrayDataSet
import com.lorronix.np.domain.chat.ChatMessage
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.letters.LetterPreview
import com.lorronix.np.domain.media.ChatRoute
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.sync.TypingEvent
import com.lorronix.np.interaction.ListenIncomingTypingEventsSpec
import com.lorronix.np.interaction.NeedBlurIncomingChatMessagesActionSpec
import com.lorronix.np.ui.DataSourceHandler
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.chat.cards.incomingtext.IncomingTextCardMicroPresenter
import com.lorronix.np.ui.chat.cards.outgoingtext.OutgoingTextCardMicroPresenter
import com.lorronix.np.ui.chat.typing.TypingMessageCard
import com.lorronix.np.ui.chat.typing.TypingMessageCardMicroPresenter
import com.lorronix.np.ui.contexts.ProfileContext
import com.vallelix.util.exchange.PipeIn
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import dagger.MembersInjector

import javax.inject.Inject
import javax.inject.Named

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory

import rx.Observable
import rx.Single
import rx.functions.Action1

/**
 * logMessagesNewerThanTimestamp is the lower bound on card timestamps that are shown.
 * maxMessageLimit caps the card count, and null means no cap. attendeeID selects the injector
 * component, the typing events and the payment context URI.
 */
class ChatLogPresenter(val attendeeID: String,
                       private val dataSourceHandler: DataSourceHandler<ChatMessage>,
                       private val logMessagesNewerThanTimestamp: Single<Long> = ChatLogPresenter.ZERO_TIMESTAMP,
                       private val maxMessageLimit: Int? = null)
    : MicroPresenter<ChatLogView>(), `ChatLogPresenterAspect$ajcMightHaveAspect` {

    // Declared before the init block below, whose bind sets it
    @Transient
    private var `ajc$com_lorronix_np_ui_chat_ChatLogPresenterAspect$perObjectField`: ChatLogPresenterAspect? = null

    /**
     * Runs during construction, so the aspect instance is already bound when convertDataSet later
     * checks hasAspect.
     */
    init {
        // Binds this presenter's own ChatLogPresenterAspect (perthis)
        ChatLogPresenterAspect.`ajc$perObjectBind`(this)
    }

    companion object {
        /**
         * With the default 0 bound, bindView's filter keeps every card whose timestamp is at least
         * 0.
         */
        val ZERO_TIMESTAMP = Single.just(0L)

        // Join point descriptor handed to the aspect
        private val CONVERT_DATA_SET_PART: JoinPoint.StaticPart =
                Factory("ChatLogPresenter.kt", ChatLogPresenter::class.java).let { factory ->
                    factory.makeSJP("method-execution", factory.makeMethodSig("12", "convertDataSet",
                            "com.lorronix.np.ui.chat.ChatLogPresenter", "com.lorronix.np.domain.DataSet", "dataSet", "",
                            "com.lorronix.np.domain.TresholdArrayDataSet"), 368)
                }
    }

    /**
     * The aspect binding reads and stores this object's aspect instance through this getter and
     * the setter below.
     */
    override fun `ajc$com_lorronix_np_ui_chat_ChatLogPresenterAspect$perObjectGet`() =
            `ajc$com_lorronix_np_ui_chat_ChatLogPresenterAspect$perObjectField`

    override fun `ajc$com_lorronix_np_ui_chat_ChatLogPresenterAspect$perObjectSet`(myAspectInstance: ChatLogPresenterAspect) {
        `ajc$com_lorronix_np_ui_chat_ChatLogPresenterAspect$perObjectField` = myAspectInstance
    }

    @Inject
    internal lateinit var getUserIdUseCase: UseCase<Unit, String>

    @Inject
    internal lateinit var paymentContextUriBuilder: PaymentContextUriBuilder

    @Inject
    internal lateinit var profileContext: ProfileContext

    @Inject
    @Named("save_auto_translate_enabled")
    internal lateinit var saveAutoTranslateEnabledUseCase: UseCase<Boolean, Unit>

    @Inject
    @Named("show_auto_translate")
    internal lateinit var needShowAutoTranslateUseCase: UseCase<Int, Boolean>

    @Inject
    @Named("auto_translate_shown")
    internal lateinit var autoTranslateShownUseCase: UseCase<Unit, Unit>

    @Inject
    internal lateinit var videoAttachMembersInjector: MembersInjector<VideoMessageCardMicroPresenter>

    @Inject
    internal lateinit var imageAttachMembersInjector: MembersInjector<ImageMessageCardMicroPresenter>

    @Inject
    internal lateinit var letterMembersInjector: MembersInjector<LetterMessageCardMicroPresenter>

    @Inject
    internal lateinit var internetConnectionStatePipeIn: PipeIn<InternetConnectionState>

    @Inject
    internal lateinit var outgoingTextMembersInjector: MembersInjector<OutgoingTextCardMicroPresenter>

    @Inject
    internal lateinit var incomingTextMembersInjector: MembersInjector<IncomingTextCardMicroPresenter>

    @Inject
    internal lateinit var videoChatResultMembersInjector: MembersInjector<VideoChatResultMessageCardMicroPresenter>

    @Inject
    internal lateinit var stickerMembersInjector: MembersInjector<StickerMessageCardMicroPresenter>

    @Inject
    internal lateinit var listenIncomingTypingEventsUseCase: UseCase<ListenIncomingTypingEventsSpec, TypingEvent>

    @Inject
    internal lateinit var needBlurIncomingChatMessagesUseCase: UseCase<NeedBlurIncomingChatMessagesActionSpec, Boolean>

    /**
     * Each presenter is stored under its cardAlterID and, when present, also under its cardID, so
     * the same presenter can appear twice among the values. Nothing in this class removes entries.
     */
    private val cardMicroPresenters: HashMap<String, MessageCardPresenter> = HashMap()

    /**
     * Receives one emission per translation reported by an incoming text card. bindView counts
     * these emissions.
     */
    private val translateUsedSubject: PublishRelay<Unit> = PublishRelay.create()

    private val clickedLetterPreviewRelay = PublishRelay.create<LetterPreview>()

    private val clickedAttachmentRelay = PublishRelay.create<MediaData>()

    /**
     * A single ChatMessage may map to several cards, which convertDataSet concatenates in order.
     */
    private var messageCardMapper = MessageCardMapper(attendeeID)

    /**
     * Built lazily on first use in bindView, after injection. replay(1).refCount() shares one
     * upstream subscription and hands the latest event to late subscribers while any subscriber
     * remains.
     */
    private val incomingTypingEventsObservable by lazy {
        listenIncomingTypingEventsUseCase
                .build(ListenIncomingTypingEventsSpec(attendeeID))
                .replay(1)
                .refCount()
    }

    /**
     * Assigned in init. Creating an incoming text card before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var needBlurIntroductoryAnswersSelector: NeedBlurIntroductoryAnswersSelector

    override fun init() {
        // startWith plus skip(1) means only a change back to online triggers a refresh. For
        // example, pipe values OFFLINE, OFFLINE, ONLINE become ONLINE, OFFLINE, ONLINE after
        // startWith and distinctUntilChanged, then OFFLINE, ONLINE after skip, and a single
        // refresh after the filter.
        internetConnectionStatePipeIn
                .observe()
                .startWith(InternetConnectionState.ONLINE)
                .distinctUntilChanged()
                .skip(1)
                .filter { it.isOnline }
                .subscribeWithErrorLogging({
                    updatePresenters()
                }, "ChatLogPresenter")
                .unsubscribeWith(unsubscription())

        // defer postpones building the blur use case until the selector subscribes. The selector's
        // subscriptions end with this presenter's unsubscription.
        needBlurIntroductoryAnswersSelector = NeedBlurIntroductoryAnswersSelector.Factory.create(
                detectIntroductoryResult = IntroductoryDialogsDetector.Factory.detectIntroductoryDialogs(
                        attendeeID = attendeeID,
                        chatLogMessagesFromLatestToOldest = dataSourceHandler.dataSubject().map { it.list() }
                ),
                needBlurIncomingChatMessages =
                Observable.defer { needBlurIncomingChatMessagesUseCase.build(NeedBlurIncomingChatMessagesActionSpec()) },
                unsubscription = unsubscription()
        )
    }

    private fun updatePresenters() {
        // Copying into a set means a presenter stored under both keys is force-updated only once.
        val microPresenters = HashSet(cardMicroPresenters.values)
        for (presenter in microPresenters) {
            presenter.forceUpdate()
        }
    }

    override fun bindView(view: ChatLogView) {
        // combineLatest emits only after all three sources have emitted. The TYPING_ENDED start
        // value lets the log appear before any typing event arrives, and the timestamp Single
        // supplies its value once.
        val dataPresented = Observable.combineLatest(dataSourceHandler.dataSubject(),
                incomingTypingEventsObservable.startWith(TypingEvent.TYPING_ENDED),
                logMessagesNewerThanTimestamp.toObservable(),
                {
                    chatMessageDataSet, event, startLogTime ->
                    val messageCard = convertDataSet(chatMessageDataSet).list()
                            .filter {
                                // The time filter runs before the cap. For example, with
                                // maxMessageLimit 50 and 120 cards passing the filter, the first
                                // 50 in data set order remain.
                                it.timestamp() >= startLogTime
                            }
                            .take(maxMessageLimit ?: Int.MAX_VALUE)
                            .toMutableList()
                    // A started typing event puts the typing card at index 0, ahead of every
                    // message card.
                    if (event.isStarted) {
                        ArrayList<MessageCard>(messageCard.size + 1).apply {
                            add(TypingMessageCard())
                            addAll(messageCard)
                        }
                    } else {
                        messageCard
                    }
                }
        )
                .map { presentedDataSet(it) }

        view.setDataPresentedObservable(dataPresented)
        view.setClickedLetterPreviewObservable(clickedLetterPreviewRelay.asObservable())
        view.setClickedAttachmentObservable(clickedAttachmentObservable())
        view.setAttendeeId(attendeeID)
        view.setChatContentChangedObservable(profileContext.conversationContentChanged())

        // In RxJava 1, scan with a seed emits the seed first, so the use case is queried with 0 on
        // subscription, then with 1, 2 and so on after each translation. switchMap drops a pending
        // check when a newer translation arrives.
        val showAutoTranslateDialog = translateUsedSubject
                .scan(0, { count, _ ->
                    count + 1
                })
                .switchMap { times ->
                    needShowAutoTranslateUseCase.build(times!!)
                }
                .filter { it }
                .map { Unit }
                .doOnNext { trackAutoTranslateDialogShowed() }

        view.setShowAutoTranslateDialogObservable(showAutoTranslateDialog) {
            onTurnOnAutoTranslateClicked()
        }
    }

    /**
     * Each click adds a new subscription, and all of them are tied to this presenter's
     * unsubscription.
     */
    private fun onTurnOnAutoTranslateClicked() {
        saveAutoTranslateEnabledUseCase
                .build(true)
                .subscribeWithErrorLogging(tag = "ChatLogPresenter")
                .unsubscribeWith(unsubscription())
    }

    private fun trackAutoTranslateDialogShowed() {
        autoTranslateShownUseCase
                .build(Unit)
                .subscribeWithErrorLogging(tag = "ChatLogPresenter")
                .unsubscribeWith(unsubscription())
    }

    /**
     * A click that arrives before the payment URI is held as the latest value and emitted once the
     * URI arrives. A MediaData whose route is not a ChatRoute throws ClassCastException and ends
     * the stream with an error.
     */
    private fun clickedAttachmentObservable(): Observable<AttachmentViewData> {
        return Observable.combineLatest(observePaymentContextUri(),
                clickedAttachmentRelay.asObservable(),
                { paymentContextUri: String, mediaData: MediaData ->
                    val route = mediaData.route as ChatRoute
                    val senderId = route.senderId
                    val recipientId = route.recipientId
                    AttachmentViewData(mediaData, senderId, recipientId, paymentContextUri)
                })
    }

    /**
     * first() takes only the first user ID. If the use case completes without a value, the stream
     * fails with NoSuchElementException.
     */
    private fun observePaymentContextUri() = getUserIdUseCase
            .build(Unit)
            .first()
            .map {
                paymentContextUriBuilder.buildChatPaymentContextUri(it, attendeeID)
            }

    override fun inject() {
        // The component is looked up per attendeeID, so each chat is injected from its own
        // component.
        Injector.getChatPresenterComponent(attendeeID).inject(this)
    }

    private fun onTranslated() {
        // Passed as a function reference to each incoming text card, so every translation feeds
        // the auto-translate counter.
        translateUsedSubject.call(Unit)
    }

    /**
     * Only the first OUTGOING DELIVERED card in list order is marked as last outgoing. Every other
     * card is explicitly set to false, which clears a flag that a reused presenter may carry from
     * an earlier emission. For example, [incoming, outgoing A, outgoing B] with both outgoing
     * cards delivered gives A true and B false.
     */
    private fun presentedDataSet(messageCards: List<MessageCard>): DataSet<MessageCardPresenter> {
        val cardPresenters = ArrayList<MessageCardPresenter>(messageCards.size)
        var lastOutgoing: MessageCardPresenter? = null
        for (card in messageCards) {
            val presenter = assignPresenter(card)
            cardPresenters.add(presenter)
            if (card.destination() == MessageCard.Destination.OUTGOING
                    && card.status() == MessageCard.Status.DELIVERED
                    && lastOutgoing == null) {
                lastOutgoing = presenter
                lastOutgoing.markAsLastOutgoing(true)
            } else {
                presenter.markAsLastOutgoing(false)
            }
        }

        // Like convertDataSet, wraps the list with threshold 40 and a callback that asks the data
        // source to load more.
        return TresholdArrayDataSet(cardPresenters, 40, Action1 {
            dataSourceHandler.loadMore()
        })
    }

    /**
     * Even a newly created presenter receives update, so every returned presenter reflects the
     * current card.
     */
    private fun assignPresenter(card: MessageCard): MessageCardPresenter {
        var presenter = findCardPresenter(card)
        if (presenter == null) {
            presenter = createMicroPresenter(cardMicroPresenters, card)
        }
        presenter.update(card)
        return presenter
    }

    private fun findCardPresenter(card: MessageCard): MessageCardPresenter? {
        // A null cardID never matches, because createMicroPresenter stores no null key. The lookup
        // then falls back to cardAlterID, so a card is still matched when its cardID is missing or
        // not yet cached.
        var cardPresenter = cardMicroPresenters[card.cardID()]
        if (cardPresenter == null) {
            cardPresenter = cardMicroPresenters[card.cardAlterID()]
        }
        return cardPresenter
    }

    private fun createMicroPresenter(
            cardMicroPresenters: MutableMap<String, MessageCardPresenter>,
            card: MessageCard
    ): MessageCardPresenter {
        // The when covers every card type. Each presenter is injected before its init, except the
        // typing presenter.
        val messageCardMicroPresenter = when (card.type()) {
            MessageCard.Type.TEXT -> {
                when (card.destination()) {
                    MessageCard.Destination.INCOMING -> {
                        // The blur flag is chosen per card id by the selector built in init.
                        IncomingTextCardMicroPresenter(
                                card,
                                ::onTranslated,
                                needBlurIntroductoryAnswersSelector.needBlurIncomingTextMessage(card.id())
                        ).apply {
                            incomingTextMembersInjector.injectMembers(this)
                            init()
                        }
                    }
                    MessageCard.Destination.OUTGOING -> {
                        OutgoingTextCardMicroPresenter(card).apply {
                            outgoingTextMembersInjector.injectMembers(this)
                            init()
                        }
                    }
                }
            }
            MessageCard.Type.IMAGE -> {
                ImageMessageCardMicroPresenter(card,
                        ImageMessageCardMicroPresenter.UnhandledClickListener { onImageClick(it) }).apply {
                    imageAttachMembersInjector.injectMembers(this)
                    init()
                }
            }
            MessageCard.Type.VIDEO -> VideoMessageCardMicroPresenter(card,
                    VideoMessageCardMicroPresenter.UnhandledClickListener { onVideoClick(it) }).apply {
                videoAttachMembersInjector.injectMembers(this)
                init()
            }
            MessageCard.Type.LETTER -> {
                LetterMessageCardMicroPresenter(card,
                        LetterMessageCardMicroPresenter.UnhandledClickListener { onLetterClick(it) }).apply {
                    letterMembersInjector.injectMembers(this)
                    init()
                }
            }
            MessageCard.Type.STICKER -> {
                StickerMessageCardMicroPresenter(card).apply {
                    stickerMembersInjector.injectMembers(this)
                    init()
                }
            }
            MessageCard.Type.TYPING -> {
                // Created without member injection and without init.
                TypingMessageCardMicroPresenter(card)
            }
            MessageCard.Type.VIDEO_CHAT_RESULT -> {
                VideoChatResultMessageCardMicroPresenter(card).apply {
                    videoChatResultMembersInjector.injectMembers(this)
                    init()
                }
            }
        }
        // Registering under both keys lets later emissions find the presenter by either ID.
        card.cardID()?.let { cardMicroPresenters[it] = messageCardMicroPresenter }
        cardMicroPresenters[card.cardAlterID()] = messageCardMicroPresenter
        return messageCardMicroPresenter
    }

    /**
     * concatMap keeps the mapped cards in message order. toBlocking().first() makes the conversion
     * synchronous, so the calling thread waits for every mapper observable to complete. An empty
     * data set yields an empty TresholdArrayDataSet.
     */
    private fun convertDataSet(dataSet: DataSet<ChatMessage>): TresholdArrayDataSet<MessageCard> {
        val joinPoint = Factory.makeJP(CONVERT_DATA_SET_PART, this, this, dataSet)
        try {
            return Observable.from(dataSet.list())
                    .concatMap { messageCardMapper.map(it) }
                    .toList()
                    .map { it.toList() }
                    .map {
                        TresholdArrayDataSet(it, 40, Action1 {
                            dataSourceHandler.loadMore()
                        })
                    }
                    .toBlocking()
                    .first()
        } finally {
            // Runs after the conversion, including when it throws, and only when an aspect
            // instance is bound to this presenter.
            if (ChatLogPresenterAspect.hasAspect(this)) ChatLogPresenterAspect.aspectOf(this).adviceOnConvertDataSet(joinPoint)
        }
    }

    private fun onVideoClick(videoMessageCardMicroPresenter: VideoMessageCardMicroPresenter) {
        // A card without a video ignores the click.
        val video = videoMessageCardMicroPresenter.video()
        if (video != null) {
            // Only the first available action is checked. The click is forwarded only when that
            // action is "play" or "locked".
            videoMessageCardMicroPresenter.availableActionObservable()
                    .first()
                    .filter {it == "play" || it == "locked"}
                    .subscribeWithErrorLogging({
                        clickedAttachmentRelay.call(video)
                    }, "ChatLogPresenter")
                    .unsubscribeWith(unsubscription())
        }
    }

    private fun onImageClick(presenter: ImageMessageCardMicroPresenter) {
        // A null attachment ignores the click.
        val attachment = presenter.currentAttachment()
        if (attachment != null) {
            clickedAttachmentRelay.call(attachment)
        }
    }

    private fun onLetterClick(letterMessageCardMicroPresenter: LetterMessageCardMicroPresenter) {
        // Forwards the card's letter preview to the view's clicked-letter stream.
        clickedLetterPreviewRelay.call(letterMessageCardMicroPresenter.letterPreview())
    }
}
