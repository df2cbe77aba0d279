package com.lorronix.np.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * Presenter that receives the screen's arguments and saved state.
 */
public interface AndroidPresenter<TView> extends Presenter<TView> {

    void onCreate(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState);

    void initState(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState);

    /**
     * Called with the extras of a new intent delivered to the running screen.
     */
    void onStateChanged(@Nullable Bundle arguments);
}
