package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Moves the touched view with the finger: the view keeps the offset between its corner and the
 * finger that it had when the finger went down.
 */
public class DragTouchListener implements View.OnTouchListener {

    private float offsetX, offsetY;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                offsetX = view.getX() - event.getRawX();
                offsetY = view.getY() - event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                view.setX(event.getRawX() + offsetX);
                view.setY(event.getRawY() + offsetY);
                break;
            default:
                break;
        }
        return true;
    }
}
