/*
 * Lists the image and resource objects that a Dagger component with this interface must expose. It
 * covers local, chat-video and attachment retrievers, the three path-to-URL converters, and typed
 * ImageResourceRetriever bindings for letters, smiles, stickers, user images and covers, and
 * profile photos and videos.
 */
package com.lorronix.np.data.api.image;

import com.lorronix.np.data.api.image.local.LocalStorageImageResourceRetriever;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.ProfileImageMediaData;
import com.lorronix.np.domain.media.ProfileVideoMediaData;
import com.lorronix.np.domain.resource.ImageResourceRetriever;
import com.lorronix.np.domain.smiles.Smile;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.domain.user.photo.UserCover;
import com.lorronix.np.domain.user.photo.UserImage;

import javax.inject.Named;

public interface ImageResourceComponent {
    LocalStorageImageResourceRetriever localStorageImageResourceRetriever();

    ChatVideoPreviewResourceRetriever chatVideoImageResourceRetriever();

    NetworkImageAttachmentResourceRetriever attachmentImageResourceRetriever();

    @Named(Identifiers.LOCAL)
    PathToUrlConverter localPathToUriConverter();
    
    @Named(Identifiers.NETWORK)
    PathToUrlConverter networkPathToUriConverter();
    
    /**
     * Unqualified, this resolves to the combined converter that ImageResourceModule builds from
     * the network, local and undefined-host converters.
     */
    PathToUrlConverter commonPathToUriConverter();
    
    ImageResourceRetriever<LetterPreview> letterImageResourceRetriever();

    ImageResourceRetriever<Smile> smileResourceRetriever();

    ImageResourceRetriever<Sticker> stickerImageResourceRetriever();

    ImageResourceRetriever<UserImage> userImageImageResourceRetriever();

    ImageResourceRetriever<UserCover> userCoverImageResourceRetriever();

    ImageResourceRetriever<ProfileImageMediaData> photoImageResourceRetriever();

    ImageResourceRetriever<ProfileVideoMediaData> previewProfileVideoMediaDataResourceRetriever();
}
