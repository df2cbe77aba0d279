package com.lorronix.np.data.api.dictionaries;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.lorronix.np.domain.dictionaries.Dictionary;

import java.util.Map;

import rx.Observable;
import rx.functions.Func0;

/**
 * Creates the dictionary stored under tag, which loadDictionary refreshes from the server.
 */
public interface DictionaryFactory {

    <TItem> Dictionary<TItem> create(@NonNull Context context,
                                     @NonNull Gson gson,
                                     @NonNull String tag,
                                     @NonNull Func0<Observable<Map<String, TItem>>> loadDictionary);
}
