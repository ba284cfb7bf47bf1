/*
 * Writes tagged objects into one shared Parcel with small helpers, then reads them back through
 * ParcelCreator kinds and checks the fields that come out. Every read rewinds to 0 and afterwards
 * empties the parcel, so each part of a test writes fresh data. The helpers follow ParcelReader's
 * layout: short-form headers for ints and longs, and long-form headers with a back-patched size
 * for everything else.
 */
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
    /**
     * JUnit makes a new instance per test method, so each test gets its own parcel and never sees
     * another test's bytes.
     */
    private final Parcel parcel = Parcel.obtain();

    // A field whose size follows its header (high bits all ones); id 0x4F45 heads an object.
    private void field(int id, Runnable body) {
        parcel.writeInt(0xFFFF0000 | id);
        // Placeholder for the size, patched once the body's length is known.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        body.run();
        int end = parcel.dataPosition();
        // Goes back to the placeholder just before start; a body of one int gives size 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private void object(Runnable body) { field(0x4F45, body); }
    /**
     * A field whose data is itself a complete object with its own header.
     */
    private void nest(int id, Runnable body) { field(id, () -> object(body)); }
    /**
     * Count 1, then the nonzero marker Parcel.createTypedArrayList expects before each item, then
     * the item.
     */
    private void listOfOne(int id, Runnable body) { field(id, () -> { parcel.writeInt(1); parcel.writeInt(1); object(body); }); }
    /**
     * Short-form header with size 4 in the high bits, so no size int follows; longField does the
     * same with size 8.
     */
    private void intField(int id, int value) { parcel.writeInt(4 << 16 | id); parcel.writeInt(value); }
    private void longField(int id, long value) { parcel.writeInt(8 << 16 | id); parcel.writeLong(value); }
    private void stringField(int id, String value) { field(id, () -> parcel.writeString(value)); }

    private <T> T read(int kind) {
        parcel.setDataPosition(0);
        try {
            // Unchecked cast: T is inferred from the assignment, so a wrong kind fails with
            // ClassCastException at the caller.
            return (T) new ParcelCreator(kind).createFromParcel(parcel);
        } finally {
            // Runs even when reading throws, so the next part starts from an empty parcel.
            parcel.setDataSize(0);
        }
    }

    @Test
    public void recordsReadNestedWhole() {
        // Builds a kind 4 RecordBatch with an entry list, a nested payload, flags and string
        // lists, writing ids out of order.
        object(() -> {
            intField(3, 30);
            listOfOne(2, () -> {
                intField(1, 6);
                nest(2, () -> {
                    intField(1, 7); field(4, () -> parcel.writeByteArray(new byte[] {9}));
                    nest(6, () -> { intField(1, 8); intField(2, 1); longField(3, 80); intField(4, 1); });
                });
            });
            nest(4, () -> { intField(1, 5); field(6, () -> parcel.writeStringList(List.of("x"))); });
            intField(1, 4);
        });
        RecordBatch b = read(4);
        RecordEntry e = b.entries.get(0);
        RecordPayload d = e.payload;
        RecordFlags g = d.flags;
        // Indicators hold exactly the ids written at each level, whatever their order.
        assertEquals(List.of(Set.of(1, 2, 3, 4), Set.of(1, 2), Set.of(1, 4, 6)), List.of(b.indicators, e.indicators, d.indicators));
        assertEquals(List.of(4, 30, 5, "x", 6), List.of(b.code, b.value, b.lists.code, b.lists.fifthList.get(0), e.code));
        // Flags written as the int 1 come back true; id 3 of the flags is the long 80.
        assertEquals(List.of(7, (byte) 9, 8, true, 80L, true), List.of(d.code, d.bytes[0], g.code, g.firstFlag, g.number, g.secondFlag));
    }

    @Test
    public void signInKindsRead() throws Exception {
        PendingIntent pi = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("go"), PendingIntent.FLAG_IMMUTABLE);
        // Field 5 holds two strings. Only the first is checked, as accountName, and id 6 must
        // still be found after the rest.
        object(() -> { stringField(3, "c"); field(4, () -> parcel.writeStringList(List.of("s"))); field(5, () -> { parcel.writeString("me"); parcel.writeString("unread"); }); field(6, () -> pi.writeToParcel(parcel, 0)); });
        AccountResult a = read(9);
        assertEquals(List.of("c", "s", "me", pi), List.of(a.thirdText, a.texts.get(0), a.signInAccount.accountName, a.intent));
        for (int k = 10; k <= 12; k++) {
            object(() -> field(1, () -> pi.writeToParcel(parcel, 0)));
            Object r = read(k);
            assertEquals(pi, r.getClass().getField("intent").get(r));
        }
        // Kind 18 reads ids 2 and 5 only.
        object(() -> { stringField(1, "no"); stringField(2, "pkg"); field(5, () -> parcel.writeString("opt")); });
        SignInConfiguration c = read(18);
        object(() -> { stringField(2, "email"); intField(1, 1); });
        Scope sc = read(21);
        // Status nests a ResultInfo object under id 4, which is read with its own ids 1 and 4.
        object(() -> { intField(1, 8); nest(4, () -> { intField(1, 2); stringField(4, "info"); }); });
        Status st = read(22);
        assertEquals(List.of("pkg", "opt", 1, "email", 8, 2, "info"),
                List.of(c.name, c.options.accountName, sc.code, sc.scope, st.code, st.resultInfo.code, st.resultInfo.text));
    }

    @Test
    public void serviceKindsRead() {
        // A list of one EventRecord; only ids 4 and 9 are written and checked.
        object(() -> listOfOne(2, () -> { longField(4, 40); intField(9, 9); }));
        EventRecord ev = this.<EventRecordList>read(23).items.get(0);
        object(() -> { intField(3, 3); field(2, () -> new Account("n", "t").writeToParcel(parcel, 0)); });
        AccountRequest ar = read(25);
        assertEquals(List.of(40L, 9, 3, "n"), List.of(ev.firstNumber, ev.ninthValue, ar.value, ar.account.name));
        Binder binder = new Binder();
        // The binder goes in through writeStrongBinder. secondFlag is never written, so it must
        // read false.
        object(() -> { field(2, () -> parcel.writeStrongBinder(binder)); nest(3, () -> intField(1, 6)); intField(4, 1); intField(1, 1); });
        BinderResponse br = read(26);
        assertEquals(List.of(1, binder, 6, true, false), List.of(br.code, br.binder, br.resultInfo.code, br.firstFlag, br.secondFlag));
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        // Kind -1 ConnectionExtras: a bundle under id 1, a list of one NamedVersion under 2, code
        // under 3, and under 4 a ConnectionDetails whose id 1 holds a ServiceConfig.
        object(() -> { field(1, () -> parcel.writeBundle(bundle)); listOfOne(2, () -> { stringField(1, "v"); longField(3, 30); }); intField(3, 3); nest(4, () -> nest(1, () -> { intField(5, 5); intField(3, 1); intField(1, 27); })); });
        ConnectionExtras x = read(-1);
        ServiceConfig sc = x.details.config;
        assertEquals(List.of("v", "v", 30L, 3, 27, false, true, 0, 5), List.of(x.extras.getString("k"), x.versions[0].name, x.versions[0].number, x.code,
                sc.code, sc.firstFlag, sc.secondFlag, sc.firstValue, sc.secondValue));
    }

    @Test
    public void otherKindsRead() throws Exception {
        // These kinds read two plain strings with no object header, so nothing is wrapped in
        // object().
        for (int k : new int[] {0, 1, 2, 13, 14}) {
            parcel.writeString("n");
            parcel.writeString("v");
            Object r = read(k);
            assertEquals("v", r.getClass().getField("value").get(r));
        }
        Runnable snapshot = () -> { parcel.writeInt(1); parcel.writeInt(1); parcel.writeString("n"); parcel.writeString("v"); };
        snapshot.run();
        assertEquals("n", this.<ParcelSnapshot>read(3).entries.get(0).name);
        snapshot.run();
        assertEquals("v", this.<StateSnapshot>read(15).entries.get(0).value);
        // Id 1000 needs no long form, because ids use all 16 low bits.
        object(() -> { field(5, () -> parcel.writeByteArray(new byte[] {5})); intField(1000, 7); intField(1, 1); intField(3, 3); });
        ActionResponse ac = read(16);
        object(() -> { intField(2, 2); intField(1, 1); });
        BundleRecord br = read(17);
        assertEquals(List.of(7, 1, 3, (byte) 5, 1, 2), List.of(ac.version, ac.code, ac.value, ac.bytes[0], br.code, br.value));
    }

    @Test
    public void arraysMatchEveryKind() {
        // Each kind reads an empty object (self-reading kinds: an empty parcel).
        for (int k = -3; k <= 31; k++) {
            // && binds before ||, so an object is written when k < 0, k is 4 to 12, or k >= 16.
            if (k < 0 || k > 3 && (k < 13 || k > 15)) object(() -> { });
            Class<?> type = new ParcelCreator(k).newArray(2).getClass().getComponentType();
            assertEquals(read(k).getClass(), type);
            // Kinds outside 0 to 28 all fall through to ConnectionExtras.
            if (k < 0 || k > 28) assertEquals(ConnectionExtras.class, type);
        }
    }

    @Test
    public void fieldRules() {
        // Kind 28 reads id 1 only, skipping unknown ids; a repeated id keeps the last value.
        object(() -> { intField(2, 5); intField(1, 1); stringField(9, "no"); intField(1, 2); });
        assertEquals(2, this.<VersionRecord>read(28).code);
        // Absent NamedVersion field 3 and EventRecord field 9 give -1.
        object(() -> { });
        assertEquals(-1, this.<NamedVersion>read(20).number);
        object(() -> { });
        assertEquals(-1, this.<EventRecord>read(24).ninthValue);
        // A binder field of size 0 gives null, and the next field is read from its header.
        object(() -> { parcel.writeInt(2); intField(4, 1); });
        BinderResponse empty = read(26);
        assertNull(empty.binder);
        assertTrue(empty.firstFlag);
    }

    @Test
    public void fieldPastObjectEndThrows() {
        for (int k : new int[] {4, 6, 7, 8, 28}) {
            // Long-form object header claiming a body of 4 bytes.
            parcel.writeInt(0xFFFF4F45);
            parcel.writeInt(4);
            // An 8-byte int field: the loop enters at position 8 and leaves at 16, but the
            // object's end is 12.
            intField(1, 5);
            String m = assertThrows(ParcelOverreadException.class, () -> read(k)).getMessage();
            // end=12 comes from 8 bytes of header and size int plus the claimed 4.
            assertTrue(m, m.startsWith("Overread allowed size end=12"));
        }
    }
}
