// Stand-in for Play services' Status.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import common.ResultInfo;

public class Status {
    public final int code;
    public final String message;
    public final PendingIntent intent;
    public final ResultInfo resultInfo;

    public Status(int code, String message, PendingIntent intent, ResultInfo resultInfo) {
        this.code = code;
        this.message = message;
        this.intent = intent;
        this.resultInfo = resultInfo;
    }
}
