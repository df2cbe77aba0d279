package com.lorronix.np.data.api.analitycs.tracking

/**
 * Body of the video-promo annals: the call itself is the event, so it carries no fields.
 */
class VideoPromoJson
