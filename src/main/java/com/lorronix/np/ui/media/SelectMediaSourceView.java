/*
 * View contract the source presenter drives: open the chosen source, or report denied access.
 */
package com.lorronix.np.ui.media;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;

interface SelectMediaSourceView extends BaseView {

    void takeFromPlace(int type, @NonNull Uri uri);

    void showCantAccessPhotos();

}
