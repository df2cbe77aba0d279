package com.lorronix.np.data.api.analitycs.tracking

/**
 * Body of the rate-app annal: the call itself is the event, so it carries no fields.
 */
class RateAppJson
