/*
 * Shows one letter and serves as the LetterView that LetterPresenter drives: the presenter pushes
 * the text, cover, attendee icon and presence, attachments and visibility flags through the view
 * methods, and requests navigation or payment the same way. User input (close button, back key,
 * reply, attachment taps, payment results) is forwarded to the presenter instead of being handled
 * here. The overlay colour comes from two PublishSubjects, the default colour and the loaded cover
 * bitmap. LetterOverlayColorSelector combines them and the result is applied on the main thread.
 * onCreate must inject before it builds the image binders, because they read imageLoader.
 */
package com.lorronix.np.ui.letters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.domain.billing.CommonPaymentFlow;
import com.lorronix.np.domain.billing.PayAction;
import com.lorronix.np.domain.letters.LetterPreview;
import com.lorronix.np.domain.media.MediaData;
import com.lorronix.np.domain.presence.PresenceType;
import com.lorronix.np.domain.spilc.AttachmentToken;
import com.lorronix.np.ui.BaseActivity;
import com.lorronix.np.ui.ComeBackBaseActivity;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.util.ToastUtils;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageUiParamsImpl;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.lorronix.np.ui.widget.PresenceView;
import com.vallelix.util.Log;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.subjects.PublishSubject;

public class LetterActivity
        extends BaseActivity<LetterView, LetterPresenter>
        implements LetterView {
    private static final String TAG = "LetterActivity";

    /**
     * Turns the default colour stream and the cover bitmap stream into the overlay tint; one
     * instance serves the whole activity.
     */
    @NonNull
    private final LetterOverlayColorSelector letterOverlayColorSelector = new LetterOverlayColorSelector();

    /**
     * Fed by setCoverBackground. Being a PublishSubject, it delivers only values emitted after the
     * subscription made in onCreate and never replays the last one.
     */
    @NonNull
    private final PublishSubject<Integer> defaultLetterColor = PublishSubject.create();

    /**
     * Fed after each cover load with the cover's bitmap, or null when the cover view does not hold
     * a BitmapDrawable.
     */
    @NonNull
    private final PublishSubject<Bitmap> letterCover = PublishSubject.create();

    private TextView messageTV;
    private ImageView coverIV;
    private View coverOverlay;
    private ImageView attendeeIconIV;
    private PresenceView attendeePresenceIV;
    private TextView directionDescriptionTV;
    private TextView directionDescriptionNameTV;
    private Button replyButton;
    @NonNull
    private View vipStatusView;
    private RecyclerView attachmentsView;
    /**
     * Package-private so the members injector can assign it; it is set by the inject call in
     * onCreate.
     */
    @Inject
    @NonNull
    ImageLoader imageLoader;
    /**
     * Binds letter covers into coverIV with rounded corners, using the same radius as the overlay.
     */
    @NonNull
    ImageViewBinder coverImageViewBinder;
    /**
     * Binds the attendee thumbnail as a circle, with ic_question while loading and
     * ic_user_grid_circled on error.
     */
    @NonNull
    ImageViewBinder thumbnailImageViewBinder;
    @NonNull
    private AttachmentAdapter adapter;

    /**
     * LetterExtraHolder writes the recipient id and letter preview into the intent's extras, and
     * the context's class loader is passed along with them.
     */
    @NonNull
    public static Intent newIntent(@NonNull final Context context, @NonNull String recipientId, @NonNull LetterPreview letterPreview) {
        final Intent intent = new Intent(context, LetterActivity.class);
        new LetterExtraHolder(recipientId, letterPreview, context.getClassLoader()).applyTo(intent);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes before the binders below are built, since both binders take imageLoader
        // and would otherwise receive null.
        Injector.createActivityComponent().inject(this);
        injectContentView(R.layout.ac_letter);
        messageTV = findViewById(R.id.message);
        coverIV = findViewById(R.id.cover);
        coverOverlay = findViewById(R.id.cover_overlay);
        attendeeIconIV = (ImageView) findViewById(R.id.cp_toolbar_user_icon);
        attendeePresenceIV = (PresenceView) findViewById(R.id.cp_toolbar_user_presence);
        directionDescriptionTV = (TextView) findViewById(R.id.direction_description);
        directionDescriptionNameTV = (TextView) findViewById(R.id.direction_description_name);
        replyButton = (Button) findViewById(R.id.reply_button);
        vipStatusView = findViewById(R.id.vip_status);
        attachmentsView = findViewById(R.id.attachments);

        coverImageViewBinder = new ImageViewBinderHelper()
                .defaultBinder(coverIV, imageLoader)
                .roundedCorners(new ImageUiParamsImpl.RoundedCornersParams(getCornerRadius(), true, true, false, false))
                .build();

        // Added to unsubscription() so it is released with the activity. distinctUntilChanged
        // avoids rebuilding the overlay drawable when the selector repeats a colour. Errors are
        // only logged, and in RxJava an error also ends the stream.
        unsubscription().add(
                letterOverlayColorSelector.observeTintColor(
                        defaultLetterColor,
                        letterCover
                )
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        color -> setDrawableTint(color),
                        throwable -> Log.e(TAG, ".bind", throwable)
                )
        );

        thumbnailImageViewBinder = new ImageViewBinderHelper()
                .defaultBinder(attendeeIconIV, imageLoader)
                .asCircle(true)
                .placeholderId(R.drawable.ic_question)
                .errorPlaceholderId(R.drawable.ic_user_grid_circled)
                .build();

        // Attachments scroll horizontally. The click callback gives the presenter the whole card
        // list but not the tapped view or position. The adapter shares the activity's subscription
        // container.
        attachmentsView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new AttachmentAdapter(imageLoader, (v, cards, position) -> presenter().onAttachmentClicked(cards), unsubscription());
        attachmentsView.setAdapter(adapter);

        // The close button and the back key both go through onUserClosedLetter, so the presenter
        // decides when the screen ends.
        findViewById(R.id.close_btn).setOnClickListener(v -> presenter().onUserClosedLetter());
        replyButton.setOnClickListener(v -> presenter().onReplyClick());
    }

    /**
     * Single source for the corner radius, so the cover image and its overlay round their corners
     * by the same amount.
     */
    private float getCornerRadius() {
        return getResources().getDimension(R.dimen.bg_corners_radius);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only payment requests are routed here; the presenter is told whether the payment result
        // was OK.
        if (ComeBackBaseActivity.Companion.isPaymentRequest(requestCode)) {
            presenter().onBackToScreen(ComeBackBaseActivity.Companion.isPaymentResultOk(resultCode));
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes the activity directly; the screen closes
        // only if the presenter then calls close() or a navigation method that finishes.
        presenter().onUserClosedLetter();
    }

    @NonNull
    @Override
    protected LetterPresenter createPresenter() {
        return new LetterPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<LetterView>> getPresenterClass() {
        return Holder.class;
    }

    @Override
    public void setMessage(@NonNull String message) {
        messageTV.setText(message);
    }

    @Override
    public void setCoverBackground(@ColorInt int backgroundColor) {
        // Does not paint directly: the colour enters the tint stream and reaches the overlay
        // through setDrawableTint once the selector emits.
        defaultLetterColor.onNext(backgroundColor);
    }

    /**
     * Builds a PaintDrawable in the given colour with rounded top corners and square bottom
     * corners. The eight radii are x,y pairs for top-left, top-right, bottom-right and
     * bottom-left, so a radius of 12 gives 12,12,12,12,0,0,0,0.
     */
    private void setDrawableTint(@ColorInt int backgroundColor) {
        float cornerRadius = getCornerRadius();
        final PaintDrawable drawable = new PaintDrawable(backgroundColor);
        drawable.setCornerRadii(
                new float[] {
                        cornerRadius, cornerRadius,
                        cornerRadius, cornerRadius,
                        0, 0,
                        0, 0,
                });
        coverOverlay.setBackground(drawable);
    }

    @Override
    public void loadCover(@NonNull ParametrizedResource letterPreview) {
        // The binder's callback triggers notifyCoverBitmapUpdate, which sends the newly set image
        // on to the tint stream.
        coverImageViewBinder.bind(letterPreview, new ImageViewBinder.LambdaCallback(this::notifyCoverBitmapUpdate));
    }

    private void notifyCoverBitmapUpdate() {
        // Posting to coverIV reads the drawable on the view's UI thread after the callback
        // returns. A placeholder or any other non-bitmap drawable sends null.
        coverIV.post(() -> {
            Bitmap bitmap;
            Drawable drawable = coverIV.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else {
                bitmap = null;
            }
            letterCover.onNext(bitmap);
        });
    }

    @Override
    public void loadAttendeeIcon(@NonNull ParametrizedResource thumbnailResource) {
        // No callback is passed, so the thumbnail never feeds the tint stream.
        thumbnailImageViewBinder.bind(thumbnailResource, null);
    }

    @Override
    public void updateAttendeePresence(@NonNull PresenceType presence) {
        // UNDEFINED hides the indicator altogether; any other value is drawn and made visible.
        if (presence == PresenceType.UNDEFINED) {
            attendeePresenceIV.setVisibility(View.GONE);
        } else {
            attendeePresenceIV.setPresence(presence);
            attendeePresenceIV.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateDirectionDescription(@NonNull String name, int directionDescriptionResId) {
        // The resource id sets the label text, and the name goes into a separate view.
        directionDescriptionTV.setText(directionDescriptionResId);
        directionDescriptionNameTV.setText(name);
    }

    @Override
    public void showReplyButton(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden button also gives up its layout space.
        replyButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVipVisibility(boolean isVip) {
        vipStatusView.setVisibility(isVip ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAttachments(@NonNull List<AttachmentCard> attachments) {
        // Wraps the list in a new ArrayDataSet on every call and swaps it into the adapter; an
        // empty list leaves the strip without cards.
        adapter.swapData(new ArrayDataSet<>(attachments));
    }

    @Override
    public void goAttachView(@NonNull MediaData mediaData,
                             @NonNull String senderId,
                             @NonNull String recipientId,
                             @Nullable String paymentContextUri,
                             @Nullable List<AttachmentToken> attachmentsHistory) {
        // Passes everything, including the optional payment context and attachment history,
        // straight to the navigator; the letter is not finished and stays underneath.
        navigator().attachment(
                mediaData,
                senderId,
                recipientId,
                paymentContextUri,
                attachmentsHistory
        );
    }

    @Override
    public void goChat(@NonNull String userId) {
        // finish() after navigating removes the letter, so going back from the chat does not
        // return here.
        navigator().chat(userId, false, true);
        finish();
    }

    @Override
    public void goVideoChat(@NonNull String userId) {
        final Intent intent = navigator().videoChatIntent(userId);
        // CLEAR_TOP removes activities stacked above an existing video chat instance in the task;
        // the letter then finishes.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
        finish();
    }

    @Override
    public void showErrorMessage(@Nullable String errorMessage) {
        // A null or empty message falls back to the generic error_unexpected text.
        ToastUtils.showCenteredToast(LetterActivity.this,
                TextUtils.isEmpty(errorMessage) ? getString(R.string.error_unexpected) : errorMessage,
                Toast.LENGTH_LONG);
    }

    @Override
    public void showPurchaseCreditsDialog(@NonNull PayAction payAction,
                                          int actionSource) {
        // Nothing is shown while the activity is finishing.
        if (!isFinishing()) {
            // Each payment screen receives a copy of this letter's launch intent tagged with
            // come-back data; the outcome later arrives in onActivityResult.
            Intent intentToLetter = ComeBackBaseActivity.Companion.attachComeBackData(new Intent(getIntent()));
            // PayAction chooses which handler method runs: the credits list, a payment-method flow
            // or a subscription chooser, each given actionSource and the return intent. onError
            // only logs, so the user sees no message.
            payAction.execute(new PayAction.PayActionHandler() {
                @Override
                public void showList() {
                    String welcomeMessage = getString(R.string.letter_purchase_credits_title);
                    navigator().purchaseCreditsDialog(welcomeMessage, actionSource, intentToLetter);
                }

                @Override
                public void showFlow(@NonNull CommonPaymentFlow paymentFlow) {
                    // Both flow branches pass the flow id and the type of its payment items; only
                    // the argument order differs between the two navigator calls.
                    int paymentType = paymentFlow.paymentItems().getType();
                    navigator().paymentMethodsDialog(paymentFlow.id(),
                            paymentType,
                            actionSource,
                            intentToLetter);
                }

                @Override
                public void showChooseSubscription(@NonNull CommonPaymentFlow paymentFlow) {
                    int paymentType = paymentFlow.paymentItems().getType();
                    navigator().chooseSubscriptionDialog(intentToLetter,
                            paymentFlow.id(),
                            paymentType,
                            actionSource);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    Log.e(TAG, ".onError", e);
                }
            });
        }
    }

    @Override
    public void close() {
        finish();
    }

    /**
     * Empty subclass whose class getPresenterClass returns as this screen's presenter holder type.
     */
    public static class Holder extends PresenterHolder<LetterView> {
    }
}
