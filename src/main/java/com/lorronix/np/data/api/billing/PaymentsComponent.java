package com.lorronix.np.data.api.billing;

import com.lorronix.np.domain.billing.GooglePlayRequisitesToReceiptMapper;
import com.lorronix.np.domain.billing.PaymentsManager;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface PaymentsComponent {
    PaymentsManager paymentsManager();

    GooglePlayRequisitesToReceiptMapper googlePlayRequisitesToReceiptMapper();
}
