package bg.hell.community;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.google.androidbrowserhelper.trusted.DelegationService;

/**
 * TWA delegation service: shows web notifications as native Android notifications
 * in the "отговори и съобщения" channel, with the HELL icon, accent colour and a
 * launcher badge.
 */
public class HellNotificationService extends DelegationService {

    @Override
    public boolean onNotifyNotificationWithChannel(String platformTag, int platformId,
                                                   Notification notification,
                                                   String channelName) {
        NotificationManager nm =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel ch = new NotificationChannel(channelName,
                "HELL — отговори и съобщения", NotificationManager.IMPORTANCE_DEFAULT);
        ch.setShowBadge(true);
        // Runs on every notification; creating an existing channel id again leaves its importance
        // as it is.
        nm.createNotificationChannel(ch);

        // Rebuilds from the web notification so its content is kept; only channel, icon, colour
        // and count change. The count is always 1, not a running total.
        Notification.Builder b = Notification.Builder.recoverBuilder(this, notification)
                .setChannelId(channelName)
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(0xFFFF1424)   // brand accent
                .setNumber(1);          // unread badge on the launcher icon
        nm.notify(platformTag, platformId, b.build());
        return true;   // handled
    }
}
