/*
 * Builds the "additional params" summary for a search screen: it reads each stored search
 * characteristic, turns them into one flat list of display models, and lets the user delete one
 * param or all of them. `init` merges twelve use-case streams into a single replayed list, and
 * `bindView` feeds that list to the view, so `init` must run before `bindView`. View clicks and
 * "params added" events only pass through relays for outside subscribers. Deletions read the
 * current stored value, remove the entry and write it back through the matching set use case.
 */
package com.lorronix.np.ui.search.params.main.additional

import com.jakewharton.rxrelay.PublishRelay
import com.lorronix.np.Injector
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.domain.user.characteristics.BodyType
import com.lorronix.np.domain.user.characteristics.Characteristic
import com.lorronix.np.domain.user.characteristics.DrinkRelation
import com.lorronix.np.domain.user.characteristics.Education
import com.lorronix.np.domain.user.characteristics.EyesColor
import com.lorronix.np.domain.user.characteristics.Gender
import com.lorronix.np.domain.user.characteristics.Geo
import com.lorronix.np.domain.user.characteristics.HairType
import com.lorronix.np.domain.user.characteristics.HeightRange
import com.lorronix.np.domain.user.characteristics.Interest
import com.lorronix.np.domain.user.characteristics.KidsExistence
import com.lorronix.np.domain.user.characteristics.Language
import com.lorronix.np.domain.user.characteristics.MaritalStatus
import com.lorronix.np.domain.user.characteristics.SmokeRelation
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability
import com.lorronix.np.interaction.search.SetSearchHeightRangeSpec
import com.lorronix.np.ui.MicroPresenter
import com.lorronix.np.ui.search.params.CharacteristicToDisplayValueMapper
import com.lorronix.np.ui.search.params.Navigatable
import com.lorronix.np.ui.search.params.toNavigatable
import com.vallelix.util.Log
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import javax.inject.Inject
import javax.inject.Named
import rx.Observable
import rx.Single
import rx.functions.FuncN
import rx.observables.ConnectableObservable

class AdditionalParamsResumeMicroPresenter : MicroPresenter<AdditionalParamsResumeView>() {

    @Inject
    internal lateinit var characteristicToDisplayValueMapper: CharacteristicToDisplayValueMapper

    @Inject
    internal lateinit var getSearchInterestsUseCase: UseCase<Unit, List<Interest>>

    @Inject
    internal lateinit var getSearchEducationsUseCase: UseCase<Unit, List<Education>>

    @Inject
    internal lateinit var getSearchLanguagesUseCase: UseCase<Unit, List<com.lorronix.np.domain.user.characteristics.Language>>

    @Inject
    internal lateinit var getSearchMaritalStatusUseCase: UseCase<Unit, List<MaritalStatus>>

    @Inject
    internal lateinit var getSearchKidsExistenceUseCase: UseCase<Unit, List<KidsExistence>>

    @Inject
    internal lateinit var getSearchSmokeRelationsUseCase: UseCase<Unit, List<SmokeRelation>>

    @Inject
    internal lateinit var getSearchDrinkRelationsUseCase: UseCase<Unit, List<DrinkRelation>>

    @Inject
    internal lateinit var getSearchHeightRangeUseCase: UseCase<Unit, HeightRange>

    @Inject
    internal lateinit var getSearchBodyTypeUseCase: UseCase<Unit, List<BodyType>>

    @Inject
    internal lateinit var getSearchEyesColorUseCase: UseCase<Unit, List<EyesColor>>

    @Inject
    internal lateinit var getSearchHairTypeUseCase: UseCase<Unit, List<HairType>>

    @Inject
    internal lateinit var getSearchGeoUseCase: UseCase<Unit, Geo>

    @Inject
    internal lateinit var setSearchInterestsUseCase: UseCase<List<Interest>, Unit>

    @Inject
    internal lateinit var setSearchEducationsUseCase: UseCase<List<Education>, Unit>

    @Inject
    internal lateinit var setSearchLanguagesUseCase: UseCase<List<Language>, Unit>

    @Inject
    internal lateinit var setSearchMaritalStatusUseCase: UseCase<List<MaritalStatus>, Unit>

    @Inject
    internal lateinit var setSearchKidsExistenceUseCase: UseCase<List<KidsExistence>, Unit>

    @Inject
    internal lateinit var setSearchSmokeRelationsUseCase: UseCase<List<SmokeRelation>, Unit>

    @Inject
    internal lateinit var setSearchDrinkRelationsUseCase: UseCase<List<DrinkRelation>, Unit>

