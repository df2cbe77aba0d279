package com.lorronix.np.domain;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/**
 * Turns a stream source into an observable list. loadMore pulls the next chunk, maps each item and
 * queues the mapped list as a patch. Every change to the list, whether it comes from loading or
 * from an outside patch() call, passes through one serialized pipeline. The pipeline runs the task
 * on a copy of the current data, stores the result, and onDataUpdated pushes a snapshot to a
 * BehaviorSubject, so late subscribers get the latest set. close shuts down the source, any
 * pending load and both subjects.
 */
public class MappingDataSetProvider<TFrom, TTo> implements DataSource<TTo> {
	private static final String TAG = "MappingDataSetProvider";

	@Nullable
	private StreamSource<TFrom> source;

	@NonNull
    private final Mapper<TFrom, TTo> mapper;

	@NonNull
    private final BehaviorSubject<DataSet<TTo>> dataSubject = BehaviorSubject.create();

	@NonNull
    private List<TTo> data = Collections.emptyList();

	/**
	 * Keeps loads from overlapping. It is set before subscribing to a chunk and cleared only on
	 * completion or error, so loadMore calls made while a chunk is loading are ignored.
	 */
	boolean loading = false;

    @NonNull
    private final PublishSubject<PatchTask<TTo>> patchSubject = PublishSubject.create();

	@Nullable
	private Subscription chunkSubscription;

	/**
	 * Receives a copy of each emitted list; see onEmitted.
	 */
	@Nullable
    private Action1<ArrayList<TTo>> onDataEmitted;

	public MappingDataSetProvider(@Nullable StreamSource<TFrom> source, @NonNull Mapper<TFrom, TTo> mapper) {
		this.source = source;
		this.mapper = mapper;
        initPatcher();
	}

	public void setOnDataEmittedListener(@NonNull Action1<ArrayList<TTo>> onDataEmitted) {
		this.onDataEmitted = onDataEmitted;
	}

    private void initPatcher() {
        // Subscribed at once, so a patch made right after construction is not dropped. A patch
        // runs on the thread that calls patch() unless the task switches threads itself. Each task
        // works on a copy of data taken when it executes. A null result means no change and is
        // dropped. retry() resubscribes after an error, so a failing patch does not stop later
        // ones. updateData runs before observeOn, so dataSubject emits off the main thread.
        patchSubject.serialize()
                .flatMap(patchTask -> patchTask.execute(Observable.from(new ArrayList<>(data))))
                .filter(list -> list != null)
                .flatMap(this::preparePatch)
                .doOnNext(this::updateData)
                .observeOn(AndroidSchedulers.mainThread())
                .retry()
                .subscribe(new Observer<List<TTo>>() {
                    @Override
                    public void onCompleted() {
                        Log.e(TAG, ".onCompleted. initPatcher");
                    }

                    @Override
                    public void onError(final Throwable e) {
                        Log.e(TAG, ".onError. initPatcher: ", e);
                    }

                    @Override
                    public void onNext(final List<TTo> listObservable) {
                    }
                });
    }

    public void patch(@NonNull PatchTask<TTo> patchTask) {
        patchSubject.onNext(patchTask);
    }

    /**
     * Hook for subclasses to reorder or reshape a patched list before it is stored; the default
     * passes it through unchanged.
     */
    protected Observable<List<TTo>> preparePatch(final List<TTo> unsortedList) {
        return Observable.just(unsortedList);
    }

    public boolean hasSource() {
		return source != null;
	}

	public void onEmitted(final ArrayList<TTo> items) {
		if (onDataEmitted != null) {
			onDataEmitted.call(items);
		}
	}

	/**
	 * Public, so callers can replace data directly without going through the patch queue; the
	 * emission then happens on the calling thread.
	 */
	public void updateData(@NonNull final List<TTo> list) {
		data = list;
		onDataUpdated();
	}

	@NonNull
	@Override
	public Observable<Progress> observeChanges() {
		return source.observeChanges();
	}

	@NonNull
	@Override
	public Observable<DataSet<TTo>> observeData() {
		// Each call to observeData starts a load unless one is already running, even before anyone
		// subscribes.
		loadMore();
		// doOnNext runs once per subscription, so with two subscribers the listener receives each
		// data set twice.
		return dataSubject.doOnNext(t -> MappingDataSetProvider.this.onEmitted(new ArrayList<>(t.list())));
	}

