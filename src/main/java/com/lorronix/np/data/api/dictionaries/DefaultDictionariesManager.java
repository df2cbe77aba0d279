/*
 * Holds the thirteen profile dictionaries, such as countries, languages and interests. Each one is
 * built lazily on first request and then kept for the life of the manager. Every getter follows
 * the same steps: if its field is null, it asks the DictionaryFactory for a dictionary, passing
 * the context, Gson, a key and a deferred call to DictionariesService. init only calls all
 * thirteen getters, so calling it builds every dictionary up front. Later getter calls return the
 * stored instances.
 */
package com.lorronix.np.data.api.dictionaries;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.lorronix.np.domain.dictionaries.DictionariesManager;
import com.lorronix.np.domain.dictionaries.DictionariesService;
import com.lorronix.np.domain.dictionaries.Dictionary;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class DefaultDictionariesManager implements DictionariesManager {

    private static final String TAG = "DictionariesManager";
    /**
     * Each key is passed to DictionaryFactory.create to name one dictionary. Changing a key
     * changes what the factory receives for that dictionary.
     */
    private static final String INTERESTS_KEY = "interests";
    private static final String BODY_TYPE_KEY = "bodytype";
    private static final String COUNTRIES_KEY = "countries";
    private static final String DRINKING_KEY = "drinking-v2";
    private static final String EDUCATIONS_KEY = "educations-v2";
    private static final String EYES_KEY = "eyes-v2";
    private static final String HAIRS_KEY = "hairs";
    private static final String GENDER_KEY = "genders";
    private static final String LANGUAGES_KEY = "languages";
    private static final String RELATIONSHIPS_KEY = "relationships";
    private static final String SMILES_KEY = "smiles";
    private static final String SMOKE_KEY = "smoke";
    private static final String KIDS_KEY = "kids";

    /**
     * The context and Gson are not used here. They are only passed on to the factory.
     */
    @NonNull
    private final Context context;

    @NonNull
    private final Gson gson;

    @NonNull
    private final DictionariesService dictionariesService;

    @NonNull
    private final DictionaryFactory dictionaryFactory;

    /**
     * Each field stays null until its getter runs for the first time. After that it is never
     * reset.
     */
    private Dictionary<String> bodyTypeDictionary;
    private Dictionary<String> countriesDictionary;
    private Dictionary<String> drinkingDictionary;
    private Dictionary<String> educationsDictionary;
    private Dictionary<String> eyesDictionary;
    private Dictionary<String> hairsDictionary;
    private Dictionary<String> genderDictionary;
    private Dictionary<String> languagesDictionary;
    private Dictionary<String> relationshipsDictionary;
    private Dictionary<String> smilesDictionary;
    private Dictionary<String> smokeDictionary;
    private Dictionary<String> interestsDictionary;
    private Dictionary<String> kidsDictionary;

    @Inject
    public DefaultDictionariesManager(@NonNull Context context,
                                      @NonNull Gson gson,
                                      @NonNull DictionariesService dictionariesService,
                                      @NonNull DictionaryFactory dictionaryFactory) {
        this.context = context;
        this.gson = gson;
        this.dictionariesService = dictionariesService;
        this.dictionaryFactory = dictionaryFactory;
    }

    @Override
    public void init() {
        getBodyTypeDictionary();
        getCountriesDictionary();
        getDrinkingDictionary();
        getEducationDictionary();
        getEyesDictionary();
        getGenderDictionary();
        getHairsDictionary();
        getInterestsDictionary();
        getLanguagesDictionary();
        getRelationshipsDictionary();
        getSmilesDictionary();
        getSmokeDictionary();
        getKidsDictionary();
    }

    @Override
    public Dictionary<String> getInterestsDictionary() {
        // Only the first call creates the dictionary. Later calls, including those made by init,
        // return the same instance.
        if (interestsDictionary == null) {
            interestsDictionary = dictionaryFactory.create(context, gson, INTERESTS_KEY, () -> dictionariesService.getInterestDictionary());
        }
        return interestsDictionary;
    }

    @Override
    public Dictionary<String> getBodyTypeDictionary() {
        if (bodyTypeDictionary == null) {
            bodyTypeDictionary = dictionaryFactory.create(context, gson, BODY_TYPE_KEY, () -> dictionariesService.getBodyTypeDictionary());
        }
        return bodyTypeDictionary;
    }

    @Override
    public Dictionary<String> getCountriesDictionary() {
        if (countriesDictionary == null) {
            countriesDictionary = dictionaryFactory.create(context, gson, COUNTRIES_KEY, () -> dictionariesService.getCountriesDictionary());
        }
        return countriesDictionary;
    }

    @Override
    public Dictionary<String> getDrinkingDictionary() {
        if (drinkingDictionary == null) {
            drinkingDictionary = dictionaryFactory.create(context, gson, DRINKING_KEY, () -> dictionariesService.getDrinkingDictionary());
        }
        return drinkingDictionary;
    }

    @Override
    public Dictionary<String> getEducationDictionary() {
        if (educationsDictionary == null) {
            educationsDictionary = dictionaryFactory.create(context, gson, EDUCATIONS_KEY, () -> dictionariesService.getEducationDictionary());
        }
        return educationsDictionary;
    }

    @Override
    public Dictionary<String> getEyesDictionary() {
        if (eyesDictionary == null) {
            eyesDictionary = dictionaryFactory.create(context, gson, EYES_KEY, () -> dictionariesService.getEyesDictionary());
        }
        return eyesDictionary;
    }

    @Override
    public Dictionary<String> getHairsDictionary() {
        if (hairsDictionary == null) {
            hairsDictionary = dictionaryFactory.create(context, gson, HAIRS_KEY, () -> dictionariesService.getHairsDictionary());
        }
        return hairsDictionary;
    }

    @Override
    public Dictionary<String> getGenderDictionary() {
        if (genderDictionary == null) {
            genderDictionary = dictionaryFactory.create(context, gson, GENDER_KEY, () -> dictionariesService.getGenderDictionary());
        }
        return genderDictionary;
    }

    @Override
    public Dictionary<String> getLanguagesDictionary() {
        if (languagesDictionary == null) {
            languagesDictionary = dictionaryFactory.create(context, gson, LANGUAGES_KEY, () -> dictionariesService.getLanguagesDictionary());
        }
        return languagesDictionary;
    }

    @Override
    public Dictionary<String> getRelationshipsDictionary() {
        if (relationshipsDictionary == null) {
            relationshipsDictionary = dictionaryFactory.create(context, gson, RELATIONSHIPS_KEY, () -> dictionariesService.getRelationshipsDictionary());
        }
        return relationshipsDictionary;
    }

    @Override
    public Dictionary<String> getSmilesDictionary() {
        if (smilesDictionary == null) {
            smilesDictionary = dictionaryFactory.create(context, gson, SMILES_KEY, () -> dictionariesService.getSmilesDictionary());
        }
        return smilesDictionary;
    }

    @Override
    public Dictionary<String> getSmokeDictionary() {
        if (smokeDictionary == null) {
            smokeDictionary = dictionaryFactory.create(context, gson, SMOKE_KEY, () -> dictionariesService.getSmokeDictionary());
        }
        return smokeDictionary;
    }

    @NotNull
    @Override
    public Dictionary<String> getKidsDictionary() {
        if (kidsDictionary == null) {
            kidsDictionary = dictionaryFactory.create(context, gson, KIDS_KEY, () -> dictionariesService.getKidsDictionary());
        }
        return kidsDictionary;
    }
}
