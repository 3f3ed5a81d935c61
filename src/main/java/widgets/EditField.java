package widgets;

import android.widget.EditText;

/** An EditText behind the text contract: the value is its text, as set or as typed. */
public class EditField extends TextWidget<EditText> {
    public EditField(EditText view) {
        super(view);
    }

    public String getValue() {
        return view.getText().toString();
    }
}
