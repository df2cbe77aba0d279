/*
 * Builds the rows of a "more search options" screen, one per search characteristic, each showing a
 * label, the currently chosen values as text, and a navigation target. Each row's value comes from
 * its injected use case, is formatted through the display mapper, and the twelve rows are merged
 * with combineLatest into one data set. That data set is replayed to any view that binds. Row
 * clicks are pushed through a relay that the view observes. initData must run before bindView,
 * because bindView reads the data set that initData assigns.
 */
package com.lorronix.np.ui.search.params.addmore

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.KR
import com.lorronix.np.domain.ArrayDataSet
import com.lorronix.np.domain.DataSet
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.characteristics.BodyType
import com.lorronix.np.domain.user.characteristics.Characteristic
import com.lorronix.np.domain.user.characteristics.DrinkRelation
import com.lorronix.np.domain.user.characteristics.Education
import com.lorronix.np.domain.user.characteristics.EyesColor
import com.lorronix.np.domain.user.characteristics.Geo
import com.lorronix.np.domain.user.characteristics.HairType
import com.lorronix.np.domain.user.characteristics.HeightRange
import com.lorronix.np.domain.user.characteristics.Interest
import com.lorronix.np.domain.user.characteristics.KidsExistence
import com.lorronix.np.domain.user.characteristics.Language
import com.lorronix.np.domain.user.characteristics.MaritalStatus
import com.lorronix.np.domain.user.characteristics.SmokeRelation
import com.lorronix.np.ui.BaseAndroidPresenter
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper
import com.lorronix.np.ui.search.params.Navigatable
import com.lorronix.np.util.ResourcesRetriever
import com.vallelix.util.rx.unsubscribeWith

import javax.inject.Inject

import rx.Observable
import rx.Subscription
import rx.observables.ConnectableObservable

class AddMoreOptionsPresenter : BaseAndroidPresenter<AddMoreOptionsView>() {

    /**
     * Each use case is built with Unit and yields the selected values for one characteristic; the
     * Geo and HeightRange ones yield a single value instead of a list.
     */
    @Inject
    internal lateinit var getSearchBodyTypeUseCase: UseCase<Unit, List<BodyType>>

    @Inject
    internal lateinit var getSearchDrinkRelationsUseCase: UseCase<Unit, List<DrinkRelation>>

    @Inject
    internal lateinit var getSearchEducationsUseCase: UseCase<Unit, List<Education>>

    @Inject
    internal lateinit var getSearchEyesColorUseCase: UseCase<Unit, List<EyesColor>>

    @Inject
    internal lateinit var getSearchGeoUseCase: UseCase<Unit, Geo>

    @Inject
    internal lateinit var getSearchHairTypeUseCase: UseCase<Unit, List<HairType>>

    @Inject
    internal lateinit var getSearchHeightRangeUseCase: UseCase<Unit, HeightRange>

    @Inject
    internal lateinit var getSearchInterestsUseCase: UseCase<Unit, List<Interest>>

    @Inject
    internal lateinit var getSearchKidsExistenceUseCase: UseCase<Unit, List<KidsExistence>>

    @Inject
    internal lateinit var getSearchLanguagesUseCase: UseCase<Unit, List<Language>>

    @Inject
    internal lateinit var getSearchMaritalStatusUseCase: UseCase<Unit, List<MaritalStatus>>

    @Inject
    internal lateinit var getSearchSmokeRelationsUseCase: UseCase<Unit, List<SmokeRelation>>

    @Inject
    internal lateinit var characteristicToDisplayValueMapper: CharacteristicToDisplayValueMapper

    @Inject
    internal lateinit var resourcesRetriever: ResourcesRetriever

    /**
     * A PublishRelay keeps no values, so a click is lost if no view has subscribed to the
     * navigation observable yet.
     */
    private val navigatableRelay = PublishRelay.create<Navigatable>()

