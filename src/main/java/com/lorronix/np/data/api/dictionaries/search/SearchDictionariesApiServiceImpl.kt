/*
 * Adapts the Retrofit dictionary endpoints for callers by passing every call through
 * handleSubscriptionsOnIo and then logOnError. The String-to-String map each endpoint emits is
 * passed on without any mapping of its own. SearchDictionariesModule builds this class directly
 * from the Retrofit service and wraps it in SearchDictionariesServiceImpl.
 */
package com.lorronix.np.data.api.dictionaries.search

import com.lorronix.np.data.api.AbstractApiService
import com.vallelix.util.rx.handleSubscriptionsOnIo
import com.vallelix.util.rx.logOnError
import javax.inject.Inject
import rx.Observable

class SearchDictionariesApiServiceImpl @Inject constructor(
        private val api: SearchDictionariesApiRetrofitService
) : AbstractApiService(),
        SearchDictionariesApiService {

    /**
     * The same two-operator chain is used for all five dictionaries, so a change to scheduling or
     * error logging here should be repeated in the other four.
     */
    override fun getKidsDictionary(): Observable<Map<String, String>> =
            api.getKidsDictionary().handleSubscriptionsOnIo().logOnError()

    override fun getDrinkingDictionary(): Observable<Map<String, String>> =
            api.getDrinkingDictionary().handleSubscriptionsOnIo().logOnError()

    override fun getEyesDictionary(): Observable<Map<String, String>> =
            api.getEyesDictionary().handleSubscriptionsOnIo().logOnError()

    override fun getHairsDictionary(): Observable<Map<String, String>> =
            api.getHairsDictionary().handleSubscriptionsOnIo().logOnError()

    override fun getSmokeDictionary(): Observable<Map<String, String>> =
            api.getSmokeDictionary().handleSubscriptionsOnIo().logOnError()

}
