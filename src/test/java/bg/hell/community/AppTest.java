/*
 * Robolectric tests of the app's two entry points: launching MainActivity must start a view intent
 * for the site and then finish, and HellNotificationService must post a notification it is given
 * under the same tag and id, keeping its title and adding a small icon.
 */
package bg.hell.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchOpensSite() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals("https://hell.bg/", i.getDataString());
        assertTrue(a.isFinishing());
    }

    @Test
    public void webNotificationIsPosted() {
        HellNotificationService s = Robolectric.setupService(HellNotificationService.class);
        // The builder sets no small icon, so the icon checked below must come from the service.
        assertTrue(s.onNotifyNotificationWithChannel("tag", 7,
                new Notification.Builder(s, "web").setContentTitle("Reply").build(), "replies"));
        // The notification is found by the same tag and id, 7, given above.
        Notification n = shadowOf(s.getSystemService(NotificationManager.class)).getNotification("tag", 7);
        assertEquals("Reply", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("ic_notification", s.getResources().getResourceEntryName(n.getSmallIcon().getResId()));
    }
}
