package com.lorronix.np.ui.animation;

import android.view.animation.Animation;

/**
 * Animation listener that ignores every event; subclasses override only the ones they need.
 */
public class SimpleAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
