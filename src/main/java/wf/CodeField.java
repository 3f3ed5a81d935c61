package wf;

import java.util.function.Consumer;

import widgets.EditTextWidget;

import android.widget.EditText;

/**
 * The field a code is typed into; onChange hears each new code.
 */
public class CodeField extends EditTextWidget {
    public Consumer onChange;

    public CodeField(EditText view) {
        super(view);
    }
}
