package wf;

import android.text.Editable;
import android.widget.EditText;

import l7.TextWatcherAdapter;

import java.util.function.Consumer;

import widgets.BoundView;

/**
 * A code typed (or filled in) in an EditText. onChange hears each text the user types; setValue
 * alone does not call it.
 */
public class CodeField extends BoundView<EditText> {
    public Consumer<String> onChange;
    public boolean filling;

    public CodeField(EditText view) {
        super(view);
        view.addTextChangedListener(new TextWatcherAdapter(0) {
            @Override
            public void afterTextChanged(Editable s) {
                if (!filling && onChange != null) onChange.accept(s.toString());
            }
        });
    }

    public String getValue() {
        return view.getText().toString();
    }

    public void setValue(String code) {
        filling = true;
        try {
            view.setText(code);
        } finally {
            filling = false;
        }
    }
}
