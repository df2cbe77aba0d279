/*
 * Binds the three card 3-D Secure interfaces to their CP implementations in AuthorizedScope. Each
 * provider returns the injected instance unchanged.
 */
package com.lorronix.np.data.api.billing.card

import com.lorronix.np.dagger.AuthorizedScope
import dagger.Module
import dagger.Provides

/**
 * The card 3-D Secure helpers. The JvmNames keep the names that the generated factories call.
 */
@Module
class Card3dSecureModule {

    /**
     * Because these functions are internal, their JVM names otherwise carry a module suffix;
     * JvmName pins that exact form for Java callers.
     */
    @Provides
    @AuthorizedScope
    @JvmName("providesHtmlFormatter\$data_release")
    internal fun providesHtmlFormatter(formatter: CPHtmlFormatter): HtmlFormatter = formatter

    @Provides
    @AuthorizedScope
    @JvmName("providesPayment3DSDataValidator\$data_release")
    internal fun providesPayment3DSDataValidator(validator: CPCard3DSDataValidator): Card3DSDataValidator = validator

    @Provides
    @AuthorizedScope
    @JvmName("providesPayment3DSReceiptBuilder\$data_release")
    internal fun providesPayment3DSReceiptBuilder(builder: CPPayment3DSReceiptBuilder): Payment3DSReceiptBuilder = builder
}
