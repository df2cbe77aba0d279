/*
 * Runs the snap editor screen: it lays text and sticker decorations over the snap, sends touch
 * gestures to whichever decoration is under the finger, and reports edits to a SnapEditorPresenter
 * that the host supplies through Callbacks. Button clicks and gesture events go to the presenter,
 * which calls back through the SnapEditorView methods to add, update, scale or remove decorations
 * and to open the text and sticker dialogs. The gesture callbacks share transformingView: onFocus
 * picks it, the scale, rotate and move callbacks change it, and onGestureEnd clears it. Hits are
 * checked from the last child backwards, so child order decides which decoration a touch grabs.
 */
package com.lorronix.np.ui.snap;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jakewharton.rxbinding.view.RxView;
import com.lorronix.np.Injector;
import com.lorronix.np.R;
import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.ui.BaseFragment;
import com.lorronix.np.ui.PresenterHolder;
import com.lorronix.np.ui.gestures.CommonGesturesDetector;
import com.lorronix.np.ui.snap.decorations.Decoration;
import com.lorronix.np.ui.snap.decorations.StickerDecoration;
import com.lorronix.np.ui.snap.decorations.StickerDecorationView;
import com.lorronix.np.ui.snap.decorations.TextDecoration;
import com.lorronix.np.ui.snap.decorations.TextDecorationView;
import com.lorronix.np.ui.snap.decorations.ViewDecoration;
import com.lorronix.np.ui.snap.stickers.SnapStickersDialogFragment;
import com.lorronix.np.ui.snap.stickers.SnapStickersPresenter;
import com.lorronix.np.ui.snap.text.SnapTextEditorDialogFragment;
import com.lorronix.np.ui.snap.text.SnapTextEditorPresenter;
import com.lorronix.np.ui.util.ViewUtil;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.lorronix.np.ui.util.images.ImageViewBinder;
import com.lorronix.np.ui.util.images.ImageViewBinderHelper;
import com.lorronix.np.util.typefaces.AndroidTypeface;
import com.lorronix.np.util.typefaces.MontserratRegularTypeface;
import com.vallelix.util.Log;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;

public class SnapEditorFragment extends BaseFragment<SnapEditorView, SnapEditorPresenter> implements SnapEditorView, SnapTextEditorDialogFragment.Callbacks, SnapStickersDialogFragment.Callbacks {

    private static final String TAG = "SnapEditorFragment";

    @Inject
    ImageLoader imageLoader;

    /**
     * Set from the host in onAttach and cleared in onDetach; createPresenter dereferences it, so
     * the presenter must be created while the fragment is attached.
     */
    @Nullable
    private Callbacks callbacks;

    @NonNull
    private ViewGroup root;

    @NonNull
    private ViewGroup decorationsContainer;

    @NonNull
    private CommonGesturesDetector gesturesDetector;

    @NonNull
    private View removeDecorationButton;

    @NonNull
    private AndroidTypeface textDecorationTypeface;

    /**
     * The decoration the current gesture acts on, or null when no gesture has grabbed one.
     */
    @Nullable
    private ViewDecoration transformingView;

