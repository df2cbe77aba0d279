package com.lorronix.np.domain.stickers;

import android.support.annotation.NonNull;

import java.util.List;

/**
 * A named set of stickers, shown in the keyboard under the icon of its sample sticker.
 */
public class StickerGroup {

    @NonNull
    private final String name;
    @NonNull
    private final Sticker sample;
    @NonNull
    private final List<Sticker> stickers;

    public StickerGroup(@NonNull String name, @NonNull Sticker sample, @NonNull List<Sticker> stickers) {
        this.name = name;
        this.sample = sample;
        this.stickers = stickers;
    }

    @NonNull
    public Sticker getSample() {
        return sample;
    }

    @NonNull
    public List<Sticker> getStickers() {
        return stickers;
    }

    @Override
    public String toString() {
        return "StickerGroup{name='" + name + "', stickers=" + stickers.size() + "}";
    }
}
