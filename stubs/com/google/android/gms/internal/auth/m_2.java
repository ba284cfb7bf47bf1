// Stand-in for the Flutter engine's basic message reply, encoding a handler's reply with the channel's codec.
package com.google.android.gms.internal.auth;

import c4.f_2;
import io.sentry.l1_2;
import k4.p_2;

public final class m_2 implements p_2 {
    private final l1_2 owner;
    private final f_2 reply;

    public m_2(l1_2 owner, f_2 reply, int type, boolean done) {
        this.owner = owner;
        this.reply = reply;
    }

    @Override
    public void a(Object value) {
        reply.a(((k4.m_2) ((F1.b_2) owner.T).T).a(value));
    }
}
