/*
 * Shows and hides one view, with optional view animations loaded from resources, by switching its
 * visibility between VISIBLE and GONE. An animated hide waits for the animation's end listener to
 * set GONE. show first detaches any running animation's listener, so a pending hide cannot hide a
 * view that was just shown.
 */
package com.lorronix.np.ui.animation;

import android.content.Context;
import android.support.annotation.AnimRes;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import rx.functions.Action0;

/**
 * View animation (show/hide) manager
 */
public class AnimationController {

    @NonNull
    private final Context context;
    @AnimRes
    private final int showAnimationId;
    @AnimRes
    private final int hideAnimationId;
    @NonNull
    private final View view;

    public AnimationController(@NonNull View view,
                               @AnimRes int showAnimationId,
                               @AnimRes int hideAnimationId) {
        this.context = view.getContext();
        this.showAnimationId = showAnimationId;
        this.hideAnimationId = hideAnimationId;
        this.view = view;
    }

    /**
     * Show the view with optional animation
     */
    public void show(boolean withAnimation) {
        Animation running = view.getAnimation();
        if (running != null) {
            running.setAnimationListener(null);
            view.clearAnimation();
        }
        showAll();
        // The view is made visible before the show animation starts so the animation is drawn;
        // without animation it simply appears.
        if (withAnimation) {
            startAnimation(showAnimationId);
        }
    }

    /**
     * Hide the view with optional animation
     */
    public void hide(boolean withAnimation) {
        if (withAnimation) {
            // The view stays visible while the hide animation runs and becomes GONE only from
            // onAnimationEnd.
            startAnimation(hideAnimationId, this::hideAll);
        } else {
            hideAll();
        }
    }

    private void startAnimation(@AnimRes int animId) {
        view.clearAnimation();
        Animation animation = AnimationUtils.loadAnimation(context, animId);
        view.startAnimation(animation);
    }


    /**
     * The end callback is tied to this animation object; if it is still running, show detaches it
     * with setAnimationListener(null).
     */
    private void startAnimation(@AnimRes int animId, @NonNull Action0 endCallback) {
        Animation animation = AnimationUtils.loadAnimation(context, animId);
        animation.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                endCallback.call();
            }
        });
        view.startAnimation(animation);
    }

    private void showAll() {
        view.setVisibility(View.VISIBLE);
    }

    private void hideAll() {
        view.setVisibility(View.GONE);
    }

}
