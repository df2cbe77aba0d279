/*
 * Sorts the flat list of sticker base names from StickersApiService into StickerGroup objects,
 * keyed by the group name that StickerGroupNameExtractor finds in each base name.
 */
package com.lorronix.np.data.api.stickers;

import android.support.annotation.NonNull;

import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.stickers.StickerGroup;
import com.lorronix.np.domain.stickers.StickersService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class StickersServiceImpl implements StickersService {

    @NonNull
    private final StickersApiService stickersApiService;

    @NonNull
    private final StickerGroupNameExtractor groupNameExtractor;

    @Inject
    public StickersServiceImpl(@NonNull final StickersApiService stickersApiService,
                               @NonNull final StickerGroupNameExtractor groupNameExtractor) {
        this.stickersApiService = stickersApiService;
        this.groupNameExtractor = groupNameExtractor;
    }

    @NonNull
    @Override
    public Observable<List<StickerGroup>> getStickers() {
        // Names are flattened and gathered into one LinkedHashMap, so groups keep the order in
        // which their first sticker arrived; each map entry then becomes one StickerGroup.
        return stickersApiService.getStickers()
                .concatMap(Observable::from)
                .collect(LinkedHashMap<String, List<String>>::new, (groupsMap, baseName) -> {
                    // A name with no match gives a null key, which LinkedHashMap accepts, so all
                    // such stickers end up under one null-keyed entry.
                    String groupName = groupNameExtractor.extractGroupName(baseName);
                    List<String> stickerGroup = groupsMap.get(groupName);
                    if (stickerGroup == null) {
                        stickerGroup = new ArrayList<>();
                        groupsMap.put(groupName, stickerGroup);
                    }
                    stickerGroup.add(baseName);
                })
                .concatMap((Map<String, List<String>> groupMap) -> Observable.from(groupMap.entrySet()))
                .concatMap(group -> Observable.from(group.getValue())
                        .map(Sticker::new)
                        .toList()
                        .map(stickers -> new StickerGroup(group.getKey(), stickers.get(0), stickers)))
                .toList();
    }
}
