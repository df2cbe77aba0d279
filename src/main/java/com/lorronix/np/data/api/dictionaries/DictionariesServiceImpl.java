/*
 * Implements the domain's DictionariesService by forwarding every dictionary request to the
 * DictionariesApiService method of the same name. Each method returns the api service's Observable
 * as it is. When the request runs, on which thread, and how errors arrive are all decided by the
 * api service and by whoever subscribes.
 */
package com.lorronix.np.data.api.dictionaries;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.dictionaries.DictionariesService;

import java.util.Map;

import rx.Observable;

/**
 * Hands the dictionaries of the API service to the domain as they are.
 */
public class DictionariesServiceImpl implements DictionariesService {

    /**
     * Set once by the constructor and never replaced, so all thirteen methods use the same api
     * service.
     */
    @NonNull
    private final DictionariesApiService apiService;

    public DictionariesServiceImpl(@NonNull DictionariesApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Observable<Map<String, String>> getInterestDictionary() {
        // Nothing is subscribed, mapped or cached here, so an empty map or an error from the api
        // service reaches the caller unchanged.
        return apiService.getInterestDictionary();
    }

    @Override
    public Observable<Map<String, String>> getBodyTypeDictionary() {
        return apiService.getBodyTypeDictionary();
    }

    @Override
    public Observable<Map<String, String>> getCountriesDictionary() {
        return apiService.getCountriesDictionary();
    }

    @Override
    public Observable<Map<String, String>> getDrinkingDictionary() {
        return apiService.getDrinkingDictionary();
    }

    @Override
    public Observable<Map<String, String>> getEducationDictionary() {
        return apiService.getEducationDictionary();
    }

    @Override
    public Observable<Map<String, String>> getEyesDictionary() {
        return apiService.getEyesDictionary();
    }

    @Override
    public Observable<Map<String, String>> getHairsDictionary() {
        return apiService.getHairsDictionary();
    }

    @Override
    public Observable<Map<String, String>> getGenderDictionary() {
        return apiService.getGenderDictionary();
    }

    @Override
    public Observable<Map<String, String>> getLanguagesDictionary() {
        return apiService.getLanguagesDictionary();
    }

    @Override
    public Observable<Map<String, String>> getRelationshipsDictionary() {
        return apiService.getRelationshipsDictionary();
    }

    @Override
    public Observable<Map<String, String>> getSmilesDictionary() {
        // The smiles dictionary passes through the same way as the others; nothing specific to
        // smiles happens at this layer.
        return apiService.getSmilesDictionary();
    }

    @Override
    public Observable<Map<String, String>> getSmokeDictionary() {
        return apiService.getSmokeDictionary();
    }

    @Override
    public Observable<Map<String, String>> getKidsDictionary() {
        return apiService.getKidsDictionary();
    }
}
