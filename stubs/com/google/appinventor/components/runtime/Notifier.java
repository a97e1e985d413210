// Stand-in for App Inventor's component runtime: Notifier, a non-visible component that shows
// messages; ShowAlert shows one as a toast, which stays on screen after its form closes.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form.getApplicationContext(), notice, Toast.LENGTH_LONG).show();
    }
}
