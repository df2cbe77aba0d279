package com.lorronix.np.ui.mingle.searching;

import com.lorronix.np.ui.BaseView;

/**
 * A running mingle: how long or for how many answers it still waits, and whether it can be
 * stopped.
 */
public interface MingleSearchingView extends BaseView {

    void setCountLimitLabel();

    void setTimeLimitLabel(long finishTimeMillis);

    void setStopVisible(boolean visible);
}
