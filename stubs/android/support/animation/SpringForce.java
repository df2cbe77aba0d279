// Stand-in for the support library's android.support.animation.SpringForce (support-dynamic-
// animation is not served): the spring that a SpringAnimation follows, given by its stiffness,
// its damping ratio (below 1 it overshoots, 1 and above it does not) and its rest position.
package android.support.animation;

public final class SpringForce {

    private float stiffness = 1500f;
    private float dampingRatio = 0.5f;
    private float finalPosition;

    public SpringForce() {
    }

    public SpringForce(float finalPosition) {
        this.finalPosition = finalPosition;
    }

    public float getStiffness() {
        return stiffness;
    }

    /** Must be above zero. */
    public SpringForce setStiffness(float stiffness) {
        if (stiffness <= 0) {
            throw new IllegalArgumentException("Spring stiffness must be greater than 0");
        }
        this.stiffness = stiffness;
        return this;
    }

    public float getDampingRatio() {
        return dampingRatio;
    }

    /** Must not be negative. */
    public SpringForce setDampingRatio(float dampingRatio) {
        if (dampingRatio < 0) {
            throw new IllegalArgumentException("Damping ratio must not be negative");
        }
        this.dampingRatio = dampingRatio;
        return this;
    }

    public float getFinalPosition() {
        return finalPosition;
    }

    public SpringForce setFinalPosition(float finalPosition) {
        this.finalPosition = finalPosition;
        return this;
    }

    /** Acceleration of a unit mass at this position and velocity. */
    float acceleration(float position, float velocity) {
        double damping = 2 * dampingRatio * Math.sqrt(stiffness);
        return (float) (-stiffness * (position - finalPosition) - damping * velocity);
    }
}
