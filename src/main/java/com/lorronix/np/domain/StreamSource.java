package com.lorronix.np.domain;

import android.support.annotation.NonNull;

import rx.Observable;

/**
 * Stream backed data source. It contains stream connection used for data updates
 * listen and next chunk of items sending.
 */
public interface StreamSource<TData> {
	@NonNull
	Observable<Progress> observeChanges();

	/**
	 * Each call requests the next chunk. MappingDataSetProvider waits for it to complete before
	 * using the items.
	 */
	@NonNull
	Observable<TData> loadNextChunk();

	void close();
}