    @Inject
    internal lateinit var setSearchHeightRangeUseCase: UseCase<SetSearchHeightRangeSpec, Unit>

    @Inject
    internal lateinit var setSearchBodyTypeUseCase: UseCase<List<BodyType>, Unit>

    @Inject
    internal lateinit var setSearchEyesColorUseCase: UseCase<List<EyesColor>, Unit>

    @Inject
    internal lateinit var setSearchHairTypeUseCase: UseCase<List<HairType>, Unit>

    @Inject
    internal lateinit var setSearchGeoUseCase: UseCase<Geo, Unit>

    @Inject
    @Named("clear_editable_additional_characteristics")
    internal lateinit var clearAdditionalCharacteristicsUseCase: UseCase<Unit, Unit>

    /**
     * Created and connected in `init`, then shared by every later `bindView`; reading it before
     * `init` throws because it is `lateinit`.
     */
    private lateinit var characteristicsObservable: ConnectableObservable<List<ParamModel>>

    /**
     * A `PublishRelay` keeps nothing, so a click is delivered only to subscribers present at that
     * moment.
     */
    private val navigatableRelay = PublishRelay.create<Navigatable>()

    private val paramsAddedRelay = PublishRelay.create<Unit>()


    override fun init() {
        // `combineLatest` emits only after all twelve sources have emitted once, and the list
        // order sets the display order (geo first, height range ninth). The combiner flattens the
        // per-source lists and drops nulls; for example, a stored interest with no display value
        // is simply left out.
        characteristicsObservable = Observable.combineLatest(
            listOf(
                paramModels(getSearchGeoUseCase),
                paramModelsForList(getSearchInterestsUseCase),
                paramModelsForList(getSearchEducationsUseCase),
                paramModelsForList(getSearchLanguagesUseCase),
                paramModelsForList(getSearchMaritalStatusUseCase),
                paramModelsForList(getSearchKidsExistenceUseCase),
                paramModelsForList(getSearchSmokeRelationsUseCase),
                paramModelsForList(getSearchDrinkRelationsUseCase),
                paramModels(getSearchHeightRangeUseCase),
                paramModelsForList(getSearchBodyTypeUseCase),
                paramModelsForList(getSearchEyesColorUseCase),
                paramModelsForList(getSearchHairTypeUseCase)
            ),
            FuncN<List<ParamModel>> { lists -> lists
                    .map { it as List<ParamModel?> }.flatten()
                    .filterNotNull()
            }
        )
                .distinctUntilChanged()
                .replay(1)
        // Connecting here starts all the use-case subscriptions before any view is bound; adding
        // the subscription ties it to the presenter's lifetime.
        addSubscription(characteristicsObservable.connect())
    }

    fun observerNavigatable(): Observable<Navigatable> = navigatableRelay

    fun observeParamsAdded(): Observable<Unit> = paramsAddedRelay

    override fun bindView(view: AdditionalParamsResumeView) {
        view.setParamsObservable(characteristicsObservable)
        // "Delete all" is shown only once at least this many params are selected
        val characteristicsAmountToDisplayDeleteAll = 4
        // With three params this maps to false and with four to true; `distinctUntilChanged`
        // upstream means the flag is recomputed only when the list really changes.
        view.setDeleteAllVisibilityObservable(characteristicsObservable
                .map { list -> list.size >= characteristicsAmountToDisplayDeleteAll }
        )

        // Converts the clicked param's characteristic with `toNavigatable` and hands it to whoever
        // observes `observerNavigatable`.
        view.setParamsClickObserver { it ->
            navigatableRelay.call(it.characteristic.toNavigatable())
        }

        view.setParamsAddedObserver { paramsAddedRelay.call(Unit) }

        view.setDeleteAllClickObserver {
            // The result is only logged; the subscription is tied to `unsubscription()` so it does
            // not outlive the presenter.
            clearAdditionalCharacteristicsUseCase.build(Unit)
                    .subscribeWithErrorLogging({
                        Log.d(TAG, "All additional params removed") })
                    .unsubscribeWith(unsubscription())
        }

        // `map { param }` swaps the `Unit` result for the param itself so the log line names what
        // was removed.
        view.setParamDeletedObserver { param ->
            removeParamObservable(param).map { param }
                    .subscribeWithErrorLogging({ Log.d(TAG, "Additional param removed $it")})
                    .unsubscribeWith(unsubscription())
        }
    }

