/*
 * Declares Dagger bindings for presenter-scoped objects: a smiles placer and an interests image
 * storage, both drawn from image services, a purchase-screen action built on the event bus, and a
 * media-data resource retriever. Every method is @PresenterScope, so within one such component
 * Dagger reuses the first result.
 */
package com.lorronix.np.dagger.modules;

import android.content.res.Resources;
import android.support.annotation.NonNull;

import com.lorronix.np.dagger.PresenterScope;
import com.lorronix.np.domain.InterestsItem;
import com.lorronix.np.domain.image.ImageService;
import com.lorronix.np.domain.image.ImageStorage;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.interaction.StartPurchaseScreenAction;
import com.lorronix.np.util.resources.MediaDataResourceRetriever;
import com.lorronix.np.util.smiles.SmilesPlacer;

import dagger.Provides;

import de.greenrobot.event.EventBus;

@dagger.Module
public class PresenterModule {

    @Provides
    @PresenterScope
    public SmilesPlacer provideSmilesPlacer(@NonNull ImageService<Smile> smilesService,
                                            @NonNull Resources resources) {
        // The placer receives the service's image storage, not the service itself, along with the
        // resources.
        return new SmilesPlacer(smilesService.getImageStorage(), resources);
    }

    @Provides
    @PresenterScope
    public ImageStorage<InterestsItem> provideImageStorage(@NonNull ImageService<InterestsItem> imageService){
        return imageService.getImageStorage();
    }

    @Provides
    @PresenterScope
    public StartPurchaseScreenAction provide(@NonNull EventBus eventBus){
        return new StartPurchaseScreenAction(eventBus);
    }

    @Provides
    @PresenterScope
    ImageResourceRetriever<MediaData> attachmentImageResourceRetriever(@NonNull MediaDataResourceRetriever retriever) {
        // Returns the injected retriever as is, exposing MediaDataResourceRetriever under the
        // ImageResourceRetriever<MediaData> type.
        return retriever;
    }
}
