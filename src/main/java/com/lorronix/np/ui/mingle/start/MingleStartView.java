package com.lorronix.np.ui.mingle.start;

import com.lorronix.np.ui.BaseView;

/**
 * The start of a mingle; while one is running it shows until when.
 */
public interface MingleStartView extends BaseView {

    void setMingleWaitingLabel(long finishTimeMillis);
}