    /**
     * With no `else` branch, this `when` must cover every `Characteristic` subtype. Height range
     * and geo are single values, so they are cleared by writing a null spec or `Geo(null, null)`.
     * `AgeRange`, `Gender` and `VideoChatAvailability` call `error`, which throws
     * `IllegalStateException` while the `Single` is being built, inside the view callback.
     */
    private fun removeParamObservable(param: ParamModel): Single<Unit> = when (param.characteristic) {
        is Interest -> removeFromList(param.characteristic, getSearchInterestsUseCase, setSearchInterestsUseCase)
        is Education -> removeFromList(param.characteristic, getSearchEducationsUseCase, setSearchEducationsUseCase)
        is Language -> removeFromList(param.characteristic, getSearchLanguagesUseCase, setSearchLanguagesUseCase)
        is MaritalStatus -> removeFromList(param.characteristic, getSearchMaritalStatusUseCase, setSearchMaritalStatusUseCase)
        is KidsExistence -> removeFromList(param.characteristic, getSearchKidsExistenceUseCase, setSearchKidsExistenceUseCase)
        is com.lorronix.np.domain.user.characteristics.SmokeRelation -> removeFromList(param.characteristic, getSearchSmokeRelationsUseCase, setSearchSmokeRelationsUseCase)
        is DrinkRelation -> removeFromList(param.characteristic, getSearchDrinkRelationsUseCase, setSearchDrinkRelationsUseCase)
        is HeightRange -> setSearchHeightRangeUseCase.build(SetSearchHeightRangeSpec(null)).toSingle()
        is BodyType -> removeFromList(param.characteristic, getSearchBodyTypeUseCase, setSearchBodyTypeUseCase)
        is EyesColor -> removeFromList(param.characteristic, getSearchEyesColorUseCase, setSearchEyesColorUseCase)
        is HairType -> removeFromList(param.characteristic, getSearchHairTypeUseCase, setSearchHairTypeUseCase)
        is Geo -> setSearchGeoUseCase.build(Geo(null, null)).toSingle()
        is AgeRange -> error("AgeRange is not an additional param")
        is Gender -> error("Gender is not an additional param")
        is VideoChatAvailability -> error("VideoChatAvailability is not an additional param")
    }

    /**
     * Takes only the first value of the stored list and writes back a copy without `sourceParam`.
     * If the element is absent, the same contents are written back unchanged. `first()` fails if
     * the get stream completes empty, and `toSingle()` fails unless the set stream emits exactly
     * once.
     */
    private fun <T> removeFromList(sourceParam: T,
                                   getUseCase: UseCase<Unit, List<T>>,
                                   setUseCase: UseCase<List<T>, Unit>)
            = getUseCase.build(Unit)
            .first()
            .flatMap {
                // Copies the list into a mutable one because the list from the use case is typed
                // as a read-only `List`.
                val mutable = it.toMutableList()
                // `remove` drops only the first element equal to `sourceParam`, using `equals`.
                // With stored `[A, B, A]` and param `A`, the result is `[B, A]`.
                mutable.remove(sourceParam)
                setUseCase.build(mutable)
            }
            .toSingle()

    /**
     * `defaultIfEmpty` turns a source that completes without a value into an empty list so
     * `combineLatest` can still emit; a source that never emits would still hold it back. Null
     * models are kept here and removed in the combiner.
     */
    private fun <T : Characteristic> paramModelsForList(observable: Observable<List<T>>) =
            observable
                    .defaultIfEmpty(listOf())
            .map { it.map { toParamModel(it) } }

    private fun <T : Characteristic> paramModelsForList(useCase: UseCase<Unit, List<T>>) =
            paramModelsForList(useCase.build(Unit))

    /**
     * Wraps a single value in a one-element list so it follows the list path; geo and height range
     * therefore add at most one param.
     */
    private fun <T : Characteristic> paramModels(useCase: UseCase<Unit, T>) = paramModelsForList(useCase.build(Unit).map { listOf(it) })

    /**
     * Returns null when the characteristic is null or the mapper gives no display value, which
     * makes the combiner skip it.
     */
    private fun toParamModel(characteristic: Characteristic?) : ParamModel? =
            characteristic?.let { characteristicToDisplayValueMapper.toDisplayValue(it)?.run { ParamModel(this, characteristic) } }

    override fun inject() {
        // Fills every `@Inject` field from the presenter component; `init` reads those fields, so
        // this must happen first.
        Injector.createPresenterComponent().inject(this)
    }

    companion object {

        /**
         * Tag passed to `Log.d` for the delete messages.
         */
        private const val TAG = "AdditionalParamsResumeMicroPresenter"
    }
}
