package com.lorronix.np.ui.media;

import com.lorronix.np.ui.BaseView;

/**
 * The dialog that offers the allowed media types.
 */
interface SelectMediaTypeView extends BaseView {

    /**
     * types is the bit mask of the allowed types.
     */
    void setTypes(int types);

    void close();
}
