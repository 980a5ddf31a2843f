package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether ads can be had now: they come over the network, so only while the device has a
 * connected network.
 */
public class AdStatus {

    private final Context context;

    private AdStatus(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AdStatus getInstance(Context context) {
        return new AdStatus(context);
    }

    public boolean isAvailable() {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
