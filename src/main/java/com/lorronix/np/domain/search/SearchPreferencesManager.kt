/*
 * Keeps search parameters in two stored layers, an editable draft and a committed set, and builds
 * defaults when neither exists. Reads fall back from draft to committed to defaults. Defaults
 * combine a stored age range and a stored gender, each loaded on first need from the user's
 * preferences, or failing that from configured ages or the profile gender, and then saved. Each
 * save method patches a snapshot of the current draft and writes it back. commitSearchParams
 * copies the draft into the committed layer, and clearEditableParams drops the draft so reads
 * follow the committed layer again.
 */
package com.lorronix.np.domain.search

import com.lorronix.np.domain.auth.AuthManager
import com.lorronix.np.domain.user.UserManager
import com.lorronix.np.domain.user.UserPreferencesService
import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.domain.user.characteristics.BodyType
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
import com.lorronix.np.domain.util.store.ValueStorage
import com.vallelix.util.rx.unwrap
import rx.Observable
import javax.inject.Inject
import javax.inject.Named

/**
 * The two injected ages are the fallback bounds used when the user's preferences give no minimum
 * or maximum age.
 */
class SearchPreferencesManager @Inject constructor(
        private val ageRangeStorage: AgeRangeStorage,
        @Named("com.lorronix.np.domain.search.GENDER")
        private val genderStorage: ValueStorage<String>,
        @Named("com.lorronix.np.domain.search.EDITABLE")
        private val editableParamsStorage: ValueStorage<SearchParameters>,
        @Named("com.lorronix.np.domain.search.COMMITTED")
        private val committedParamsStorage: ValueStorage<SearchParameters>,
        @Named("com.lorronix.np.domain.search.DEFAULT_MIN_AGE")
        private val searchMinAgeDefault: Int,
        @Named("com.lorronix.np.domain.search.DEFAULT_MAX_AGE")
        private val searchMaxAgeDefault: Int,
        private val userManager: UserManager,
        private val authManager: AuthManager,
        private val userPreferencesService: UserPreferencesService
) {

    /**
     * Shared by the age and gender loaders: replay(1).refCount() lets concurrent subscribers share
     * one preferences fetch, and a late subscriber gets the last value.
     */
    private val userPreferences = authManager.obtainUserId()
            .flatMap { userPreferencesService.getUserPreferences(it) }
            .replay(1)
            .refCount()!!

    /**
     * The hasValue check runs when this method is called, not when the result is subscribed, so
     * the branch is fixed at the moment defaultParams builds its stream.
     */
    private fun observeStoredAgeRange(): Observable<AgeRange> =
            if (ageRangeStorage.hasValue()) {
                ageRangeStorage.observe().unwrap()
            } else {
                loadAndSaveAgeRange()
            }

    /**
     * Writing the loaded range back means later calls take the stored branch instead of fetching
     * preferences again.
     */
    private fun loadAndSaveAgeRange(): Observable<AgeRange> =
            loadAgeRange()
                    .doOnNext { ageRangeStorage.out().onNext(it) }

    private fun loadAgeRange(): Observable<AgeRange> =
            userPreferences.map {
                // Each bound falls back on its own: with defaults of 18 and 80, minage() = 25 and
                // maxage() = null give AgeRange(25, 80). If the preferences stream completes
                // empty, firstOrDefault supplies both defaults.
                val min = it.minage() ?: searchMinAgeDefault
                val max = it.maxage() ?: searchMaxAgeDefault
                AgeRange(minAge = min, maxAge = max)
            }.firstOrDefault(AgeRange(minAge = searchMinAgeDefault, maxAge = searchMaxAgeDefault))

    private fun observeStoredGender(): Observable<Gender> =
            genderStorage.observe()
                    .map {
                        // A missing string and a string that fromString cannot parse are both
                        // treated as no stored gender, which triggers a load.
                        if (it != null) {
                            val gender = com.lorronix.np.domain.user.Gender.fromString(it)
                            if (gender != null) {
                                Gender(gender)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    }
                    .switchMap {
                        if (it != null) {
                            Observable.just(it)
                        } else {
                            loadAndSaveSearchGender()
                        }
                    }

    private fun loadAndSaveSearchGender(): Observable<Gender> =
            loadSearchGender()
                    .doOnNext { genderStorage.out().onNext(it.gender.gender) }

    private fun loadSearchGender(): Observable<Gender> =
            userPreferences.map { it.preferredGender() }
                    .firstOrDefault(null)
                    .switchMap {
                        if (it != null) {
                            Observable.just(Gender(it))
                        } else {
                            loadDefaultGenderForUserGender()
                        }
                    }

    // Derives the search gender from the user's own profile gender, assuming male when it is unknown.
    private fun loadDefaultGenderForUserGender(): Observable<Gender> =
            authManager.obtainUserId()
                    .flatMap { userManager.getUserProfile(it) }
                    .map { it.gender() }
                    .map { it ?: com.lorronix.np.domain.user.Gender.MALE }
                    .map { defaultGenderFor(it) }
                    .map { Gender(it) }

    /**
     * Re-emits whenever the committed storage changes. While that storage is null, defaults are
     * computed once for each emission.
     */
    fun committedParams(): Observable<SearchParameters> =
            committedParamsStorage.observe()
                    .switchMap {
                        if (it == null) {
                            defaultParams()
                        } else {
                            Observable.just(it)
                        }
                    }

    /**
     * combineLatest waits until both age range and gender have a value, and first() completes
     * after one result, so the loaders' own storage writes do not re-emit here. Every field other
     * than age range and gender keeps the SearchParameters constructor default.
     */
    private fun defaultParams(): Observable<SearchParameters> =
            Observable.combineLatest<AgeRange, Gender, SearchParameters>(
                    observeStoredAgeRange(),
                    observeStoredGender()
            ) { ageRange, gender ->
                SearchParameters(
                        ageRange = ageRange,
                        gender = gender
                )
            }.first()

    /**
     * With no draft stored, editing starts from the committed parameters, which may themselves be
     * the computed defaults.
     */
    fun editableParams(): Observable<SearchParameters> =
            editableParamsStorage.observe()
                    .switchMap {
                        if (it == null) {
                            committedParams()
                        } else {
                            Observable.just(it)
                        }
                    }

    /**
     * Like every save method here, this changes only the editable draft; committedParams sees it
     * only after commitSearchParams.
     */
    fun saveAgeRange(ageRange: AgeRange): Observable<Unit> =
            patch { it.copy(ageRange = ageRange) }

    fun saveAvailableForVideoChat(available: VideoChatAvailability): Observable<Unit> =
            patch { it.copy(availableForVideoChat = available) }

    fun saveBodyType(bodyTypes: List<BodyType>): Observable<Unit> =
            patch { it.copy(bodyTypes = bodyTypes) }

    /**
     * first() takes a single snapshot, so the write back into editable storage cannot loop through
     * editableParams' switchMap. Nothing is read or written until the result is subscribed. It
     * then emits one Unit.
     */
    private fun patch(patcher: (SearchParameters) -> SearchParameters): Observable<Unit> =
            editableParams()
                    .first()
                    .map { patcher(it) }
                    .doOnNext { editableParamsStorage.out().onNext(it) }
                    .map { Unit }

    fun saveDrinkRelations(drinkRelations: List<DrinkRelation>): Observable<Unit> =
            patch { it.copy(drinkRelations = drinkRelations) }

    fun saveEducations(educations: List<Education>): Observable<Unit> =
            patch { it.copy(educations = educations) }

    fun saveEyesColors(eyesColors: List<EyesColor>): Observable<Unit> =
            patch { it.copy(eyesColors = eyesColors) }

    fun saveGender(gender: Gender): Observable<Unit> =
            patch { it.copy(gender = gender) }

    fun saveGeo(geo: Geo): Observable<Unit> =
            patch { it.copy(geo = geo) }

    fun saveHairTypes(hairTypes: List<HairType>): Observable<Unit> =
            patch { it.copy(hairTypes = hairTypes) }

    /**
     * Passing null clears the height range in the draft.
     */
    fun saveHeightRange(heightRange: HeightRange?): Observable<Unit> =
            patch { it.copy(heightRange = heightRange) }

    fun saveInterests(interests: List<Interest>): Observable<Unit> =
            patch { it.copy(interests = interests) }

    fun saveKidsExistences(kidsExistences: List<KidsExistence>): Observable<Unit> =
            patch { it.copy(kidsExistences = kidsExistences) }

    fun saveLanguages(languages: List<Language>): Observable<Unit> =
            patch { it.copy(languages = languages) }

    fun saveMaritalStatuses(maritalStatuses: List<MaritalStatus>): Observable<Unit> =
            patch { it.copy(maritalStatuses = maritalStatuses) }

    fun saveSmokeRelations(smokeRelations: List<SmokeRelation>): Observable<Unit> =
            patch { it.copy(smokeRelations = smokeRelations) }


    /**
     * Keeps only age range, gender and video chat availability. All other characteristics return
     * to the constructor defaults.
     */
    fun clearEditableAdditionalCharacteristics(): Observable<Unit> =
            patch { oldParams ->
                SearchParameters(
                        ageRange = oldParams.ageRange,
                        gender = oldParams.gender,
                        availableForVideoChat = oldParams.availableForVideoChat
                )
            }

    /**
     * Resets the committed layer directly and leaves any existing draft untouched, so
     * editableParams keeps returning that draft.
     */
    fun clearCommittedAdditionalCharacteristics(): Observable<Unit> =
            committedParams()
                    .first()
                    .map { oldParams ->
                        SearchParameters(
                                ageRange = oldParams.ageRange,
                                gender = oldParams.gender,
                                availableForVideoChat = oldParams.availableForVideoChat
                        )
                    }
                    .doOnNext { committedParamsStorage.out().onNext(it) }
                    .map { Unit }


    /**
     * Copies the draft into the committed layer, or the committed/default parameters when no draft
     * exists. The draft stays stored after the copy.
     */
    fun commitSearchParams(): Observable<Unit> =
            editableParams()
                    .first()
                    .doOnNext { committedParamsStorage.out().onNext(it) }
                    .map { Unit }

    /**
     * Runs at once rather than on subscription. Afterwards editableParams follows committedParams
     * again.
     */
    fun clearEditableParams() {
        editableParamsStorage.out().onNext(null)
    }
}
