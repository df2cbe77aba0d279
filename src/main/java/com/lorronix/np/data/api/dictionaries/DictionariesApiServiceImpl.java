/*
 * Implements DictionariesApiService by forwarding each of its thirteen methods to the same-named
 * Retrofit method and composing the transformer inherited from AbstractApiService onto the result.
 * Its only state is the Retrofit interface, so the shared transformer is all it adds to each
 * request.
 */
package com.lorronix.np.data.api.dictionaries;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractApiService;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class DictionariesApiServiceImpl extends AbstractApiService implements DictionariesApiService {

    @NonNull
    private final DictionariesApiRetrofitService api;

    /**
     * The Retrofit interface comes through constructor injection, so the graph decides which
     * Retrofit instance, and so which base URL, it was built from.
     */
    @Inject
    public DictionariesApiServiceImpl(@NonNull DictionariesApiRetrofitService api) {
        this.api = api;
    }

    @Override
    public Observable<Map<String, String>> getInterestDictionary() {
        // compose applies the transformer when the chain is assembled, so its operators sit after
        // the Retrofit call and before any operators the caller adds.
        return api.getInterestDictionary().compose(transformer());
    }

    @Override
    public Observable<Map<String, String>> getBodyTypeDictionary() {
        return api.getBodyTypeDictionary().compose(transformer());
    }

    @Override
    public Observable<Map<String, String>> getCountriesDictionary() {
        return api.getCountriesDictionary().compose(transformer());
    }

    @Override
    public Observable<Map<String, String>> getDrinkingDictionary() {
        return api.getDrinkingDictionary().compose(transformer());
    }

    @Override
    public Observable<Map<String, String>> getEducationDictionary() {
        return api.getEducationDictionary().compose(transformer());
    }

    @Override
    public Observable<Map<String, String>> getEyesDictionary() {
        return api.getEyesDictionary().compose(transformer());
    }

    @Override
    public Observable<Map<String, String>> getHairsDictionary() {
        return api.getHairsDictionary().compose(transformer());
    }

    @Override
    public Observable<Map<String, String>> getGenderDictionary() {
        return api.getGenderDictionary().compose(transformer());
    }

    @Override
    public Observable<Map<String, String>> getLanguagesDictionary() {
        return api.getLanguagesDictionary().compose(transformer());
    }

    @Override
    public Observable<Map<String, String>> getRelationshipsDictionary() {
        return api.getRelationshipsDictionary().compose(transformer());
    }

    @Override
    public Observable<Map<String, String>> getSmilesDictionary() {
        return api.getSmilesDictionary().compose(transformer());
    }

    @Override
    public Observable<Map<String, String>> getSmokeDictionary() {
        return api.getSmokeDictionary().compose(transformer());
    }

    /**
     * A new dictionary needs a method here, in DictionariesApiService and in
     * DictionariesApiRetrofitService, each composed the same way.
     */
    @Override
    public Observable<Map<String, String>> getKidsDictionary() {
        return api.getKidsDictionary().compose(transformer());
    }
}
