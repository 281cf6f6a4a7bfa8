// Stand-in for androidbrowserhelper's service; no binder protocol.
package com.google.androidbrowserhelper.trusted;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class DelegationService extends Service {
    public abstract boolean onNotifyNotificationWithChannel(String platformTag, int platformId,
            Notification notification, String channelName);

    @Override
    public IBinder onBind(Intent intent) {
        // Gives null here; the library's service returns a binder.
        return null;
    }
}
