// Stand-in for App Inventor's component runtime: TextBox, a field the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
