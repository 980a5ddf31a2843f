/*
 * Checks that the exit screen picks its views from the network state, that its buttons start the
 * about screen and the exit dialog, and that back is ignored on both screens. It also checks the
 * exit dialog's one-shot start flag, held in AppData, and its rate and more buttons.
 */
package com.zalbetro.nmartfcsltr.lvnyabnduu;

import static com.zalbetro.nmartfcsltr.lvnyabnduu.Screens.click;
import static com.zalbetro.nmartfcsltr.lvnyabnduu.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppData;

/**
 * The exit screen and the exit dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitTest {

    /**
     * Compares each view's visibility with a View constant, in the order ad container, online
     * view, offline view.
     */
    private static void assertShows(Activity exit, int adContainer, int online, int offline) {
        assertEquals(adContainer, exit.findViewById(R.id.ad_view_container).getVisibility());
        assertEquals(online, exit.findViewById(R.id.exit_online).getVisibility());
        assertEquals(offline, exit.findViewById(R.id.exit_offline).getVisibility());
    }

    @Test
    public void onlineAndOfflineEachShowTheirOwnView() {
        // Robolectric's connectivity service reports an active network by default, so this screen
        // takes the online path.
        NameArt_Exit online = Robolectric.buildActivity(NameArt_Exit.class).setup().get();
        assertShows(online, View.VISIBLE, View.VISIBLE, View.INVISIBLE);

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only screens built after this call see no network, which is why a second exit screen is
        // built.
        shadowOf(network).setActiveNetworkInfo(null);
        NameArt_Exit offline = Robolectric.buildActivity(NameArt_Exit.class).setup().get();
        // Offline, the ad container is GONE, taking no space, while the online view stays
        // INVISIBLE.
        assertShows(offline, View.GONE, View.INVISIBLE, View.VISIBLE);
    }

    @Test
    public void exitButtonsOpenAboutAndTheDialogAndBackIsIgnored() {
        NameArt_Exit exit = Robolectric.buildActivity(NameArt_Exit.class).setup().get();
        // Each next consumes the intent it checks, so the following next sees only the intent from
        // the newer click.
        click(exit, R.id.morrr_);
        next(exit, NameArt_About.class);
        click(exit, R.id.rating_);
        next(exit, NameArt_ExitDialog.class);
        click(exit, R.id.rating_direct);
        NameArt_ExitDialog dialog = next(exit, NameArt_ExitDialog.class);

        exit.onBackPressed();
        dialog.onBackPressed();
        // onBackPressed would normally finish an activity, so neither screen finishing shows back
        // was ignored.
        assertFalse(exit.isFinishing());
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void startFlagOpensTheStartScreenOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // With the flag set, the first dialog must start NameArt_Start and clear the flag, so the
        // second starts nothing.
        new AppData().putBoolean(context, "start", true);

        NameArt_ExitDialog first = Robolectric.buildActivity(NameArt_ExitDialog.class).setup().get();
        next(first, NameArt_Start.class);
        assertFalse(new AppData().getBoolean(context, "start"));

        NameArt_ExitDialog second = Robolectric.buildActivity(NameArt_ExitDialog.class).setup().get();
        assertNull(shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void rateClosesTheDialogAndMoreOpensAbout() {
        NameArt_ExitDialog dialog = Robolectric.buildActivity(NameArt_ExitDialog.class).setup().get();
        click(dialog, R.id.more_dialog);
        next(dialog, NameArt_About.class);
        // More leaves the dialog open, while rate finishes it.
        assertFalse(dialog.isFinishing());

        click(dialog, R.id.rate_dialog);
        assertTrue(dialog.isFinishing());
    }
}
