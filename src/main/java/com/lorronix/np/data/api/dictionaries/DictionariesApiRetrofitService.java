/*
 * Retrofit interface with one GET per profile dictionary, each reading a JSON object into a Map
 * from string key to string value, and a factory that builds it from a given Retrofit instance.
 */
package com.lorronix.np.data.api.dictionaries;

import android.support.annotation.NonNull;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Headers;

import rx.Observable;

/**
 * The profile dictionaries. They are read without a token.
 */
public interface DictionariesApiRetrofitService {

    /**
     * Every path starts with a slash, so Retrofit resolves it from the host root of the base URL
     * and drops any path part of that URL.
     */
    @Headers("Content-Type: application/json")
    @GET("/data/interests")
    Observable<Map<String, String>> getInterestDictionary();

    @Headers("Content-Type: application/json")
    @GET("/data/bodytype")
    Observable<Map<String, String>> getBodyTypeDictionary();

    @Headers("Content-Type: application/json")
    @GET("/data/countries")
    Observable<Map<String, String>> getCountriesDictionary();

    @Headers("Content-Type: application/json")
    @GET("/data/drinking-v2")
    Observable<Map<String, String>> getDrinkingDictionary();

    @Headers("Content-Type: application/json")
    @GET("/data/educations-v2")
    Observable<Map<String, String>> getEducationDictionary();

    /**
     * Paths vary in prefix and suffix: most use /data/, but eyes, hairs and kids use /dict/, and
     * drinking, educations and eyes carry -v2, so each string must match the server exactly.
     */
    @Headers("Content-Type: application/json")
    @GET("/dict/eyes-v2")
    Observable<Map<String, String>> getEyesDictionary();

    @Headers("Content-Type: application/json")
    @GET("/dict/hairs")
    Observable<Map<String, String>> getHairsDictionary();

    @Headers("Content-Type: application/json")
    @GET("/data/genders")
    Observable<Map<String, String>> getGenderDictionary();

    @Headers("Content-Type: application/json")
    @GET("/data/languages")
    Observable<Map<String, String>> getLanguagesDictionary();

    @Headers("Content-Type: application/json")
    @GET("/data/relationships")
    Observable<Map<String, String>> getRelationshipsDictionary();

    @Headers("Content-Type: application/json")
    @GET("/data/smiles-dating")
    Observable<Map<String, String>> getSmilesDictionary();

    @Headers("Content-Type: application/json")
    @GET("/data/smoke")
    Observable<Map<String, String>> getSmokeDictionary();

    @Headers("Content-Type: application/json")
    @GET("/dict/kids")
    Observable<Map<String, String>> getKidsDictionary();

    /**
     * Because the interface is created through Retrofit.create, the given Retrofit's converter and
     * call adapter decide how the maps and Observables are produced.
     */
    class Factory {

        @NonNull
        public static DictionariesApiRetrofitService create(@NonNull Retrofit retrofit) {
            return retrofit.create(DictionariesApiRetrofitService.class);
        }
    }
}
