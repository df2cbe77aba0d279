/*
 * Loads one user's profile, caches the latest value, and gives the view the profile's name as its
 * title. Clicks from the view are pushed into a relay that others read through observeClicks. The
 * same user id also drives a mood indicator presenter. getProfileUseCase must be injected before
 * init runs, and init must run before bindView, since both properties are lateinit.
 */
package com.lorronix.np.ui.chat.videochat.established.title

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.UserProfile
import com.lorronix.np.interaction.GetProfileSpec
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.moods.MoodIndicatorPresenter
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import kotlin.Unit
import rx.Observable
import rx.observables.ConnectableObservable

class TitlePresenter(private val userId: String) : MicroPresenter<TitleView>() {
    lateinit @Inject var getProfileUseCase: UseCase<GetProfileSpec, UserProfile>
    /**
     * replay(1) loads the profile once, and each later subscriber, such as a view bound again,
     * gets the last profile at once.
     */
    private lateinit var profileObservable: ConnectableObservable<UserProfile>

    private val clicksRelay: PublishRelay<Unit> = PublishRelay.create()

    /**
     * Lazy, so the mood presenter is created and registered only once, on the first bindView,
     * however often views are bound.
     */
    private val moodPresenter by lazy {
        MoodIndicatorPresenter(
                userId,
                { }
        ).also {
            registerMicroPresenter(it)
        }
    }

    override fun init() {
        profileObservable = getProfileUseCase
                .build(GetProfileSpec().id(userId))
                .replay(1)


        // connect starts the load without waiting for a view; the connection is dropped with this
        // presenter's unsubscription.
        profileObservable
                .connect()
                .unsubscribeWith(unsubscription())
    }

    override fun bindView(view: TitleView) {
        moodPresenter.bindView(view.moodIndicatorView)
        view.setTitleObservable(profileObservable.map { it.name() })
        view.setOnClickObserver {
            clicksRelay.call(Unit)
        }
    }

    /**
     * A PublishRelay never sends an error or completion, and subscribers see only clicks made
     * after they subscribe.
     */
    fun observeClicks(): Observable<Unit> = clicksRelay

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }
}
