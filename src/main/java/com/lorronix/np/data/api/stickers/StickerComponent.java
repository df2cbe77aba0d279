package com.lorronix.np.data.api.stickers;

import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.smiles.Smile;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface StickerComponent {
    ImageService<Smile> imageSmilesService();
}
