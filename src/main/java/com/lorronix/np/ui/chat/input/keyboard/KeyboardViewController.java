/*
 * Implements KeyboardView with a popup attached to the root view; the popup's content holds a tab
 * layout, a pager and a horizontal list of tab icons. Once both the emoji presenter and the
 * sticker presenter list have arrived, it builds a stickers panel and a smiles panel and shows the
 * one picked in the tab layout. It rebuilds both on every later update. Open and close requests
 * from the presenter show or dismiss the popup on the UI thread, while popup visibility and soft
 * keyboard changes go back through observers the presenter supplies. Backspace touches reach the
 * presenter's action through a relay.
 */
package com.lorronix.np.ui.chat.input.keyboard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.jakewharton.rxrelay.PublishRelay;
import com.lorronix.np.R;
import com.lorronix.np.ui.BaseMicroView;
import com.lorronix.np.ui.chat.input.keyboard.emoji.EmojiPagerAdapter;
import com.lorronix.np.ui.chat.input.keyboard.stickers.StickersPagerAdapter;
import com.lorronix.np.ui.util.images.ImageLoader;
import com.vallelix.util.Log;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Observer;
import rx.functions.Action0;
import rx.subjects.BehaviorSubject;

public class KeyboardViewController extends BaseMicroView implements KeyboardView {

    private static final String TAG = "KeyboardViewController";
    /**
     * Tab layout position that selects the stickers panel; every other position selects the smiles
     * panel.
     */
    private static final int STICKERS_PANEL_POSITION = 0;
    /**
     * backspaceView, pagerView and tabsIconView are assigned in createCustomView during
     * construction, before any panel can be shown.
     */
    @NonNull
    private View backspaceView;
    @NonNull
    private final Context context;
    @NonNull
    private final ImageLoader imageLoader;
    @NonNull
    private final Action0 requestShowKeyboardAction;
    @Nullable
    private Observer<Boolean> popupVisibleObserver;
    @Nullable
    private Observer<Boolean> keyboardOpenedObserver;
    @NonNull
    private ViewPager pagerView;
    @NonNull
    private RecyclerView tabsIconView;
    @NonNull
    private final PopupTabsView popup;
    /**
     * Shared by both panels. selectTab looks it up in the new tab list with indexOf, which matches
     * by equals.
     */
    @Nullable
    private TabIconPresenter selectedTab;

    /**
     * A relay never terminates, so backspace presses keep flowing. Presses made before
     * setBackspaceClickListener subscribes are dropped.
     */
    @NonNull
    private final PublishRelay<Void> backspaceClickRelay = PublishRelay.create();

    /**
     * Local behavior subjects mirror the presenter streams so that combineLatest always sees the
     * latest value of each.
     */
    @NonNull
    private final BehaviorSubject<SmilesPresenter> emojiPresenter = BehaviorSubject.create();

    @NonNull
    private final BehaviorSubject<List<StickersPresenter>> stickerPresenters = BehaviorSubject.create();

    private Panel stickersPanel;
    private Panel smilesPanel;
    /**
     * Starts true, so the stickers panel is shown for incoming data until the smiles tab is
     * picked.
     */
    private boolean stickersTabSelected = true;

    public KeyboardViewController(@NonNull View rootView, @NonNull Action0 requestShowKeyboardAction, @NonNull ImageLoader imageLoader) {
        this.context = rootView.getContext();
        this.requestShowKeyboardAction = requestShowKeyboardAction;
        // context must already be set at this point. createCustomView also fills the view fields
        // as a side effect.
        this.popup = new PopupTabsView(rootView, createCustomView(context));
        this.imageLoader = imageLoader;
        initPopup();

        // combineLatest emits only after both presenter sources have produced a value, then again
        // whenever either changes. Each emission rebuilds both panels on the UI thread.
        addViewSubscription(Observable.combineLatest(emojiPresenter, stickerPresenters, (emojis, stickerGroups) -> new Object() {
            @NonNull
            final SmilesPresenter emojisTab = emojis;
            @NonNull
            final List stickerGroupList = stickerGroups;
        }).compose(onUiThread())
                .subscribe(o -> setKeyboardItems(o.emojisTab, o.stickerGroupList),
                        throwable -> Log.e(TAG, "setKeyboardItems", throwable)));
    }