    public SnapEditorFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        this.callbacks = findFragmentCallbacks(context, SnapEditorFragment.Callbacks.class);
    }

    @Override
    public void onDetach() {
        this.callbacks = null;
        super.onDetach();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before any sticker is added, since addStickerDecoration and
        // imageLoader() read the injected ImageLoader.
        Injector.createActivityComponent().inject(this);

        // The detector is built here, before onViewCreated installs the touch listener that feeds
        // it.
        gesturesDetector = new CommonGesturesDetector(getContext(), gesturesListener());

        textDecorationTypeface = new MontserratRegularTypeface(getContext().getAssets());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fr_edit_snap, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        root = (ViewGroup) view.findViewById(R.id.snap_root);
        decorationsContainer = (ViewGroup) view.findViewById(R.id.snap_decorations_container);
        removeDecorationButton = view.findViewById(R.id.snap_remove_decoration);

        addOnClick(view.findViewById(R.id.snap_add_sticker),
                () -> presenter().onSelectStickerClick(),
                "onSelectStickerClick");

        addOnClick(view.findViewById(R.id.snap_add_text),
                () -> presenter().onAddText(),
                "addTextClick");

        addOnClick(removeDecorationButton,
                () -> presenter().onRemoveDecoration(),
                "removeDecorationClick");

        // Returning true consumes every touch on the root, so the detector receives each gesture's
        // whole event stream and not only its first event.
        root.setOnTouchListener((v, event) -> {
            gesturesDetector.onTouchEvent(event);
            return true;
        });
    }

    /**
     * Turns clicks on a view into an Rx subscription: throttleFirst passes the first click and
     * drops any others within the next 200 ms, and stream errors are logged under the given tag
     * instead of thrown. The subscription is added to unsubscription().
     */
    private void addOnClick(@NonNull final View view, @NonNull final Action0 onClick, @NonNull final String methodNameTag) {
        unsubscription().add(
                RxView.clicks(view)
                        .throttleFirst(200L, TimeUnit.MILLISECONDS)
                        .subscribe(v -> onClick.call(), throwable -> Log.e(TAG, methodNameTag, throwable))
        );
    }

    @NonNull
    @Override
    public TextDecoration addTextDecoration(@NonNull String text, @ColorInt int color) {
        //text decoration is a text view
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflated with attachToRoot false so the container's layout params apply, then appended
        // as the last child, which draws it above earlier decorations and makes findHitView find
        // it first.
        final TextDecorationView textDecorationView = (TextDecorationView) inflater.inflate(R.layout.v_snap_decoration_text, decorationsContainer, false);
        textDecorationView.setFontName(textDecorationTypeface.fontName());
        textDecorationView.setTypeface(textDecorationTypeface.typeface());
        textDecorationView.setText(text);
        textDecorationView.setTextColor(color);
        decorationsContainer.addView(textDecorationView);

        // One-shot listener: on the first layout it removes itself and tells the presenter, so the
        // presenter sees the decoration once it has been laid out; later layouts do not notify.
        textDecorationView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int    oldBottom) {
                textDecorationView.removeOnLayoutChangeListener(this);
                presenter().onDecorationsChanged();
            }
        });

        return textDecorationView;
    }

    @NonNull
    @Override
    public StickerDecoration addStickerDecoration(@NonNull Sticker sticker, @NonNull ParametrizedResource stickerRes) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        final StickerDecorationView stickerDecorationView = (StickerDecorationView) inflater.inflate(R.layout.v_snap_decoration_sticker, decorationsContainer, false);
        stickerDecorationView.setSticker(sticker);

        final ImageViewBinder imageViewBinder =
                new ImageViewBinderHelper().defaultBinder(stickerDecorationView, imageLoader)
                        .fullSize()
                        .errorPlaceholderId(R.drawable.ic_user_grid)
                        .build();

        // The callback reports onStickerLoaded for this view to the presenter; until a drawable is
        // set, scaleStickerDecorationView falls back to scale 1.
        imageViewBinder.bind(stickerRes, new ImageViewBinder.LambdaCallback(() -> presenter().onStickerLoaded(stickerDecorationView)));
        // Index 0 puts stickers beneath all existing decorations, so text stays on top and wins
        // hit tests where the two overlap.
        decorationsContainer.addView(stickerDecorationView, 0);

        stickerDecorationView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int    oldBottom) {
                stickerDecorationView.removeOnLayoutChangeListener(this);
                presenter().onDecorationsChanged();
            }
        });

        return stickerDecorationView;
    }

    @Override
    public void showDeleteStickerButton(@NonNull Boolean show) {
        removeDecorationButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void removeDecoration(@NonNull Decoration decoration) {
        // The decoration is cast back to View, so only objects that are views inside
        // decorationsContainer can be removed here.
        int decorationIndex = decorationsContainer.indexOfChild((View) decoration);
        decorationsContainer.removeViewAt(decorationIndex);
    }

    @Override
    public void updateTextDecoration(@NonNull Decoration decoration, @NonNull String newText, @ColorInt int color) {
        // Only text decorations may be passed here; anything else fails the cast with a
        // ClassCastException.
        final TextDecorationView textDecorationView = (TextDecorationView) decoration;
        textDecorationView.setText(newText);
        textDecorationView.setTextColor(color);
    }

    @Override
    public void showTextEditor() {
        // Looking up the tag first keeps repeated calls from stacking a second text editor dialog
        // while one is already added.
        Fragment existingFragment = getChildFragmentManager().findFragmentByTag("SnapTextEditorView");
        if (existingFragment == null) {
            DialogFragment fragment = new SnapTextEditorDialogFragment();
            fragment.show(getChildFragmentManager(), "SnapTextEditorView");
        }
    }

    @Override
    public void showStickersDialog() {
        Fragment existingFragment = getChildFragmentManager().findFragmentByTag("SnapStickersView");
        if (existingFragment == null) {
            DialogFragment fragment = new SnapStickersDialogFragment();
            fragment.show(getChildFragmentManager(), "SnapStickersView");
        }
    }

    @Override
    public void showDeleteDecorationIndication() {
        //enlarge the button as indication
        removeDecorationButton.setScaleX(1.5f);
        removeDecorationButton.setScaleY(1.5f);
    }

    @Override
    public void hideDeleteDecorationIndication() {
        //restore the button's original size
        removeDecorationButton.setScaleX(1.0f);
        removeDecorationButton.setScaleY(1.0f);
    }

    @Override
    public void scaleStickerDecorationView(@NonNull StickerDecoration decoration, float stickerScalePercent) {
        final StickerDecorationView decorationView = (StickerDecorationView) decoration;
        float scale;
        // Without a drawable the intrinsic width is unknown, so the sticker keeps scale 1.
        if (decorationView.getDrawable() == null) {
            scale = 1.0f; //no scaling
        } else {
            // Scales the drawable's intrinsic width to a share of the root width: a 1080 px root,
            // stickerScalePercent 0.25 and a 135 px wide drawable give 1080 * 0.25 / 135 = 2.0.
            scale = root.getWidth() * stickerScalePercent / decorationView.getDrawable().getIntrinsicWidth();
        }
        decorationView.resize(scale);
    }

    @NonNull
    @Override
    public Observable<SnapEditorPresenter.Size> observeBounds() {
        // Each subscription adds its own layout listener to root and emits nothing until root is
        // next laid out with a positive width and height; it then emits that size once, completes
        // and removes the listener.
        return Observable.create((Subscriber<? super SnapEditorPresenter.Size> subscriber) -> {
            //layout not yet ready, track it
            final View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    final SnapEditorPresenter.Size size = getBounds(v);
                    // Layout passes that still report a zero width or height are skipped, and the
                    // listener stays in place for the next one.
                    if (size.width > 0 && size.height > 0) {
                        subscriber.onNext(size);
                        subscriber.onCompleted();
                        root.removeOnLayoutChangeListener(this);
                    }
                }
            };
            root.addOnLayoutChangeListener(layoutChangeListener);

        });
    }

    @NonNull
    private SnapEditorPresenter.Size getBounds(@NonNull View view) {
        return new SnapEditorPresenter.Size(view.getWidth(), view.getHeight());
    }

    /**
     * Gesture deltas are applied only to transformingView; while it is null, scale, rotate, move
     * and single tap do nothing.
     */
    @NonNull
    private CommonGesturesDetector.Listener gesturesListener() {
        return new CommonGesturesDetector.Listener() {

            @Override
            public void onScale(float scaleDiff) {
                if (transformingView != null) {
                    // Scale and rotation are cumulative: each callback adds its difference to the
                    // current value, so a diff of 0.1 on scale 1.0 gives 1.1.
                    transformingView.resize(transformingView.scale() + scaleDiff);
                }
            }

            @Override
            public void onRotate(float angleDiff) {
                if (transformingView != null) {
                    transformingView.setRotation(transformingView.angle() + angleDiff);
                }
            }

            @Override
            public void onMove(float dx, float dy) {
                if (transformingView != null) {
                    transformingView.moveX(dx);
                    transformingView.moveY(dy);
                }
            }

            @Override
            public void onFocus(float x, float y) {
                // With nothing held, focus grabs the topmost decoration under the point, if any;
                // while one is held, focus only tells the presenter whether the point is over the
                // delete button.
                if (transformingView == null) {
                    View hitView = findHitView(decorationsContainer, x, y);
                    if (hitView != null) {
                        transformingView = (ViewDecoration) hitView;
                    }
                } else {
                    if (isHitView(root, removeDecorationButton, x, y)) {
                        presenter().onDecorationUnderDeleteButton();
                    } else {
                        presenter().onDecorationNotUnderDeleteButton();
                    }
                }
            }

            @Override
            public void onGestureEnd(float x, float y) {
                // A held decoration released over the delete button goes to onDropToDelete; the
                // hold is cleared in every case, and onDecorationsChanged is sent after each
                // gesture end even if nothing was held.
                if (transformingView != null && isHitView(root, removeDecorationButton, x, y)) {
                    presenter().onDropToDelete(transformingView);
                }
                transformingView = null;

                presenter().onDecorationsChanged();
            }

            @Override
            public void onSingleTap() {
                // A tap reports a click only when transformingView is set at the moment of the
                // tap.
                if (transformingView != null) {
                    presenter().onDecorationClick(transformingView);
                }
            }
        };
    }

    @Nullable
    private View findHitView(@NonNull final ViewGroup container, float x, float y) {
        View hitView = null;
        PointF point = new PointF(x, y);
        // Children are scanned from the last one added back to the first, so the one drawn on top
        // is returned where decorations overlap; null means the point hits none.
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            final View view = container.getChildAt(i);
            Rect itemRect = new Rect();
            view.getHitRect(itemRect);
            if (ViewUtil.isPointInsideView(point, view)) {
                hitView = view;
                break;
            }
        }
        return hitView;
    }

    private boolean isHitView(@NonNull final ViewGroup container, @NonNull View view, float x, float y) {
        boolean result = false;
        PointF point = new PointF(x, y);
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            final View containerView = container.getChildAt(i);
            final Rect itemRect = new Rect();
            containerView.getHitRect(itemRect);
            // True only when the given view is itself a direct child of container and the point
            // lies inside it.
            if (ViewUtil.isPointInsideView(point, containerView) && view == containerView) {
                result = true;
                break;
            }
        }
        return result;
    }

    @NonNull
    @Override
    public SnapTextEditorPresenter textEditorPresenter() {
        return presenter().textEditorPresenter();
    }

    @NonNull
    @Override
    public AndroidTypeface editorTypeface() {
        return textDecorationTypeface;
    }

    @NonNull
    @Override
    public SnapStickersPresenter stickersPresenter() {
        return presenter().stickersPresenter();
    }

    @NonNull
    @Override
    public ImageLoader imageLoader() {
        return imageLoader;
    }

    @NonNull
    @Override
    protected SnapEditorPresenter createPresenter() {
        // Asks the host for the presenter, so this needs callbacks set by onAttach; a null here
        // throws.
        return callbacks.snapEditorPresenter();
    }

    @Override
    protected Class<? extends PresenterHolder<SnapEditorView>> getPresenterClass() {
        // Returns the empty Holder subclass as this fragment's presenter holder type.
        return Holder.class;
    }

    public final static class Holder extends PresenterHolder<SnapEditorView> {
    }

    /**
     * The host implements this to supply the editor's presenter.
     */
    public interface Callbacks extends BaseFragment.BaseFragmentCallbacks {
        @NonNull
        SnapEditorPresenter snapEditorPresenter();
    }
}
