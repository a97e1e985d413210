// Stand-in for App Inventor's component runtime: Notifier, which shows short messages (as toasts).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** 0 shows messages briefly, 1 for longer. */
    public void NotifierLength(int length) {
        this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form.getApplicationContext(), notice, length).show();
    }
}
