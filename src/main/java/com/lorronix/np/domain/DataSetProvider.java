/*
 * A MappingDataSetProvider whose mapper is the identity, so streamed items pass through unchanged.
 */
package com.lorronix.np.domain;

import android.support.annotation.Nullable;

public class DataSetProvider<T> extends MappingDataSetProvider<T, T> {

    public DataSetProvider(@Nullable StreamSource<T> source) {
        super(source, message -> message);
    }
}
