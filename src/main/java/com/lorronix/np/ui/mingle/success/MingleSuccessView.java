package com.lorronix.np.ui.mingle.success;

import com.lorronix.np.ui.BaseView;

/**
 * A finished mingle that found users; they are shown by its photos part.
 */
public interface MingleSuccessView extends BaseView {
}
