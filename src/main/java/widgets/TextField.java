package widgets;

import android.app.Activity;
import android.widget.EditText;

import app.view.StringEditView;

/** A text typed in an EditText: its value is the text. */
public class TextField extends TypedField<String> implements StringEditView {
    public TextField(Activity activity, int id) {
        super(activity, id);
    }

    public TextField(EditText view) {
        super(view);
    }

    @Override
    public String getValue() {
        return view.getText().toString();
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }
}
