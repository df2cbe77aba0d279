/*
 * Builds ImageViewBinder instances through a fluent builder. defaultBinder starts a builder for
 * one view and loader, the setter methods record style and placeholder options, and build packs
 * them into BindParams. Every binder built here gets no bounds observer, noPlaceholder false and
 * no aspect ratio, and options left unset stay null or false.
 */
package com.lorronix.np.ui.util.images;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.lorronix.np.data.api.image.ImageUiParams;

public class ImageViewBinderHelper {

    private static final String TAG = "ImageViewBinderHelper";

    public ImageViewBinderBuilder defaultBinder(@NonNull ImageView photoView, @NonNull ImageLoader imageLoader) {
        return new ImageViewBinderBuilder(photoView, imageLoader);
    }

    /**
     * Each build() call makes a new binder from the current settings, all bound to the same view
     * and loader.
     */
    public static class ImageViewBinderBuilder {

        @NonNull
        private final ImageView view;

        @Nullable
        private PlaceholderStorage placeholderStorage;

        @NonNull
        private final ImageLoader imageLoader;

        /**
         * Public, like roundedCorners, so it can also be set directly instead of through the
         * fluent method.
         */
        public boolean asCircle;

        @Nullable
        public ImageUiParams.RoundedCorners roundedCorners;

        @Nullable
        private Integer placeholderId;

        @Nullable
        private Integer errorPlaceholderId;

        private boolean noPlaceholderAfterInit;

        private boolean centerCrop;

        private boolean fullSize;

        @Nullable
        private Float blurRadius;

        @Nullable
        private Integer overlayColor;

        public ImageViewBinderBuilder(@NonNull ImageView view, @NonNull ImageLoader imageLoader) {
            this.view = view;
            this.imageLoader = imageLoader;
            // These assignments match Java's defaults; centerCrop, fullSize, blurRadius and
            // overlayColor get the same defaults without being set here.
            this.asCircle = false;
            this.roundedCorners = null;
            this.placeholderId = null;
            this.errorPlaceholderId = null;
            this.noPlaceholderAfterInit = false;
        }

        public ImageViewBinderBuilder asCircle(boolean asCircle) {
            this.asCircle = asCircle;
            return this;
        }

        /**
         * Replaces any corners set earlier, so the last call of either overload wins.
         */
        public ImageViewBinderBuilder roundedCorners(float cornersRadius) {
            this.roundedCorners = new ImageUiParamsImpl.RoundedCornersParams(cornersRadius);
            return this;
        }

        public ImageViewBinderBuilder roundedCorners(ImageUiParams.RoundedCorners roundedCorners) {
            this.roundedCorners = roundedCorners;
            return this;
        }

        public ImageViewBinderBuilder placeholderId(int id) {
            this.placeholderId = id;
            return this;
        }

        public ImageViewBinderBuilder errorPlaceholderId(int id) {
            this.errorPlaceholderId = id;
            return this;
        }

        @Deprecated
        public ImageViewBinderBuilder noPlaceholderAfterInit() {
            this.noPlaceholderAfterInit = true;
            return this;
        }

        public ImageViewBinderBuilder centerCrop() {
            this.centerCrop = true;
            return this;
        }

        /**
         * Makes the binder skip waiting for layout and ask the loader with a 0x0 target size.
         */
        public ImageViewBinderBuilder fullSize() {
            this.fullSize = true;
            return this;
        }

        /**
         * Binders given the same storage share stored placeholder resources by key.
         */
        public ImageViewBinderBuilder placeholderStorage(@NonNull PlaceholderStorage placeholderStorage) {
            this.placeholderStorage = placeholderStorage;
            return this;
        }

        public ImageViewBinderBuilder blurRadius(float blurRadius) {
            this.blurRadius = blurRadius;
            return this;
        }

        public ImageViewBinderBuilder overlayColor(int overlayColor) {
            this.overlayColor = overlayColor;
            return this;
        }

        public ImageViewBinder build() {
            // The literal false and null fill noPlaceholder and aspectRatio, which this builder
            // has no setters for.
            final ImageViewBinder.BindParams params = new ImageViewBinder.BindParams(
                    this.asCircle,
                    this.roundedCorners,
                    this.placeholderId,
                    false,
                    this.noPlaceholderAfterInit,
                    this.errorPlaceholderId,
                    null,
                    this.centerCrop,
                    this.fullSize,
                    this.blurRadius,
                    this.overlayColor
            );
            return new ImageViewBinder(view, imageLoader, params, null, placeholderStorage);
        }
    }
}
