package com.lorronix.np.data.api.dictionaries;

import com.lorronix.np.domain.dictionaries.DictionariesManager;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface DictionariesComponent {
    DictionariesManager dictionariesManager();
}
