/*
 * Dagger bindings for search preference storage, all in AuthorizedScope, so each is built once per
 * scope. One private SharedPreferences file is wrapped in RxSharedPreferences and then in typed
 * integer and string storages. Per-key ValueStorage instances for gender, editable and committed
 * search parameters, and the min/max age pair, are cut from those. The shared bindings all use the
 * same SEARCH_PREF qualifier and differ only by type, which Dagger treats as separate keys. The
 * two default selected ages come from resources instead.
 */
package com.lorronix.np.preferences

import android.content.Context
import android.content.SharedPreferences

import com.f2prateek.rx.preferences.RxSharedPreferences
import com.google.gson.Gson
import com.lorronix.np.KR
import com.lorronix.np.dagger.AuthorizedScope
import com.lorronix.np.data.util.store.JsonValueStorage
import com.lorronix.np.domain.search.AgeRangeStorage
import com.lorronix.np.domain.search.SearchParameters
import com.lorronix.np.domain.util.store.CachingValueStorageDecorator
import com.lorronix.np.domain.util.store.InMemoryValueStorage
import com.lorronix.np.domain.util.store.SaveOnThreadValueStorageDecorator
import com.lorronix.np.domain.util.store.ValueStorage
import com.lorronix.np.util.ResourcesRetriever
import com.lorronix.np.util.store.IntegerSharedPreferencesStorage
import com.lorronix.np.util.store.StringSharedPreferencesStorage

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class SearchPreferencesModule {
    /**
     * Every other binding in this module reads and writes this one "storage.preferences" file, so
     * each key below must stay unique within it.
     */
    @AuthorizedScope
    @Provides
    @Named("com.lorronix.np.domain.search.SEARCH_PREF")
    internal fun providesSharedPreferences(context: Context): SharedPreferences =
            context.getSharedPreferences("storage.preferences", Context.MODE_PRIVATE)

    @AuthorizedScope
    @Provides
    @Named("com.lorronix.np.domain.search.SEARCH_PREF")
    internal fun providesRxSharedPreferences(@Named("com.lorronix.np.domain.search.SEARCH_PREF") pref: SharedPreferences): RxSharedPreferences =
            RxSharedPreferences.create(pref)

    @AuthorizedScope
    @Provides
    @Named("com.lorronix.np.domain.search.SEARCH_PREF")
    internal fun providesIntegerSharedPreferencesStorage(@Named("com.lorronix.np.domain.search.SEARCH_PREF") pref: RxSharedPreferences)
            : IntegerSharedPreferencesStorage = IntegerSharedPreferencesStorage(pref)

    @AuthorizedScope
    @Provides
    @Named("com.lorronix.np.domain.search.SEARCH_PREF")
    internal fun providesStringSharedPreferencesStorage(@Named("com.lorronix.np.domain.search.SEARCH_PREF") pref: RxSharedPreferences)
            : StringSharedPreferencesStorage = StringSharedPreferencesStorage(pref)

    /**
     * Gender is kept as a plain string under its own key, with no JSON layer.
     */
    @AuthorizedScope
    @Provides
    @Named("com.lorronix.np.domain.search.GENDER")
    internal fun providesGenderValueStorage(@Named("com.lorronix.np.domain.search.SEARCH_PREF") storage: StringSharedPreferencesStorage): ValueStorage<String> =
            storage.forKey("storage.preferences.gender")

    /**
     * Nesting order: the caching decorator sits over an InMemoryValueStorage and a SaveOnThread
     * decorator. That decorator wraps a JsonValueStorage for SearchParameters, which stores text
     * through the string storage under the "editable" key.
     */
    @AuthorizedScope
    @Provides
    @Named("com.lorronix.np.domain.search.EDITABLE")
    internal fun providesEditableValueStorage(@Named("com.lorronix.np.domain.search.SEARCH_PREF") storage: StringSharedPreferencesStorage,
                                              gson: Gson): ValueStorage<SearchParameters?> =
            CachingValueStorageDecorator(
                    InMemoryValueStorage(),
                    SaveOnThreadValueStorageDecorator(
                            SearchParameters::class.java.let { clazz ->
                                JsonValueStorage(
                                        clazz,
                                        gson,
                                        storage.forKey("storage.preferences.editable")
                                )
                            }
                    )
            )

    /**
     * Same layer stack as the editable binding, differing only in the key. The two
     * SearchParameters copies are therefore stored separately, and a change to one chain does not
     * reach the other.
     */
    @AuthorizedScope
    @Provides
    @Named("com.lorronix.np.domain.search.COMMITTED")
    internal fun providesCommittedValueStorage(@Named("com.lorronix.np.domain.search.SEARCH_PREF") storage: StringSharedPreferencesStorage,
                                               gson: Gson): ValueStorage<SearchParameters?> =
            CachingValueStorageDecorator(
                    InMemoryValueStorage(),
                    SaveOnThreadValueStorageDecorator(
                            SearchParameters::class.java.let { clazz ->
                                JsonValueStorage(
                                        clazz,
                                        gson,
                                        storage.forKey("storage.preferences.committed")
                                )
                            }
                    )
            )

    /**
     * The resource name is used exactly as spelled in KR; it is a different resource from the
     * bounds used by AgeRangeNormalizerImpl.
     */
    @AuthorizedScope
    @Provides
    @Named("com.lorronix.np.domain.search.DEFAULT_MIN_AGE")
    internal fun providesDefaultMinAge(resourcesRetriever: ResourcesRetriever): Int =
            resourcesRetriever.getInt(KR.integer.default_selceted_min_age_preference)

    @AuthorizedScope
    @Provides
    @Named("com.lorronix.np.domain.search.DEFAULT_MAX_AGE")
    internal fun providesDefaultMaxAge(resourcesRetriever: ResourcesRetriever): Int =
            resourcesRetriever.getInt(KR.integer.default_selceted_max_age_preference)

    /**
     * The constructor takes the min-age storage first and the max-age storage second, each bound
     * to its own integer key.
     */
    @AuthorizedScope
    @Provides
    internal fun providesAgeRangeStorage(@Named("com.lorronix.np.domain.search.SEARCH_PREF") storage: IntegerSharedPreferencesStorage): AgeRangeStorage =
            AgeRangeStorage(
                    storage.forKey("storage.preferences.minage"),
                    storage.forKey("storage.preferences.maxage")
            )
}
