// Stand-in for App Inventor's component runtime: Canvas, a drawing area that holds image sprites.
// Touching a sprite raises its TouchDown, and dragging a finger over it its Dragged event, with the
// points in canvas coordinates (density-independent pixels).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final CanvasView view;
    final List<ImageSprite> sprites = new ArrayList<>();
    private Bitmap backgroundImage;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new CanvasView();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    /** A canvas holds image sprites, which add themselves; other components cannot go in it. */
    @Override
    public void $add(AndroidViewComponent component) {
        throw new IllegalArgumentException("A Canvas holds only sprites");
    }

    float density() {
        return form.getResources().getDisplayMetrics().density;
    }

    Bitmap loadAsset(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public void BackgroundImage(String asset) {
        backgroundImage = asset.isEmpty() ? null : loadAsset(asset);
        view.invalidate();
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
    }

    /** Raises CollidedWith on the moved sprite and on each visible sprite it now overlaps. */
    void findCollisions(ImageSprite moved) {
        // While two sprites overlap, each check raises CollidedWith again, and
        // NoLongerCollidingWith is never raised. App Inventor's Canvas instead remembers each
        // sprite's collisions and raises CollidedWith only when an overlap begins.
        for (ImageSprite other : new ArrayList<>(sprites)) {
            if (other != moved && moved.Visible() && other.Visible() && moved.overlaps(other)) {
                moved.CollidedWith(other);
                other.CollidedWith(moved);
            }
        }
    }

    private class CanvasView extends View {
        private ImageSprite dragged;
        private float startX;
        private float startY;
        private float prevX;
        private float prevY;

        CanvasView() {
            super(form);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(0xFFFFFFFF);
            if (backgroundImage != null) {
                canvas.drawBitmap(backgroundImage, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
            for (ImageSprite sprite : sprites) {
                sprite.draw(canvas, density());
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = event.getX() / density();
            float y = event.getY() / density();
            // Only the last-added visible sprite under the finger gets TouchDown and Dragged. The
            // canvas raises no TouchDown, TouchUp, Touched or Dragged event of its own, unlike App
            // Inventor's Canvas, which raises these on itself.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dragged = null;
                    for (int i = sprites.size(); --i >= 0; ) {
                        if (sprites.get(i).Visible() && sprites.get(i).contains(x, y)) {
                            dragged = sprites.get(i);
                            break;
                        }
                    }
                    startX = prevX = x;
                    startY = prevY = y;
                    if (dragged != null) {
                        dragged.TouchDown(x, y);
                    }
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (dragged != null) {
                        dragged.Dragged(startX, startY, prevX, prevY, x, y);
                    }
                    prevX = x;
                    prevY = y;
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dragged = null;
                    return true;
                default:
                    return super.onTouchEvent(event);
            }
        }
    }
}
