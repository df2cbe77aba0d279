/*
 * Defines the search screen's contract on top of the invitation-navigation and mingle-start views.
 * It covers showing dialogs and notifications, filling in the user's name, age, thumbnail and
 * result list, and toggling the mingle-searching and retry states. It also covers moving to
 * profile, discover, mingle, the search form, subscriptions, credit purchase, mood picking and
 * live support.
 */
package com.lorronix.np.ui.search;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.billing.PaymentType;
import com.lorronix.np.ui.mingle.start.MingleStartView;
import com.lorronix.np.ui.moods.MoodIndicatorView;
import com.lorronix.np.ui.moods.MoodViewModel;
import com.lorronix.np.ui.toolbar.InvitationsNavigableView;

public interface SearchView extends InvitationsNavigableView, MingleStartView {

    String TAG_SEARCH_LIST = "search_list";

    void showReEnableNotificationsDialog();

    void showMyProfileNotification(boolean notify);

    void toggleDrawer();

    void setUserNameAndAge(@NonNull String name, @Nullable Integer age);

    void setUserThumbnailIv(@NonNull ParametrizedResource parametrizedResource);

    void goProfile(@NonNull String userId, @Nullable String photoUrl);

    void goDiscover();

    void goMingle();

    void goSearchForm();

    /**
     * goSubscribe and goChooseSubscription take the same billing item id, index and amount, so
     * callers choose the flow by method name alone.
     */
    void goSubscribe(long billingItemId, int index, int amount);

    void goChooseSubscription(long billingItemId, int index, int amount);

    void goPurchaseCredits(int source);

    /**
     * The data set is nullable, so an implementation must handle a missing set as well as an empty
     * one.
     */
    void setData(@Nullable DataSet<SearchElement> setData);

    void setMingleSearchingLabel(boolean searching);

    void showRetryAction(boolean show);

    void setPaymentType(@NonNull PaymentType paymentType);

    void goPickMood(@NonNull MoodViewModel moodViewModel);

    @NonNull
    MoodIndicatorView getMoodIndicatorView();

    void goLiveSupport();

    void setLiveSupportEnabled(boolean enabled);
}