    private void initPopup() {
        popup.setSizeForSoftKeyboard();
        // Every dismissal of the popup reports false to the presenter's visibility observer.
        popup.setOnDismissListener(() -> {
            if (popupVisibleObserver != null) {
                popupVisibleObserver.onNext(false);
            }
        });
        // Soft keyboard changes are forwarded as they come; the presenter drops repeated values.
        popup.setOnKeyboardStateChangedListener(new OnKeyboardStateChangedListener() {
            @Override
            public void onKeyboardOpen(int keyBoardHeight) {
                if (KeyboardViewController.this.keyboardOpenedObserver != null) {
                    KeyboardViewController.this.keyboardOpenedObserver.onNext(true);
                }
            }

            @Override
            public void onKeyboardClose() {
                if (KeyboardViewController.this.keyboardOpenedObserver != null) {
                    KeyboardViewController.this.keyboardOpenedObserver.onNext(false);
                }
            }
        });
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void setCustomKeyboardVisibleObserver(@NonNull Observer<Boolean> observer) {
        // Emitting the current popup state right away gives the presenter's behavior subject a
        // value, which isCustomKeyboardVisible and switchKeyboard read.
        observer.onNext(popup.isShowing());
        popupVisibleObserver = observer;
    }

    @Override
    public void setKeyboardOpenedObserver(@NonNull Observer<Boolean> observer) {
        keyboardOpenedObserver = observer;
    }

    @Override
    public void setOpenCustomKeyboardObservable(@NonNull Observable<Void> observable) {
        addViewSubscription(observable.compose(onUiThread())
                .subscribe(aVoid -> showPopup(),
                        throwable -> Log.e(TAG, ".setOpenCustomKeyboardObservable", throwable)));
    }

    @Override
    public void setCloseCustomKeyboardObservable(@NonNull Observable<Void> observable) {
        addViewSubscription(observable.compose(onUiThread())
                .subscribe(aVoid -> dismissPopup(),
                        throwable -> Log.e(TAG, ".setCloseCustomKeyboardObservable", throwable)));
    }

    private void showPopup() {
        // With the soft keyboard open, the popup shows at once. Otherwise the host is asked to
        // show the keyboard and the popup is queued with showAtBottomPending.
        if (popup.isKeyBoardOpened()) {
            popup.showAtBottom();
        } else {
            requestShowKeyboardAction.call();
            popup.showAtBottomPending();
        }
        // Visibility is reported as true in both branches, including the pending one.
        if (popupVisibleObserver != null) {
            popupVisibleObserver.onNext(true);
        }
    }

    private void dismissPopup() {
        popup.dismiss();
        if (popupVisibleObserver != null) {
            popupVisibleObserver.onNext(false);
        }
    }

    /**
     * After every update the panel matching the selected TabLayout tab is shown.
     */
    private void setKeyboardItems(@NonNull SmilesPresenter emojiTab, @NonNull List<StickersPresenter> stickersTabs) {
        // Both panels are rebuilt from scratch with new adapters each time either presenter source
        // changes.
        initStickersPanel(stickersTabs);
        initSmilesPanel(emojiTab);

        showPanel(stickersTabSelected ? stickersPanel : smilesPanel);
    }

    private void initStickersPanel(@NonNull List<StickersPresenter> stickersTabs) {
        // The copy is needed because a List<StickersPresenter> cannot be assigned to a
        // List<TabIconPresenter>, even though each element is one.
        List<TabIconPresenter> stickerTabs = new ArrayList<>(stickersTabs.size());
        stickerTabs.addAll(stickersTabs);

        TabsIconAdapter stickerTabIconsAdapter = new TabsIconAdapter(stickerTabs, context, imageLoader);
        TabsPagerAdapter stickersPagerAdapter = new StickersPagerAdapter(stickersTabs, imageLoader);
        // The last argument hides backspace on the stickers panel; the smiles panel passes true to
        // show it.
        stickersPanel = new Panel(stickerTabIconsAdapter, stickersPagerAdapter, stickersTabs, false);
    }

    private void initSmilesPanel(@NonNull SmilesPresenter emojiTab) {
        List<TabIconPresenter> smilesTabs = new ArrayList<>();
        smilesTabs.add(emojiTab);

        TabsIconAdapter smilesTabIconsAdapter = new TabsIconAdapter(smilesTabs, context, imageLoader);
        TabsPagerAdapter smilesPagerAdapter = new EmojiPagerAdapter(emojiTab, context, imageLoader);
        smilesPanel = new Panel(smilesTabIconsAdapter, smilesPagerAdapter, smilesTabs, true);
    }

    private void showPanel(Panel panel) {
        final List<TabIconPresenter> tabs = panel.getIconPresenters();

        // Order matters: selectTab may call setCurrentItem, and the page listener then casts
        // tabsIconView's adapter, so the icon adapter must be set before selectTab runs.
        setPagerAdapter(panel.getTabsPagerAdapter(), tabs);
        setTabIconAdapter(panel);
        selectTab(tabs);
        showBackspace(panel.getShowBackspace());
    }

    private void setPagerAdapter(TabsPagerAdapter adapter, List<TabIconPresenter> tabs) {
        pagerView.setAdapter(adapter);
        // Clearing first stops listeners from an earlier panel, which are tied to that panel's tab
        // list, from firing for the new adapter.
        pagerView.clearOnPageChangeListeners();
        pagerView.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A page change records the tab and moves the icon strip and its highlight to the
                // same position.
                selectedTab = tabs.get(position);
                tabsIconView.scrollToPosition(position);
                ((TabsIconAdapter) tabsIconView.getAdapter()).setSelected(position);
            }
        });
    }

    private void setTabIconAdapter(Panel panel) {
        tabsIconView.setAdapter(panel.getTabsIconAdapter());
        panel.getTabsIconAdapter().setTabClickListener(position -> {
            // Tapping the icon of the current page does nothing; any other icon scrolls the pager
            // smoothly to its page.
            if (position != pagerView.getCurrentItem()) {
                pagerView.setCurrentItem(position, true);
            }
        });
    }

    private void selectTab(List<TabIconPresenter> tabs) {
        if (selectedTab != null) {
            // After a panel switch, this looks up a tab from the other panel, which is found only
            // if one of the new tabs equals it.
            int page = tabs.indexOf(selectedTab);
            pagerView.setCurrentItem(page);
        } else {
            // With no earlier selection, the first tab becomes selected without moving the pager.
            // An empty list leaves selectedTab null.
            if (tabs.size() > 0) {
                selectedTab = tabs.get(0);
            } else {
                Log.d(TAG, ".setItems with empty tabs");
            }
        }
    }

    private void showBackspace(boolean show) {
        int i = show ? View.VISIBLE : View.GONE;
        backspaceView.setVisibility(i);
    }


    @NonNull
    private View createCustomView(Context context) {
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent because the popup, not a view hierarchy, hosts it.
        final View view = inflater.inflate(R.layout.v_keyboard_tabs, null, false);

        initTabLayout(view);

        pagerView = (ViewPager) view.findViewById(R.id.pager);
        tabsIconView = (RecyclerView) view.findViewById(R.id.tabs);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        tabsIconView.setLayoutManager(layoutManager);

        backspaceView = view.findViewById(R.id.backspace);
        // Backspace goes through a touch listener rather than a click listener, and each callback
        // it makes pushes one event into the relay.
        backspaceView.setOnTouchListener(new RepeatListener(1000, 50, (View v) -> backspaceClickRelay.call(null)));
        return view;
    }

    private void initTabLayout(View rootView) {
        TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.stickers_and_smiles_tabs);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                boolean showStickers = tab.getPosition() == STICKERS_PANEL_POSITION;
                // The choice is stored before the panel is shown, so later data updates keep
                // showing the panel picked here.
                stickersTabSelected = showStickers;

                Panel panel = showStickers ? stickersPanel : smilesPanel;
                // Panels are null until the first data arrive. The stored choice is applied then,
                // by setKeyboardItems.
                if (panel != null) showPanel(panel);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        });
    }

    @Override
    public void setEmojisPresenterObservable(@NonNull Observable<SmilesPresenter> emojisPresenter) {
        // Errors from the presenter stream are only logged, so the local subject keeps its last
        // value.
        addViewSubscription(emojisPresenter.subscribe(p -> this.emojiPresenter.onNext(p),
                throwable -> Log.e(TAG, ".setEmojisPresenterObservable", throwable)));
    }

    @Override
    public void setStickerPresentersObservable(@NonNull Observable<List<StickersPresenter>> stickersPresenters) {
        addViewSubscription(stickersPresenters.subscribe(p -> this.stickerPresenters.onNext(p),
                throwable -> Log.e(TAG, ".setStickerPresentersObservable", throwable)));
    }

    @Override
    public void setBackspaceClickListener(@NonNull Action0 backspaceClickAction) {
        // Each call adds another subscription, so every action passed in is called on each press.
        addViewSubscription(backspaceClickRelay.subscribe(aVoid -> backspaceClickAction.call(),
                throwable -> Log.e(TAG, ".setBackspaceClickListener", throwable)));
    }
}
