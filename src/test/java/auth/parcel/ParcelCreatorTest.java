package auth.parcel;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.*;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.*;
import common.NamedVersion;
import data.BundleRecord;
import errors.ParcelOverreadException;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import records.*;
import response.ActionResponse;
import service.*;
import signin.AccountResult;
import state.StateSnapshot;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private final Parcel p = Parcel.obtain();

    // A field whose size follows its header (high bits all ones); id 0x4F45 heads an object.
    private void f(int id, Runnable body) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        int start = p.dataPosition();
        body.run();
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    private void o(Runnable body) { f(0x4F45, body); }
    private void nest(int id, Runnable body) { f(id, () -> o(body)); }
    private void one(int id, Runnable body) { f(id, () -> { p.writeInt(1); p.writeInt(1); o(body); }); }
    private void i(int id, int v) { p.writeInt(4 << 16 | id); p.writeInt(v); }
    private void l(int id, long v) { p.writeInt(8 << 16 | id); p.writeLong(v); }
    private void s(int id, String v) { f(id, () -> p.writeString(v)); }

    private <T> T read(int kind) {
        p.setDataPosition(0);
        try {
            return (T) new ParcelCreator(kind).createFromParcel(p);
        } finally {
            p.setDataSize(0);
        }
    }

    @Test
    public void recordsReadNestedWhole() {
        o(() -> {
            i(3, 30);
            one(2, () -> {
                i(1, 6);
                nest(2, () -> {
                    i(1, 7); f(4, () -> p.writeByteArray(new byte[] {9}));
                    nest(6, () -> { i(1, 8); i(2, 1); l(3, 80); i(4, 1); });
                });
            });
            nest(4, () -> { i(1, 5); f(6, () -> p.writeStringList(List.of("x"))); });
            i(1, 4);
        });
        RecordBatch b = read(4);
        RecordEntry e = b.entries.get(0);
        RecordPayload d = e.payload;
        RecordFlags g = d.flags;
        assertEquals(List.of(Set.of(1, 2, 3, 4), Set.of(1, 2), Set.of(1, 4, 6)), List.of(b.indicators, e.indicators, d.indicators));
        assertEquals(List.of(4, 30, 5, "x", 6), List.of(b.code, b.value, b.lists.code, b.lists.fifthList.get(0), e.code));
        assertEquals(List.of(7, (byte) 9, 8, true, 80L, true), List.of(d.code, d.bytes[0], g.code, g.firstFlag, g.number, g.secondFlag));
    }

    @Test
    public void signInKindsRead() throws Exception {
        PendingIntent pi = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("go"), PendingIntent.FLAG_IMMUTABLE);
        o(() -> { s(3, "c"); f(4, () -> p.writeStringList(List.of("s"))); f(5, () -> { p.writeString("me"); p.writeString("unread"); }); f(6, () -> pi.writeToParcel(p, 0)); });
        AccountResult a = read(9);
        assertEquals(List.of("c", "s", "me", pi), List.of(a.thirdText, a.texts.get(0), a.signInAccount.accountName, a.intent));
        for (int k = 10; k <= 12; k++) {
            o(() -> f(1, () -> pi.writeToParcel(p, 0)));
            Object r = read(k);
            assertEquals(pi, r.getClass().getField("intent").get(r));
        }
        // Kind 18 reads ids 2 and 5 only.
        o(() -> { s(1, "no"); s(2, "pkg"); f(5, () -> p.writeString("opt")); });
        SignInConfiguration c = read(18);
        o(() -> { s(2, "email"); i(1, 1); });
        Scope sc = read(21);
        o(() -> { i(1, 8); nest(4, () -> { i(1, 2); s(4, "info"); }); });
        Status st = read(22);
        assertEquals(List.of("pkg", "opt", 1, "email", 8, 2, "info"),
                List.of(c.name, c.options.accountName, sc.code, sc.scope, st.code, st.resultInfo.code, st.resultInfo.text));
    }

    @Test
    public void serviceKindsRead() {
        o(() -> one(2, () -> { l(4, 40); i(9, 9); }));
        EventRecord ev = this.<EventRecordList>read(23).items.get(0);
        o(() -> { i(3, 3); f(2, () -> new Account("n", "t").writeToParcel(p, 0)); });
        AccountRequest ar = read(25);
        assertEquals(List.of(40L, 9, 3, "n"), List.of(ev.firstNumber, ev.ninthValue, ar.value, ar.account.name));
        Binder binder = new Binder();
        o(() -> { f(2, () -> p.writeStrongBinder(binder)); nest(3, () -> i(1, 6)); i(4, 1); i(1, 1); });
        BinderResponse br = read(26);
        assertEquals(List.of(1, binder, 6, true, false), List.of(br.code, br.binder, br.resultInfo.code, br.firstFlag, br.secondFlag));
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        o(() -> { f(1, () -> p.writeBundle(bundle)); one(2, () -> { s(1, "v"); l(3, 30); }); i(3, 3); nest(4, () -> nest(1, () -> { i(5, 5); i(3, 1); i(1, 27); })); });
        ConnectionExtras x = read(-1);
        ServiceConfig sc = x.details.config;
        assertEquals(List.of("v", "v", 30L, 3, 27, false, true, 0, 5), List.of(x.extras.getString("k"), x.versions[0].name, x.versions[0].number, x.code,
                sc.code, sc.firstFlag, sc.secondFlag, sc.firstValue, sc.secondValue));
    }

    @Test
    public void otherKindsRead() throws Exception {
        for (int k : new int[] {0, 1, 2, 13, 14}) {
            p.writeString("n");
            p.writeString("v");
            Object r = read(k);
            assertEquals("v", r.getClass().getField("value").get(r));
        }
        Runnable snapshot = () -> { p.writeInt(1); p.writeInt(1); p.writeString("n"); p.writeString("v"); };
        snapshot.run();
        assertEquals("n", this.<ParcelSnapshot>read(3).entries.get(0).name);
        snapshot.run();
        assertEquals("v", this.<StateSnapshot>read(15).entries.get(0).value);
        o(() -> { f(5, () -> p.writeByteArray(new byte[] {5})); i(1000, 7); i(1, 1); i(3, 3); });
        ActionResponse ac = read(16);
        o(() -> { i(2, 2); i(1, 1); });
        BundleRecord br = read(17);
        assertEquals(List.of(7, 1, 3, (byte) 5, 1, 2), List.of(ac.version, ac.code, ac.value, ac.bytes[0], br.code, br.value));
    }

    @Test
    public void arraysMatchEveryKind() {
        // Each kind reads an empty object (self-reading kinds: an empty parcel).
        for (int k = -3; k <= 31; k++) {
            if (k < 0 || k > 3 && (k < 13 || k > 15)) o(() -> { });
            Class<?> type = new ParcelCreator(k).newArray(2).getClass().getComponentType();
            assertEquals(read(k).getClass(), type);
            if (k < 0 || k > 28) assertEquals(ConnectionExtras.class, type);
        }
    }

    @Test
    public void fieldRules() {
        // Kind 28 reads id 1 only, skipping unknown ids; a repeated id keeps the last value.
        o(() -> { i(2, 5); i(1, 1); s(9, "no"); i(1, 2); });
        assertEquals(2, this.<VersionRecord>read(28).code);
        // Absent NamedVersion field 3 and EventRecord field 9 give -1.
        o(() -> { });
        assertEquals(-1, this.<NamedVersion>read(20).number);
        o(() -> { });
        assertEquals(-1, this.<EventRecord>read(24).ninthValue);
        // A binder field of size 0 gives null, and the next field is read from its header.
        o(() -> { p.writeInt(2); i(4, 1); });
        BinderResponse empty = read(26);
        assertNull(empty.binder);
        assertTrue(empty.firstFlag);
    }

    @Test
    public void fieldPastObjectEndThrows() {
        for (int k : new int[] {4, 6, 7, 8, 28}) {
            p.writeInt(0xFFFF4F45);
            p.writeInt(4);
            i(1, 5);
            String m = assertThrows(ParcelOverreadException.class, () -> read(k)).getMessage();
            assertTrue(m, m.startsWith("Overread allowed size end=12"));
        }
    }
}
