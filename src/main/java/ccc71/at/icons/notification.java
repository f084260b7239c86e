/*
 * Turns each received broadcast into a status-bar notification. onReceive first has the subclass
 * fill text, level and icon through prepareData, then builds the notification from those fields,
 * with level passed through formatData.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Receiver that the battery monitor's broadcast starts: the pack's subclass reads the broadcast into
// text, level and icon, and this posts them as the pack's one notification.
public abstract class notification extends BroadcastReceiver {

    protected String text;
    protected int level;
    protected int icon;

    protected abstract void prepareData(Context ctx, Intent intent, boolean large);

    /**
     * Gets level as value, and its result becomes the content text.
     */
    protected abstract String formatData(Context ctx, int value);

    @Override
    public void onReceive(Context ctx, Intent intent) {
        // This must run before the builder reads the fields, and large is always false here.
        prepareData(ctx, intent, false);
        Notification n = new Notification.Builder(ctx)
                .setSmallIcon(icon)
                .setContentTitle(text)
                .setContentText(formatData(ctx, level))
                .build();
        // One fixed id, so each broadcast replaces the notification.
        ((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, n);
    }
}
