/*
 * Derives the pixel width of one album card from how many albums are shown, sharing the gallery
 * width left after side padding and dividers among two or three visible cards.
 */
package com.lorronix.np.ui.profile;

public class AlbumWidthCalculator {
    private final int galleryWidth;
    private final int dividerWidth;
    private final int leftPaddingWidth;
    private final int rightPaddingWidth;
    private final int minWidth;

    AlbumWidthCalculator(int galleryWidth, int dividerWidth, int leftPaddingWidth, int rightPaddingWidth, int minWidth) {
        this.galleryWidth = galleryWidth;
        this.dividerWidth = dividerWidth;
        this.leftPaddingWidth = leftPaddingWidth;
        this.rightPaddingWidth = rightPaddingWidth;
        this.minWidth = minWidth;
    }

    /**
     * Example with gallery 1000, dividers 10, paddings 20 each: one or two albums give
     * (1000-40-10)/2 = 475, three give (1000-40-20)/3 = 313, four or more give (1000-40-30)/3 =
     * 310, then minWidth is applied as a floor. Integer division drops remainders.
     */
    int getAlbumWidth(int albumCount) {
        if (albumCount <= 0) {
            throw new IllegalArgumentException("albumCount must be >=0.");
        }

        int width;
        switch (albumCount) {
            // A single album takes the same width as two.
            case 1:
                width = twoAlbumsWidth();
                break;
            case 2:
                width = twoAlbumsWidth();
                break;
            case 3:
                width = threeAlbumsWidth();
                break;
            default:
                width = manyAlbumsWidth();
                break;
        }

        // For very narrow screens we have to check if it is still bigger than a mininum value
        return Math.max(minWidth, width);
    }

    private int manyAlbumsWidth() {
        return (galleryWidth - leftPaddingWidth - rightPaddingWidth - dividerWidth * 3) / 3;
    }

    private int threeAlbumsWidth() {
        return (galleryWidth - leftPaddingWidth - rightPaddingWidth - dividerWidth * 2) / 3;
    }

    private int twoAlbumsWidth() {
        return (galleryWidth - leftPaddingWidth - rightPaddingWidth - dividerWidth * 1) / 2;
    }
}
