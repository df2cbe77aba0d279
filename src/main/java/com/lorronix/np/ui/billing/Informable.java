/*
 * Lets a presenter show, hide and fill a screen's title, subtitle, note and subnote, and open the
 * learn-more destination.
 */
package com.lorronix.np.ui.billing;

import android.support.annotation.NonNull;

public interface Informable {

    void showTitle(boolean show);

    void showSubtitle(boolean show);

    void showNote(boolean show);

    void showSubnote(boolean show);

    void setTitle(@NonNull String title);

    void setSubtitle(@NonNull String subtitle);

    void setNote(@NonNull String note);

    void setSubNote(@NonNull String subnote);

    void goLearnMore();

}
