package com.lorronix.np.data.api.billing.card;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface Card3dSecureComponent {
    HtmlFormatter htmlFormatter();

    Card3DSDataValidator payment3DSDataValidator();

    Payment3DSReceiptBuilder payment3DSReceiptBuilder();
}
