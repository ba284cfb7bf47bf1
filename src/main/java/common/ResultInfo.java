/*
 * Result read as kind 19. When nested in Status or BinderResponse, the tests read id 1 as code and
 * id 4 as text from the inner object.
 */
package common;

import android.app.PendingIntent;

import auth.parcel.ParcelCreator;

public class ResultInfo {
    public static final ParcelCreator CREATOR = new ParcelCreator(19);

    public final int code;
    public final int value;
    public final PendingIntent intent;
    public final String text;

    public ResultInfo(int code, int value, PendingIntent intent, String text) {
        this.code = code;
        this.value = value;
        this.intent = intent;
        this.text = text;
    }
}
