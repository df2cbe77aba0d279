/*
 * Feeds the selector view the item list, the injected image storage and image refresh signals, and
 * turns the view's taps into the list of selected items. The item list is shared through one
 * replayed upstream subscription, so setInterestsObservable must run before bindView reads it.
 * Each tap is matched against the replayed list, and the items that come out selected are
 * published through a behavior relay.
 */
package com.lorronix.np.ui.profile.editing.multichoice.selector

import com.jakewharton.rxrelay.BehaviorRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.InterestsItem
import com.lorronix.np.domain.image.ImageStorage
import com.lorronix.np.ui.MicroPresenter
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import rx.Observable
import rx.Single
import rx.observables.ConnectableObservable

class InterestsSelectorPresenter : MicroPresenter<InterestsSelectorView>() {

    @Inject
    lateinit var imageStorage: ImageStorage<InterestsItem>

    private lateinit var allItemsObservable: ConnectableObservable<List<InterestsItem>>
    private val selectedItemsRelay: BehaviorRelay<List<InterestsItem>> = BehaviorRelay.create()

    fun setInterestsObservable(interestsObservable: Observable<List<InterestsItem>>) {
        // replay(1) with connect() subscribes upstream once, right away, and keeps only the latest
        // list for the view and for each tap.
        allItemsObservable = interestsObservable.replay(1)
        allItemsObservable.connect()
                .unsubscribeWith(unsubscription())
    }

    fun observeSelectedInterests(): Observable<List<InterestsItem>> = selectedItemsRelay

    override fun init() {
    }

    override fun bindView(view: InterestsSelectorView) {
        // Update events are reduced to Unit because the view only needs a signal to redraw.
        view.setRefreshImagesObservable(imageStorage.onImageUpdated().map { Unit })
        view.setImageStorageObservable(Single.just(imageStorage))
        view.setInterestsObservable(allItemsObservable)
        // Each tap takes the current replayed list once and emits it whole, with isSelected
        // flipped only for items equal to the tapped one.
        view.observeClicks()
                .flatMap { clickedItem ->
                    allItemsObservable.first()
                            .flatMapIterable { it }
                            // toggles the selection of the clicked item, keeps the others
                            .map { item ->
                                if (item == clickedItem) InterestsItem(item.name(), item.description(), !item.isSelected) else item
                            }
                            .toList()
                }
                .subscribeWithErrorLogging({ updatedItems ->
                    selectedItemsRelay.call(updatedItems.filter { it.isSelected })
                }, "InterestsSelectorPresenter")
                .unsubscribeWith(unsubscription())
    }

    override fun inject() {
        Injector.createPresenterComponent().inject(this)
    }
}
