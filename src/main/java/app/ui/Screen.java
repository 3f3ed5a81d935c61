package app.ui;

import java.util.List;

/** A screen as a sheet presenter sees it, with the parts of its dialogs. */
public interface Screen {
    /** Where a sheet sits. */
    enum SheetPosition {
        TO_BOTTOM
    }

    /** A dialog button. */
    class Button {
        public final String text;

        public Button(String text) {
            this.text = text;
        }
    }

    /** The contents of a dialog. */
    interface Details {
        void setTitle(String title);

        void setMessage(String message);

        void setButtons(List<Button> buttons);

        void setCancelButton(Button button);
    }

    /** Told which button closed a dialog. */
    interface Callback {
        void onButton(Button button);
    }
}
