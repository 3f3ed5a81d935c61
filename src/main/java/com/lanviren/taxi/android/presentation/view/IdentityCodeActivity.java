package com.lanviren.taxi.android.presentation.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import wf.CodeField;

/**
 * The screen where the driver types the code that proves who they are; a code that arrives (for
 * example by SMS) is put in its field.
 */
public class IdentityCodeActivity extends Activity {
    public CodeField codeField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText view = new EditText(this);
        setContentView(view);
        codeField = new CodeField(view);
    }

    public CodeField getCodeField() {
        return codeField;
    }
}
