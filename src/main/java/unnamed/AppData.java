package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Values the screens share: the folder the pictures are saved in and listed from, the shared
 * native ad view, and flags kept in the app's preferences.
 */
public class AppData {

    /**
     * Folder on external storage that NameArt_Effects saves into and NameArt_MyCreation lists.
     */
    public static String folderName = "name_art";
    /**
     * One ad view shared by the screens that show it; null while no ad has loaded.
     */
    public static View nativeAdView;

    /**
     * Reads a flag from the app's preferences. A flag never written reads as false.
     */
    public boolean getBoolean(Context context, String key) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .getBoolean(key, false);
    }

    public void putBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                .edit().putBoolean(key, value).apply();
    }
}
