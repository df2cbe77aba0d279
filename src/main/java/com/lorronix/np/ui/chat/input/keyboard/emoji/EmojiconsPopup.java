/*
 * Shows an emoji picker in a popup window anchored to the bottom of a root view and sized to match
 * the soft keyboard. After setSizeForSoftKeyboard registers a layout listener, each layout pass
 * measures the keyboard from the visible window frame, resizes the popup, tracks the open state,
 * reports open and close to a listener, and shows the popup if showAtBottomPending queued a
 * request. The grid's adapter and the backspace key forward user actions to listeners given
 * through the setters. updateKeyboard switches between the grid and a progress bar.
 */
package com.lorronix.np.ui.chat.input.keyboard.emoji;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import com.lorronix.np.R;
import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.ui.chat.input.keyboard.Emoji;
import com.lorronix.np.ui.chat.input.keyboard.OnKeyboardStateChangedListener;
import com.lorronix.np.ui.chat.input.keyboard.RepeatListener;

import java.util.List;

public class EmojiconsPopup extends PopupWindow {

    private final View rootView;
    private final Context mContext;
    /**
     * Last measured keyboard height in pixels; it stays 0 until a layout pass sees a height
     * difference above 100.
     */
    private int keyBoardHeight = 0;
    /**
     * Set when a show was requested while the keyboard was closed; the layout listener consumes it
     * on the next pass that detects the keyboard.
     */
    private Boolean pendingOpen = false;
    private Boolean isOpened = false;
    private OnEmojiconClickedListener emojiconClickListener;
    private OnEmojiconBackspaceClickedListener onEmojiconBackspaceClickedListener;
    private OnKeyboardStateChangedListener onKeyboardStateChangedListener;
    @NonNull
    private EmojiAdapter adapter;
    private RecyclerView recycler;
    private ProgressBar progress;

