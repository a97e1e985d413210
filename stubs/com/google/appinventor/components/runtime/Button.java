// Stand-in for App Inventor's component runtime: Button, an Android button whose taps raise Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent {
    public static final int SHAPE_ROUNDED = 1;

    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == SHAPE_ROUNDED) {
            background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        }
        view.setBackground(background);
        // The theme's padding belonged to the replaced background; a drawn shape keeps a small one.
        int padding = Math.round(4 * form.getResources().getDisplayMetrics().density);
        view.setPadding(2 * padding, padding, 2 * padding, padding);
    }
}
