package com.lorronix.np.data.api.json;

/**
 * A point that a search may be limited to (SearchFilter.Builder.points); no search sets one.
 */
public class SearchPointJson {
}
