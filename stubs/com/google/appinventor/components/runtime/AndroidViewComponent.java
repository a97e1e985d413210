// Stand-in for App Inventor's component runtime: a component shown as an Android view, with the
// sizing and visibility every visible component has. Sizes: -1 automatic, -2 fill the parent,
// -1000 - p is p percent of the screen, and 0 or more is a size in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    /** The column of a component in a TableArrangement. */
    public void Column(int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        getView().setLayoutParams(params);
    }

    /** The row of a component in a TableArrangement. */
    public void Row(int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        getView().setLayoutParams(params);
    }

    private void applySize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        params.width = toPixels(width, metrics.widthPixels, metrics.density);
        params.height = toPixels(height, metrics.heightPixels, metrics.density);
        getView().setLayoutParams(params);
    }

    static int toPixels(int length, int screen, float density) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return screen * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return Math.round(length * density);
    }
}
