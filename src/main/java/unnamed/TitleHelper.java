package unnamed;

import android.app.Activity;

/**
 * Shows a screen's title in its action bar.
 */
public class TitleHelper {

    public static void init(Activity activity, String title) {
        setTitle(activity, title);
    }

    public static void setTitle(Activity activity, String title) {
        activity.setTitle(title);
    }
}