	@Override
	public void loadMore() {
		if (!loading && source != null) {
			loading = true;
			// toList gathers the whole chunk, so a chunk of N items becomes one patch, queued on
			// the main thread only after the chunk completes.
			chunkSubscription = source.loadNextChunk()
					.map(mapper::map)
					.toList()
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new Observer<List<TTo>>() {
						@Override
						public void onNext(final List<TTo> list) {
                            MappingDataSetProvider.this.patch(createLoadMorePatch(list));
						}

						@Override
						public void onCompleted() {
							loading = false;
						}

						@Override
						public void onError(final Throwable e) {
                            Log.d(TAG, ".onError: " + e);
							loading = false;
						}
					});
		}
	}

    @NonNull
    public PatchTask<TTo> createLoadMorePatch(List<TTo> newItems) {
        // If the chunk is empty, setChanged is never called, so execute yields null and the
        // pipeline drops the patch without emitting.
        return new LoadMoreItemsPatch<>(Observable.from(newItems));
    }

    /**
	 * Override this method to apply custom sort of data
	 * and move dataSubject.onNext() call with sorted data inside.
	 * In overriding method it's preferred to call super.onDataUpdated() to trigger onEmitted callback
	 */
	protected void onDataUpdated() {
        final ArrayDataSet<TTo> dataSet = new ArrayDataSet<>(new ArrayList<>(data));
        dataSubject.onNext(dataSet);
	}

	@Override
	public void close() {
		if (source != null) {
			source.close();
		}
		// Stops a chunk that is still loading, so its result is not queued after close.
		if (chunkSubscription != null && !chunkSubscription.isUnsubscribed()) {
			chunkSubscription.unsubscribe();
		}
		// Completing both subjects ends the observeData streams and the patch pipeline; a
		// PublishSubject ignores later onNext calls, so patches sent after this are not processed.
		dataSubject.onCompleted();
		patchSubject.onCompleted();
		data = Collections.emptyList();
	}

	public void setSource(StreamSource<TFrom> source) {
		this.source = source;
	}

	public interface Mapper<TFrom, TTo> {
		TTo map(TFrom from);
	}

	public static class LoadMoreItemsPatch<T> extends BasePatchTask<T> {
		@NonNull
		private final Observable<T> newItems;

		public LoadMoreItemsPatch(@NonNull final Observable<T> newItems) {
			this.newItems = newItems;
		}

		@NonNull
		@Override
		protected Observable<T> modify(@NonNull final Observable<T> messages) {
			// Appends the new items after the existing ones. setChanged runs as each new item
			// passes through, so the result counts as changed only if at least one item was added.
			return messages.concatWith(newItems.doOnNext(msg -> setChanged()));
		}

		@NonNull
		public Observable<T> newItems() {
			return newItems;
		}
	}

	public abstract static class LoadMoreItemsUniquePatch<T> extends LoadMoreItemsPatch<T> {

		public LoadMoreItemsUniquePatch(@NonNull final Observable<T> newMessages) {
			super(newMessages);
		}

		@NonNull
		@Override
		protected Observable<T> modify(@NonNull final Observable<T> messages) {
			// toMap keeps the last item for each key, so a newly loaded item replaces an existing
			// one with the same key. Example: existing [a1, b1] plus new [a2], keyed by letter,
			// gives a2 and b1. The output order follows the map's values, not the input.
			return super.modify(messages)
					.toMap(cm -> getKey(cm))
					.map(map -> map.values())
					.flatMap(items -> Observable.from(items));
		}

		protected abstract Object getKey(final T cm);
	}

	public static abstract class BasePatchTask<TMessage> implements PatchTask<TMessage> {
		private static final String TAG = "BasePatchTask";
		/**
		 * Per instance: a task reports changes only if modify called setChanged during its run.
		 */
		private boolean changed = false;

		@Override
		public Observable<List<TMessage>> execute(final Observable<TMessage> messages) {
			return returnChanges(modifyToList(messages));
		}

		@NonNull
		protected Observable<List<TMessage>> modifyToList(final Observable<TMessage> messages) {
			return modify(messages).toList();
		}

		protected final Observable<List<TMessage>> returnChanges(final Observable<List<TMessage>> modifyToList) {
			// An unchanged result becomes a null list, which the patch pipeline filters out, so no
			// data set is emitted.
			return modifyToList.flatMap(list -> isChanged() ? Observable.just(list) : Observable.just(null));
		}

		protected final void setChanged() {
			changed = true;
		}

		protected final boolean isChanged() {
			return changed;
		}


		@NonNull
		protected abstract Observable<TMessage> modify(@NonNull final Observable<TMessage> messages);
	}

	public interface PatchTask<T> {
		Observable<List<T>> execute(Observable<T> sourceList);
	}
}
