/*
 * Uses a smiley's name as its image key, the same string the smiles cache uses as a file name.
 */
package com.lorronix.np.data.api.smiles;

import com.lorronix.np.data.api.images.ImageKeyResolver;
import com.lorronix.np.domain.smiles.Smile;

public class SmilesImageKeyResolver implements ImageKeyResolver<Smile> {

    @Override
    public String resolve(Smile data) {
        return data.name();
    }
}
