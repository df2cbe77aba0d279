/*
 * Remote-config repository that forwards string, long and boolean lookups to the base repo and
 * adds a parsed Feature lookup. A feature is read as a JSON string, parsed with Gson into
 * FeatureJson, then mapped to the domain Feature.
 */
package com.lorronix.np.data.api.remoteconfig

import com.google.gson.Gson
import com.lorronix.np.domain.remoteconfig.BaseRemoteConfigRepo
import com.lorronix.np.domain.remoteconfig.Feature
import com.lorronix.np.domain.remoteconfig.RemoteConfigRepo
import com.lorronix.np.domain.remoteconfig.RemoteConfigRepoDefaultsRepo
import com.vallelix.util.rx.unwrap

import rx.Observable

class RemoteConfigRepoImpl(private val baseConfigRepo: BaseRemoteConfigRepo,
                           private val gson: Gson,
                           private val defaultsRepo: RemoteConfigRepoDefaultsRepo) : RemoteConfigRepo {

    override fun observeString(key: String): Observable<String> = baseConfigRepo.observeString(key)

    override fun observeLong(key: String): Observable<Long> = baseConfigRepo.observeLong(key)

    override fun observeBoolean(key: String): Observable<Boolean> = baseConfigRepo.observeBoolean(key)

    override fun observeFeature(key: String): Observable<Feature> {
        return observeString(key)
                .map { gson.fromJson(it, FeatureJson::class.java) }
                .unwrap()
                .map(FeatureJson::toFeature)
                .onErrorReturn { defaultsRepo.getFeature(key) }
    }
}
