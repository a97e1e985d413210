// Stand-in for App Inventor's component runtime: ImageSprite, a picture on a Canvas at (X, Y) in
// density-independent pixels. MoveTo moves it and raises CollidedWith for the sprites it then
// overlaps; a touch on it raises TouchDown.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite implements Component {
    private final Canvas canvas;
    private Bitmap picture;
    private double x;
    private double y;
    private int width = AndroidViewComponent.LENGTH_PREFERRED;
    private int height = AndroidViewComponent.LENGTH_PREFERRED;
    private boolean visible = true;

    public ImageSprite(ComponentContainer container) {
        canvas = (Canvas) container;
        canvas.addSprite(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    public void Dragged(float startX, float startY, float prevX, float prevY, float currentX, float currentY) {
        EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, currentX, currentY);
    }

    public void TouchDown(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    }

    public void CollidedWith(ImageSprite other) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }

    /**
     * App Inventor's MoveTo also raises EdgeReached when the sprite reaches an edge of the canvas;
     * this stub only redraws and checks for collisions.
     */
    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.getView().invalidate();
        canvas.findCollisions(this);
    }

    public void Picture(String asset) {
        picture = canvas.loadAsset(asset);
        canvas.getView().invalidate();
    }

    public double X() {
        return x;
    }

    /**
     * Here setting X or Y only redraws. App Inventor's setters run the same edge and collision
     * checks as MoveTo, so no CollidedWith follows from this one.
     */
    public void X(double x) {
        this.x = x;
        canvas.getView().invalidate();
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        canvas.getView().invalidate();
    }

    public int Width() {
        return width >= 0 ? width : picture == null ? 0 : picture.getWidth();
    }

    public void Width(int width) {
        this.width = width;
        canvas.getView().invalidate();
    }

    public int Height() {
        return height >= 0 ? height : picture == null ? 0 : picture.getHeight();
    }

    public void Height(int height) {
        this.height = height;
        canvas.getView().invalidate();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.getView().invalidate();
    }

    RectF bounds() {
        return new RectF((float) x, (float) y, (float) x + Width(), (float) y + Height());
    }

    boolean contains(float px, float py) {
        return bounds().contains(px, py);
    }

    boolean overlaps(ImageSprite other) {
        return RectF.intersects(bounds(), other.bounds());
    }

    void draw(android.graphics.Canvas target, float density) {
        if (visible && picture != null) {
            RectF box = bounds();
            target.drawBitmap(picture, null, new RectF(box.left * density, box.top * density, box.right * density, box.bottom * density), null);
        }
    }
}
