/*
 * Builds chat media data from attachment tokens and reads common fields from any media kind. Each
 * token maps by its media type to video or image data on a chat route. Because MediaData is
 * sealed, the accessor whens cover every subclass without an else branch.
 */
package com.lorronix.np.domain.media

import com.lorronix.np.domain.profile.videos.ProfileVideoElementTag
import com.lorronix.np.domain.spilc.AttachmentToken
import com.lorronix.np.domain.spilc.MediaType

typealias UserId = String

typealias BaseName = String

/**
 * Arguments arrive recipient first, but ChatRoute takes the sender first, so they are swapped
 * here.
 */
fun buildChatVideoMediaData(recipientId: UserId, senderId: UserId, baseName: BaseName):
        ChatVideoMediaData =
        ChatVideoMediaData(ChatRoute(senderId, recipientId, baseName))

fun buildChatImageMediaData(recipientId: UserId, senderId: UserId, baseName: BaseName):
        ChatImageMediaData =
        ChatImageMediaData(ChatRoute(senderId, recipientId, baseName))

fun buildMediaData(recipientId: UserId, senderId: UserId, token: AttachmentToken):
        MediaData = token.let {
    when (token.mediaType()) {
        MediaType.VIDEO -> buildChatVideoMediaData(recipientId, senderId, it.baseName())
        MediaType.IMAGE -> buildChatImageMediaData(recipientId, senderId, it.baseName())
        // Any unsupported token throws, so a single bad token makes buildChatMediaDataList fail
        // for the whole list.
        MediaType.UNSUPPORTED -> throw IllegalArgumentException("Unsupported media type: " +
                token.mediaType())
    }
}

fun buildChatMediaDataList(recipientId: UserId, senderId: UserId, tokens: List<AttachmentToken>):
        List<MediaData> = tokens.map { buildMediaData(recipientId, senderId, it) }

fun MediaData.getBaseName(): BaseName = when (this) {
    is ProfileImageMediaData -> route.baseName
    is ProfileVideoMediaData -> route.baseName
    is ChatImageMediaData -> route.baseName
    is ChatVideoMediaData -> route.baseName
}

/**
 * For chat media, the sender rather than the recipient counts as the user.
 */
fun MediaData.getUserId(): UserId = when (this) {
    is ProfileImageMediaData -> route.userId
    is ProfileVideoMediaData -> route.userId
    is ChatImageMediaData -> route.senderId
    is ChatVideoMediaData -> route.senderId
}

/**
 * The class-name prefix keeps an image and a video with the same base name apart. For base name
 * "abc", this gives "ChatImageMediaDataabc" versus "ChatVideoMediaDataabc".
 */
fun MediaData.getCacheKey(): String = this::class.java.simpleName + getBaseName()

val ProfileVideoMediaData.isVr: Boolean get() = tags.contains(ProfileVideoElementTag.VR)
