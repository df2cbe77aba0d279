/*
 * Update operations for RxUpdater: each one takes the current list or map, builds a new copy with
 * one change applied and returns it as a Single, leaving the input collection untouched. The
 * static add, remove and clear helpers create list operations, and the rest are built with their
 * constructors. List operations share the ListUpdateOp base and map operations the MapUpdateOp
 * base, so an updater can be typed to one collection kind.
 */
package com.vallelix.util.rx;

import android.support.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Single;

public class ModifyOperations {

    @NonNull
    public static <T> AddElementListUpdateOp<T> add(T data) {
        return new AddElementListUpdateOp<>(data);
    }

    @NonNull
    public static <T> RemoveElementListUpdateOp<T> remove(T data) {
        return new RemoveElementListUpdateOp<>(data);
    }

    @NonNull
    public static <T> ClearListUpdateOp<T> clear() {
        return new ClearListUpdateOp<>();
    }

    public abstract static class ListUpdateOp<ItemDataType> implements RxUpdater.ModifyOperation<List<ItemDataType>> {

        @Override
        public abstract Single<List<ItemDataType>> modify(@NonNull List<ItemDataType> dataForModify);
    }

    /**
     * Inserts one element at a position fixed at construction, where POSITION_LAST (-1) means
     * append. For a list [a, b] and position 1 the result is [a, x, b].
     */
    public static class AddElementListUpdateOp<ItemDataType> extends ListUpdateOp<ItemDataType> {

        private static final int POSITION_LAST = -1;

        @NonNull
        private final ItemDataType data;

        private final int position;

        public AddElementListUpdateOp(@NonNull ItemDataType data) {
            this(data, POSITION_LAST);
        }

        public AddElementListUpdateOp(@NonNull ItemDataType data, int position) {
            this.data = data;
            this.position = position;
        }

        @Override
        public Single<List<ItemDataType>> modify(@NonNull List<ItemDataType> dataForModify) {
            ArrayList<ItemDataType> list = new ArrayList<>(dataForModify);
            if (position == POSITION_LAST) {
                list.add(data);
            } else {
                // ArrayList.add throws IndexOutOfBoundsException here if position is negative
                // (other than -1) or greater than the size, and it is thrown from modify itself
                // rather than delivered through the Single.
                list.add(position, data);
            }

            return Single.just(list);
        }
    }

    /**
     * Drops every element equal to data, not just the first: [a, b, a] with data a gives [b].
     * toList builds a new list, so dataForModify is left as it is, and an empty input yields an
     * empty list.
     */
    public static class RemoveElementListUpdateOp<ItemDataType> extends ListUpdateOp<ItemDataType> {

        @NonNull
        private final ItemDataType data;

        public RemoveElementListUpdateOp(@NonNull ItemDataType data) {
            this.data = data;
        }

        @Override
        public Single<List<ItemDataType>> modify(@NonNull List<ItemDataType> dataForModify) {
            return Observable.from(dataForModify)
                    .filter(item -> !item.equals(data))
                    .toList()
                    .toSingle();
        }
    }

    public static class RemoveAllListUpdateOp<ItemDataType> extends ListUpdateOp<ItemDataType> {

        @NonNull
        private final List<ItemDataType> data;

        public RemoveAllListUpdateOp(@NonNull List<ItemDataType> data) {
            this.data = data;
        }

        @Override
        public Single<List<ItemDataType>> modify(@NonNull List<ItemDataType> dataForModify) {
            // fromCallable defers the copy and the removal until subscription. removeAll drops
            // every element of the copy that equals any element of data, including repeats.
            return Single.fromCallable(() -> {
                ArrayList<ItemDataType> resultList = new ArrayList<>(dataForModify);
                resultList.removeAll(data);

                return resultList;
            });
        }
    }

    public static class ClearListUpdateOp<ItemDataType> extends ListUpdateOp<ItemDataType> {

        @Override
        public Single<List<ItemDataType>> modify(@NonNull List<ItemDataType> dataForModify) {
            // The input is ignored. Collections.emptyList is immutable, so a later operation must
            // copy it before changing it, as every operation here does.
            return Single.just(Collections.emptyList());
        }
    }

    public abstract static class MapUpdateOp<K, V> implements RxUpdater.ModifyOperation<Map<K, V>> {

        @Override
        public abstract Single<Map<K, V>> modify(@NonNull Map<K, V> dataForModify);
    }

    public static class PutToMapUpdateOp<K, V> extends MapUpdateOp<K, V> {

        @NonNull
        private final K key;

        @NonNull
        private final V value;

        public PutToMapUpdateOp(@NonNull K key, @NonNull V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public Single<Map<K, V>> modify(@NonNull Map<K, V> dataForModify) {
            // The copy is made on subscription. put replaces any existing value for key, so
            // applying the same operation twice gives the same map.
            return Single.fromCallable(() -> {
                HashMap<K, V> resultMap = new HashMap<>(dataForModify);
                resultMap.put(key, value);

                return resultMap;
            });
        }
    }

    public static class RemoveFromMapUpdateOp<K, V> extends MapUpdateOp<K, V> {

        @NonNull
        private final K key;

        public RemoveFromMapUpdateOp(@NonNull K key) {
            this.key = key;
        }

        @Override
        public Single<Map<K, V>> modify(@NonNull Map<K, V> dataForModify) {
            return Single.fromCallable(() -> {
                HashMap<K, V> resultMap = new HashMap<>(dataForModify);
                // Removing a key that is absent leaves the copy equal to the input.
                resultMap.remove(key);

                return resultMap;
            });
        }
    }
}
