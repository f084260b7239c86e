/*
 * Turns an intent's "text" string and "consume" integer into notification data, shows the value in
 * milliamps, and picks a level drawable by building a resource name from the value; glevel0 is
 * used when no drawable has that name.
 */
package ccc71.bmw.icons.fma_k3;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;

public class bmw_notification extends notification {

    @Override
    protected void prepareData(Context ctx, Intent intent, boolean large) {
        text = intent.getStringExtra("text");
        // A missing extra defaults to 0, which looks up "glevel0".
        level = intent.getIntExtra("consume", 0);

        icon = getIcon(ctx, level);
    }

    @Override
    protected String formatData(Context ctx, int value) {
        return Integer.toString(value) + "mA";
    }

    // Picks a red (negative) or green (positive) level drawable, clamped to +/-999
    private int getIcon(Context ctx, int value) {
        int icon;
        int lvl;

        if (value < 0) {
            lvl = value < -999 ? -999 : value;
            // For example, -1500 clamps to -999, so the name looked up is "rlevel999".
            // getIdentifier returns 0 when no drawable has that name.
            icon = ctx.getResources().getIdentifier("rlevel" + -lvl, "drawable", ctx.getPackageName());
            if (icon != 0) {
                return icon;
            }
        } else {
            lvl = value > 999 ? 999 : value;
            icon = ctx.getResources().getIdentifier("glevel" + lvl, "drawable", ctx.getPackageName());
            if (icon != 0) {
                return icon;
            }
        }
        // Reached whenever either lookup finds no drawable.
        return R.drawable.glevel0;
    }
}
