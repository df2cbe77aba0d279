/*
 * Calls a presenter makes to choose which page the HTML info screen loads.
 */
package com.lorronix.np.ui.agreements;

import android.support.annotation.NonNull;

import com.lorronix.np.ui.BaseView;

public interface HtmlInfoView extends BaseView {

    void setUri(int resourceID);

    void setUri(@NonNull String uri);

    void setUriWithAnchor(int resourceID);
}
