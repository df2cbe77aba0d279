/*
 * Operations that a gesture handler can apply to an on-screen decoration: relative moves,
 * rotation, absolute position and scaling. setRotation, setX and setY match the Android View
 * methods, so View subclasses meet them without writing any extra code.
 */
package com.lorronix.np.ui.snap.decorations;

public interface ViewDecoration extends Decoration{

    void moveX(float dx);

    void moveY(float dy);

    void setRotation(float angle);

    /**
     * Each implementation decides how to apply this: the sticker view scales the view, and the
     * text view scales the font.
     */
    void resize(float scale);

    float scale();

    void setX(float newX);

    void setY(float newY);
}
