/*
 * Builds a FileCachedDictionary and runs its init before returning it, so the result already holds
 * the cached or asset data and may have started a sync.
 */
package com.lorronix.np.data.api.dictionaries;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.lorronix.np.domain.dictionaries.Dictionary;

import java.util.Map;

import rx.Observable;
import rx.functions.Func0;

public class FileCachedDictionaryFactory implements DictionaryFactory {
    @Override
    public <TItem> Dictionary<TItem> create(@NonNull Context context,
                                            @NonNull Gson gson,
                                            @NonNull String tag,
                                            @NonNull Func0<Observable<Map<String, TItem>>> loadDictionary) {
        FileCachedDictionary<TItem> dictionary = new FileCachedDictionary<>(context, gson, tag, loadDictionary);
        // Without this call the dictionary's map stays null, and get or getAll would throw.
        dictionary.init();

        return dictionary;
    }
}
