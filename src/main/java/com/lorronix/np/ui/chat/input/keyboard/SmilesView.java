package com.lorronix.np.ui.chat.input.keyboard;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.MicroView;

import java.util.List;

import rx.Observable;

/**
 * The emoji page: shows one cell per emoji presenter.
 */
public interface SmilesView extends MicroView {

    void setSmilesObservable(@NonNull Observable<List<SmilePresenter>> smilesListObservable);
}
