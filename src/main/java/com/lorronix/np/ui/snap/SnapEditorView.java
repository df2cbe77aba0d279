/*
 * Declares the calls SnapEditorPresenter makes on its view and the bounds stream it reads back.
 * The methods that add a decoration return the object the view created; the presenter stores it in
 * its decoration list and later passes it back for updating or removal.
 */
package com.lorronix.np.ui.snap;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.image.ParametrizedResource;
import com.lorronix.np.domain.stickers.Sticker;
import com.lorronix.np.ui.BaseView;
import com.lorronix.np.ui.snap.decorations.Decoration;
import com.lorronix.np.ui.snap.decorations.StickerDecoration;
import com.lorronix.np.ui.snap.decorations.TextDecoration;

import rx.Observable;

interface SnapEditorView extends BaseView {

    void showStickersDialog();

    @NonNull
    StickerDecoration addStickerDecoration(@NonNull Sticker sticker, @NonNull ParametrizedResource resource);

    void showTextEditor();

    @NonNull
    TextDecoration addTextDecoration(@NonNull String text, int color);

    void updateTextDecoration(@NonNull Decoration textDecoration, @NonNull String newText, int color);

    void removeDecoration(@NonNull Decoration decoration);

    void showDeleteStickerButton(@NonNull Boolean visibility);

    void showDeleteDecorationIndication();

    /**
     * Each emitted size is used by the presenter as the screen size for converting decoration
     * positions.
     */
    @NonNull
    Observable<SnapEditorPresenter.Size> observeBounds();

    void scaleStickerDecorationView(@NonNull StickerDecoration decoration, float scalePercent);

    void hideDeleteDecorationIndication();
}
