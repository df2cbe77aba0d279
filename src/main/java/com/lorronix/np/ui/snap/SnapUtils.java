/*
 * Copies text and sticker decorations from the editor into a snap attachment builder, converting
 * their screen positions and sizes into coordinates of the attachment's background media. Both
 * entry points read the background size from the builder, so a background must be set first. Both
 * pass that size and the screen size to SnapCoordinatesTransformation. Positions are stored
 * relative to the background's center.
 */
package com.lorronix.np.ui.snap;

import android.graphics.Point;
import android.graphics.PointF;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.media.DisplayableMediaSource;
import com.lorronix.np.domain.snap.Arrangement;
import com.lorronix.np.domain.snap.SnapAttachment;
import com.lorronix.np.domain.snap.SnapSticker;
import com.lorronix.np.domain.snap.SnapText;
import com.lorronix.np.ui.snap.decorations.Decoration;
import com.lorronix.np.ui.snap.decorations.StickerDecoration;
import com.lorronix.np.ui.snap.decorations.TextDecoration;

import javax.inject.Inject;

public class SnapUtils {

    private static final String TAG = "SnapUtils";

    @NonNull
    private final SnapCoordinatesTransformation transformation;

    @Inject
    public SnapUtils(@NonNull SnapCoordinatesTransformation transformation) {
        this.transformation = transformation;
    }

    /**
     * Sets the builder's sticker, replacing any sticker set earlier; the scale is converted with
     * the same background and screen sizes as the position.
     */
    void stickerDecoration(@NonNull SnapAttachment.Builder builder,
                           @NonNull StickerDecoration stickerDecoration,
                           int screenWidth, int screenHeight) {
        Point backgroundSize = getBackgroundSize(builder.getBackground());
        Point screenSize = new Point(screenWidth, screenHeight);

        builder.withSticker(new SnapSticker(
                        stickerDecoration.sticker(),
                        arrangementFromDecoration(stickerDecoration, backgroundSize, screenSize),
                        scaleValue(stickerDecoration.scale(), backgroundSize, screenSize)
                )
        );
    }

    void textDecoration(@NonNull SnapAttachment.Builder builder,
                        @NonNull TextDecoration textDecoration,
                        int screenWidth, int screenHeight) {
        Point backgroundSize = getBackgroundSize(builder.getBackground());
        Point screenSize = new Point(screenWidth, screenHeight);

        // The text size is converted like the sticker scale, while the text itself, font name and
        // color are copied unchanged.
        builder.withText(new SnapText(
                        textDecoration.text(),
                        arrangementFromDecoration(textDecoration, backgroundSize, screenSize),
                        scaleValue(textDecoration.textSize(), backgroundSize, screenSize),
                        textDecoration.fontName(),
                        textDecoration.textColor()
                )
        );

    }

    /**
     * Uses the float overload of the transformation, while positions go through the PointF
     * overload with the same sizes.
     */
    private float scaleValue(float value, @NonNull Point backgroundSize, @NonNull Point screenSize) {
        return transformation.transform(value, backgroundSize, screenSize);
    }

    @NonNull
    private Point getBackgroundSize(@NonNull DisplayableMediaSource background) {
        return new Point(background.width(), background.height());
    }

    @NonNull
    private Arrangement arrangementFromDecoration(@NonNull Decoration decoration,
                                                  @NonNull Point backgroundSize,
                                                  @NonNull Point screenSize) {


        // The decoration's center in screen coordinates is mapped into background coordinates.
        PointF decorationScreenPosition = new PointF(decoration.centerX(), decoration.centerY());
        PointF decorationPosition = transformation.transform(decorationScreenPosition, backgroundSize, screenSize);

        // For example, with a 1000x800 background and a mapped center of (600.7, 300.2), x = 600 -
        // 500 = 100 and y = 300 - 400 = -100; the float is truncated before subtracting, and the
        // half size uses integer division, so a width of 1001 gives 500.
        int x = (int) decorationPosition.x - backgroundSize.x / 2;
        int y = (int) decorationPosition.y - backgroundSize.y / 2;
        // The angle is truncated toward zero, so 45.9 becomes 45.
        int angle = (int) decoration.angle();

        return new Arrangement(x, y, angle);
    }
}
