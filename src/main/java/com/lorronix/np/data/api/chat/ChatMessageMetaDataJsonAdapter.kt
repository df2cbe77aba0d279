/*
 * Adapts parsed chat message metadata JSON to the Meta interface. The letter, cover, reference,
 * introductory flag and tariffication finality pass straight through, keeping nulls. Attachments
 * are resolved through ReferenceMapper, whose callback reports each reference as one of several
 * kinds. Only photo and video results are kept, each wrapped as an attachment token with its media
 * type.
 */
package com.lorronix.np.data.api.chat

import com.lorronix.np.data.api.json.chat.ChatMessageMetaDataJson
import com.lorronix.np.data.api.json.chat.Meta
import com.lorronix.np.data.api.spilc.IAttachmentTokenJson
import com.lorronix.np.domain.spilc.MediaType
import com.lorronix.np.domain.stickers.Sticker

class ChatMessageMetaDataJsonAdapter(private val chatMessageMetaDataJson: ChatMessageMetaDataJson,
                                     private val referenceMapper: ReferenceMapper) : Meta {

    /**
     * Immutable token that pairs a base name with its media type, so mapped references can be
     * returned as IAttachmentTokenJson.
     */
    private data class ReferenceAdapter(val baseName: String,
                                        val mediaType: MediaType) : IAttachmentTokenJson {
        override fun baseName(): String = baseName

        override fun mediaType(): MediaType = mediaType
    }

    /**
     * Builds a fresh list on each call, and null attachments give an empty list. The list is
     * filled only by callbacks made during map, so entries appear only for callbacks run before
     * the return.
     */
    override fun getAttachments(): List<IAttachmentTokenJson>
        {
            val result = mutableListOf<IAttachmentTokenJson>()
            chatMessageMetaDataJson.attachments?.also {
                it.forEach { attachment ->
                    referenceMapper.map(attachment, object : ReferenceMapper.Callback {
                        // References with no URI, stickers and unknown schemas add nothing, so the
                        // result can be shorter than the attachment list.
                        override fun onNoUri(reference: String) {

                        }

                        override fun onPhoto(photoBasename: String) {
                            result.add(ReferenceAdapter(photoBasename, MediaType.IMAGE))
                        }

                        override fun onVideo(videoBasename: String) {
                            result.add(ReferenceAdapter(videoBasename, MediaType.VIDEO))
                        }

                        override fun onSticker(sticker: Sticker) {

                        }

                        override fun onUnknown(schema: String?) {

                        }
                    })
                }
            }
            return result
        }


    override fun getLetter(): String? =
            chatMessageMetaDataJson.letter

    override fun getCover(): String? =
            chatMessageMetaDataJson.cover

    override fun getReference(): String? =
            chatMessageMetaDataJson.reference

    override fun getIntroductory(): Boolean? =
            chatMessageMetaDataJson.introductory

    /**
     * Returns null, not false, when the tariffication object is absent.
     */
    override fun isTarifficationFinal(): Boolean? =
            chatMessageMetaDataJson.tariffication?.isFinal
}
