package fi;

import api.messages2.ContentType;

import app.presenter2.PhotoPicker;

import java.util.function.Consumer;

import mvp.BaseView;

/** The documents list screen: image and text rows the presenter fills, a photo picker, progress. */
public interface PayoutView extends BaseView {
    void showDocumentsPicker(Consumer picker);

    void onDocumentsChanged();

    void onItemChanged(int position);

    void onPhotoSourceSelected(PhotoPicker.Source source);

    void setProgressVisible(boolean visible);

    void setHeaderTitle(String title);

    /** The presenter: how many rows and of which kind; the rows come to it as events. */
    interface Presenter<TView> extends BaseView.Presenter<TView> {
        int getDocumentCount();

        ContentType getContentType(int position);
    }

    /** A row of the list. */
    interface DocumentItem {
        void setProgressVisible(boolean progressVisible);

        void setSuccessVisible(boolean uploaded);

        void setTitle(String title);

        void setRequiredVisible(boolean visible);

        void bind(String text, Integer selection, boolean editable);

        void setEnabled(boolean enabled);
    }
}
