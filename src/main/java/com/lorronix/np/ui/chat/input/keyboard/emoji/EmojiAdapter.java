/*
 * Binds emoji items to image cells in a grid list. The adapter inflates one cell layout per holder
 * and passes its optional click listener to every holder it creates. Each holder shows the item's
 * bitmap, or a placeholder drawable when the bitmap is null.
 */
package com.lorronix.np.ui.chat.input.keyboard.emoji;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorronix.np.R;
import com.lorronix.np.ui.BaseAdapter;
import com.lorronix.np.ui.chat.input.keyboard.Emoji;

public class EmojiAdapter extends BaseAdapter<EmojiAdapter.ViewHolder, Emoji> {

    /**
     * May be null; it is handed unchanged to each holder's base class.
     */
    @Nullable
    private final OnClickListener<Emoji> clickListener;

    public EmojiAdapter(@Nullable OnClickListener<Emoji> clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.li_keyboard_smiles, parent, false);
        return new ViewHolder(view, clickListener);
    }

    public class ViewHolder extends BaseHolder<Emoji> {

        private final ImageView keyboardItemIv;

        public ViewHolder(@NonNull View itemView, @Nullable OnClickListener<Emoji> clickListener) {
            super(itemView, clickListener);
            this.keyboardItemIv = (ImageView) itemView.findViewById(R.id.keyboard_item);
        }

        @Override
        public void bind(@Nullable Emoji keyboardItem) {
            // A null item leaves the cell as it was, so a recycled holder keeps showing its
            // previous image.
            if (keyboardItem != null) {
                Bitmap bitmap = keyboardItem.bitmap();
                if (bitmap != null) {
                    keyboardItemIv.setImageBitmap(bitmap);
                } else {
                    keyboardItemIv.setImageResource(R.drawable.ic_smile_placeholder);
                }
            }
        }

    }

}