    /**
     * Assigned only in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var dataSetObservable: ConnectableObservable<out DataSet<ItemModel>>

    override fun initData() {
        super.initData()
        // combineLatest emits nothing until each of the twelve sources has emitted once, then
        // rebuilds the whole set whenever any one of them changes; list order is the row order,
        // and the combiner casts each Any back to ItemModel.
        val combineLatest = Observable.combineLatest(
                listOf(
                        itemModel(KR.string.search_params_city_or_country, Navigatable.GEO, getSearchGeoUseCase),
                        itemModelForList(KR.string.search_params_interests, Navigatable.INTERESTS, getSearchInterestsUseCase),
                        itemModelForList(KR.string.search_params_education, Navigatable.EDUCATION, getSearchEducationsUseCase),
                        itemModelForList(KR.string.search_params_languages, Navigatable.LANGUAGES, getSearchLanguagesUseCase),
                        itemModelForList(KR.string.search_params_relationship, Navigatable.RELATIONSHIP, getSearchMaritalStatusUseCase),
                        itemModelForList(KR.string.search_params_kids, Navigatable.KIDS, getSearchKidsExistenceUseCase),
                        itemModelForList(KR.string.search_params_smoke, Navigatable.SMOKE, getSearchSmokeRelationsUseCase),
                        itemModelForList(KR.string.search_params_drink, Navigatable.DRINK, getSearchDrinkRelationsUseCase),
                        itemModel(KR.string.search_params_height, Navigatable.HEIGHT, getSearchHeightRangeUseCase),
                        itemModelForList(KR.string.search_params_body_type, Navigatable.BODY_TYPE, getSearchBodyTypeUseCase),
                        itemModelForList(KR.string.search_params_eyes, Navigatable.EYES, getSearchEyesColorUseCase),
                        itemModelForList(KR.string.search_params_hair, Navigatable.HAIR, getSearchHairTypeUseCase)
                ),
                { ArrayDataSet(it.map { it as ItemModel }) }
                )

        // Replays the latest data set to every view bound later
        dataSetObservable = combineLatest.replay(1)
        // connect subscribes upstream at once, so the use cases start running before any view
        // binds; the subscription is tied to the presenter's unsubscription.
        val subscription: Subscription = dataSetObservable.connect()
        subscription.unsubscribeWith(unsubscription())
    }

    override fun bindView(view: AddMoreOptionsView) {
        super.bindView(view)
        view.setNavigationObservable(navigatableRelay)
        // Gets the replayed set, so a rebound view sees the latest rows immediately.
        view.setDataObservable(dataSetObservable)
    }

    fun onCloseClick() {
        runIfView { it.goBack() }
    }

    fun onItemClick(itemModel: ItemModel) {
        // Forwards only the row's navigation target, not the row itself, to the observer set in
        // bindView.
        navigatableRelay.call(itemModel.navigatable)
    }

    private fun <T : Characteristic> itemModelForList(labelId: Int,
                                                      navigatable: Navigatable,
                                                      useCase: UseCase<kotlin.Unit, List<T>>): Observable<ItemModel> {
        // Builds the use case here, then reuses the shared formatting overload.
        return itemModelForList(labelId, navigatable, useCase.build(Unit))
    }

    private fun <T : Characteristic> itemModel(labelId: Int,
                                               navigatable: Navigatable,
                                               useCase: UseCase<kotlin.Unit, T>): Observable<ItemModel> {
        // Wraps the single value in a one-element list so it is formatted like list rows; e.g. one
        // Geo value becomes listOf(geo) and is shown as a single string.
        return itemModelForList(labelId, navigatable, useCase.build(Unit).map { listOf(it) })
    }

    private fun <T : Characteristic> itemModelForList(labelId: Int,
                                                      navigatable: Navigatable,
                                                      observable: Observable<List<T>>): Observable<ItemModel> {
        // defaultIfEmpty turns a source that completes without emitting into an empty row, so
        // combineLatest still gets a value from it. Null items format as "", and joinToString uses
        // ", ", so ["A", "B"] gives "A, B". The third ItemModel argument is true only for
        // non-blank text: an empty list or [null] gives false, while [null, "B"] gives ", B" and
        // so gives true.
        return observable.defaultIfEmpty(emptyList())
                .map { it.map { item -> item?.let { characteristicToDisplayValueMapper.toDisplayValue(it) } ?: "" } }
                .map { it.joinToString() }
                .map { ItemModel(resourcesRetriever.getString(labelId), it, it.isNotBlank(), navigatable) }
    }

    override fun inject() {
        // Fills the lateinit fields above; the use cases and mapper cannot be used before this
        // runs.
        Injector.createPresenterComponent().inject(this)
    }
}