    /**
     * Constructor
     *
     * @param rootView Top parent view
     * @param mContext The context of current activity
     */
    public EmojiconsPopup(View rootView, Context mContext) {
        super(mContext);

        this.mContext = mContext;
        this.rootView = rootView;

        View customView = createCustomView(mContext);
        setContentView(customView);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Until the keyboard has been measured, the popup uses the fixed dimension resource as its
        // height.
        setSize(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) mContext.getResources().getDimension(R.dimen.keyboard_height));


    }

    /**
     * Set listener on keyboard open/close
     *
     * @param listener {@link OnKeyboardStateChangedListener}
     */
    public void setOnKeyboardStateChangedListener(OnKeyboardStateChangedListener listener) {
        this.onKeyboardStateChangedListener = listener;
    }

    /**
     * Set listener on emoji item click
     *
     * @param listener {@link OnEmojiconClickedListener}
     */
    public void setOnEmojiconClickedListener(OnEmojiconClickedListener listener) {
        this.emojiconClickListener = listener;
    }

    /**
     * Set listener on emoji backspace click
     *
     * @param listener {@link OnEmojiconBackspaceClickedListener}
     */
    public void setOnEmojiconBackspaceClickedListener(OnEmojiconBackspaceClickedListener listener) {
        this.onEmojiconBackspaceClickedListener = listener;
    }

    public void showAtBottom() {
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Show popup window on bottom. Shows immediately when the soft keyboard is open,
     * otherwise waits until the keyboard opens.
     */
    public void showAtBottomPending() {
        // isOpened only changes inside the listener registered by setSizeForSoftKeyboard, so
        // without that call this branch never shows the popup and the request just stays pending.
        if (isKeyBoardOpen()) {
            showAtBottom();
        } else {
            pendingOpen = true;
        }
    }

    public Boolean isKeyBoardOpen() {
        return isOpened;
    }

    /**
     * Call this function to resize the emoji popup according to your soft keyboard size
     */
    public void setSizeForSoftKeyboard() {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect r = new Rect();
                        rootView.getWindowVisibleDisplayFrame(r);
                        int screenHeight = getUsableScreenHeight();
                        // This is the part of the screen not covered by the visible frame: a
                        // screen height of 1920 with a frame from top 0 to bottom 1000 gives 920.
                        int heightDifference = screenHeight - (r.bottom - r.top);
                        // The status bar height is looked up by name and subtracted when the
                        // platform defines it, so a 63-pixel bar turns the example into 857.
                        int resourceId = mContext.getResources()
                                .getIdentifier("status_bar_height", "dimen",
                                        "android");
                        if (resourceId > 0) {
                            heightDifference -= mContext.getResources()
                                    .getDimensionPixelSize(resourceId);
                        }

                        // A remainder above 100 pixels is taken as an open keyboard and becomes
                        // the popup height; anything up to 100 counts as closed.
                        if (heightDifference > 100) {
                            keyBoardHeight = heightDifference;
                            setSize(ViewGroup.LayoutParams.MATCH_PARENT, keyBoardHeight);
                            // onKeyboardOpen fires only on the change from closed to open, while
                            // the popup height is updated on every pass.
                            if (!isOpened) {
                                if (onKeyboardStateChangedListener != null) {
                                    onKeyboardStateChangedListener.onKeyboardOpen(keyBoardHeight);
                                }
                            }
                            isOpened = true;
                            // The pending show runs once, right after the keyboard is seen open,
                            // and clearing the flag keeps later passes from showing it again.
                            if (pendingOpen) {
                                showAtBottom();
                                pendingOpen = false;
                            }

                        } else {
                            isOpened = false;
                            if (onKeyboardStateChangedListener != null) {
                                onKeyboardStateChangedListener.onKeyboardClose();
                            }
                        }
                    }
                });
    }

    /**
     * From API 17 on, the height comes from the default display's metrics; older versions use the
     * height of the root view's top-level view.
     */
    private int getUsableScreenHeight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) mContext
                    .getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metrics);

            return metrics.heightPixels;

        } else {
            return rootView.getRootView().getHeight();
        }
    }

    private void setSize(int width, int height) {
        setWidth(width);
        setHeight(height);
    }

    @SuppressLint("InflateParams")
    private View createCustomView(Context context) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View smilesView = inflater.inflate(R.layout.v_keyboard_smiles_popup, null, false);

        // Backspace is wired as a touch listener through RepeatListener and forwards the touched
        // view to the backspace listener, if one is set.
        RepeatListener backspaceRepeatListener = new RepeatListener(1000, 50,
                view -> {
                    if (onEmojiconBackspaceClickedListener != null) {
                        onEmojiconBackspaceClickedListener.onEmojiconBackspaceClicked(view);
                    }
                });

        smilesView.findViewById(R.id.smiles_backspace)
                .setOnTouchListener(backspaceRepeatListener);

        progress = (ProgressBar) smilesView.findViewById(R.id.progress);
        recycler = (RecyclerView) smilesView.findViewById(R.id.recycler);

        // Emoji are laid out four per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        recycler.setLayoutManager(gridLayoutManager);

        // The holder and position are ignored and only the emoji reaches the listener. The
        // listener field is read at click time, so it may be set after construction.
        adapter = new EmojiAdapter((holder, keyboardItem, position) -> {
            if (emojiconClickListener != null) {
                emojiconClickListener.onEmojiconClicked(keyboardItem);
            }
        });

        recycler.setAdapter(adapter);

        return smilesView;
    }

    public interface OnEmojiconClickedListener {
        void onEmojiconClicked(Emoji keyboardItem);
    }

    public interface OnEmojiconBackspaceClickedListener {
        void onEmojiconBackspaceClicked(View v);
    }

    /**
     * A non-empty list replaces the adapter data and shows the grid. An empty list hides the grid
     * and shows the progress bar, and the adapter keeps its earlier data. A null list throws on
     * size().
     */
    public void updateKeyboard(List<Emoji> keyboardItems) {
        if (keyboardItems.size() > 0) {
            adapter.swapData(new ArrayDataSet<>(keyboardItems));

            recycler.setVisibility(View.VISIBLE);
            progress.setVisibility(View.GONE);
        } else {
            recycler.setVisibility(View.GONE);
            progress.setVisibility(View.VISIBLE);
        }

    }

}
