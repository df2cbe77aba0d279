/*
 * Hands out a fresh StickerGroupNameExtractor on each get, while create returns the same shared
 * factory instance every time.
 */
package com.lorronix.np.data.api.stickers;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class StickerGroupNameExtractor_Factory implements Factory<StickerGroupNameExtractor> {

  private static final StickerGroupNameExtractor_Factory INSTANCE = new StickerGroupNameExtractor_Factory();

  @Override
  public StickerGroupNameExtractor get() {
        return new StickerGroupNameExtractor();
  }

  public static Factory<StickerGroupNameExtractor> create() {
    return INSTANCE;
  }
}
