/*
 * View contract for letter cards. It adds to the image card view streams for the photo and video
 * badges, preview text, intro title and tint, plus a cover click action.
 */
package com.lorronix.np.ui.chat;

import android.support.annotation.NonNull;

import rx.Observable;
import rx.functions.Action0;

public interface LetterMessageCardView extends ImageMessageCardView {

    void showHasPhotoExtras(@NonNull Observable<Boolean> hasPhotoExtras);

    void showHasVideoExtras(@NonNull Observable<Boolean> hasVideoExtras);

    void bindPreviewText(@NonNull Observable<String> text);

    void bindShowIntroductoryTitle(@NonNull Observable<Boolean> showIntroductoryTitle);

    void setCoverClickListener(@NonNull Action0 onClick);

    void setImageTintColor(@NonNull Observable<Integer> tint);
}
