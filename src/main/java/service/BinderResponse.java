/*
 * Kind 26: id 1 code, 2 binder, 3 a nested ResultInfo, 4 firstFlag. A missing secondFlag reads
 * false, and a size-0 binder field gives null.
 */
package service;

import android.os.IBinder;

import common.ResultInfo;

public class BinderResponse {
    public final int code;
    public final IBinder binder;
    public final ResultInfo resultInfo;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BinderResponse(int code, IBinder binder, ResultInfo resultInfo, boolean firstFlag, boolean secondFlag) {
        this.code = code;
        this.binder = binder;
        this.resultInfo = resultInfo;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
