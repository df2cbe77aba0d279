// Stand-in for the support library's android.support.animation.SpringAnimation
// (support-dynamic-animation is not served). It moves a view property from its current value to
// the spring's final position, stepping the spring physics on every animation frame, and stops
// once the property has come to rest there.
package android.support.animation;

import android.animation.TimeAnimator;
import android.view.View;

public class SpringAnimation {

    /** A float property of a view that the animation drives. */
    public abstract static class ViewProperty {
        private final String name;

        protected ViewProperty(String name) {
            this.name = name;
        }

        public abstract void setValue(View view, float value);

        public abstract float getValue(View view);

        @Override
        public String toString() {
            return name;
        }
    }

    /** The view's x position (left plus translationX). */
    public static final ViewProperty X = new ViewProperty("x") {
        @Override
        public void setValue(View view, float value) {
            view.setX(value);
        }

        @Override
        public float getValue(View view) {
            return view.getX();
        }
    };

    /** Rest is reached within half a pixel, at under 30 pixels a second. */
    private static final float VALUE_THRESHOLD = 0.5f;
    private static final float VELOCITY_THRESHOLD = 30f;
    /** The longest step of the physics, in seconds; a longer frame is split into such steps. */
    private static final float MAX_STEP_SECONDS = 0.004f;

    private final View view;
    private final ViewProperty property;
    private final SpringForce spring;
    private TimeAnimator animator;
    private float value;
    private float velocity;

    public SpringAnimation(View view, ViewProperty property, float finalPosition) {
        this.view = view;
        this.property = property;
        this.spring = new SpringForce(finalPosition);
    }

    public SpringForce getSpring() {
        return spring;
    }

    public boolean isRunning() {
        return animator != null;
    }

    /** Starts from the property's current value at rest; a call while running does nothing. */
    public void start() {
        if (animator != null) {
            return;
        }
        value = property.getValue(view);
        velocity = 0f;
        animator = new TimeAnimator();
        animator.setTimeListener((animation, totalTime, deltaTime) -> onFrame(deltaTime / 1000f));
        animator.start();
    }

    /** Stops where the property is now. */
    public void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private void onFrame(float seconds) {
        while (seconds > 0f) {
            float step = Math.min(seconds, MAX_STEP_SECONDS);
            velocity += spring.acceleration(value, velocity) * step;
            value += velocity * step;
            seconds -= step;
        }
        if (Math.abs(value - spring.getFinalPosition()) < VALUE_THRESHOLD
                && Math.abs(velocity) < VELOCITY_THRESHOLD) {
            property.setValue(view, spring.getFinalPosition());
            cancel();
        } else {
            property.setValue(view, value);
        }
    }
}
