/*
 * Fills messages by taking each builder's working instance and calling static setters on it, then
 * prints the request's fields by reflection. The parcel part writes one tagged object by hand, in
 * the layout ParcelReader reads, and rewinds before kind 4 turns it into a RecordBatch. Nothing is
 * asserted; the output only shows what each part returned.
 */
package example;

import android.os.Parcel;
import app.barcode.proto.Request;
import app.barcode.proto.ScanConfig;
import app.events.Event;
import app.events.Priority;
import auth.parcel.ParcelCreator;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2;
import io.sentry.l1_2;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import records.RecordBatch;

/**
 * Does the host's part, with Robolectric as Android: builds a scan request and an event, reads a
 * parcel and parses a WebVTT document, and prints what comes back. Run with `mvn -B -q test -Pexample`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        ScanConfig config = (ScanConfig) ScanConfig.newBuilder().instance;
        ScanConfig.setBounds(config, new Q_2(new byte[] {0, 0, 64, 48}));
        Request request = (Request) Request.newBuilder().instance;
        Request.setConfig(request, config);
        System.out.println("Request: " + fields(request));

        System.out.println(new Event("scan finished", Priority.HIGHEST));

        Parcel parcel = Parcel.obtain();
        // Object header: id 0x4F45 in the low 16 bits and size 16 in the high bits, covering the
        // two 8-byte int fields below, so the object ends at byte 20.
        parcel.writeInt(16 << 16 | 0x4F45);
        // Short-form field headers of size 4 with ids 1 and 3. Kind 4 reads these as code and
        // value, as in ParcelCreatorTest, so this prints code=7 value=42.
        parcel.writeInt(4 << 16 | 1);
        parcel.writeInt(7);
        parcel.writeInt(4 << 16 | 3);
        parcel.writeInt(42);
        // Writing left the position at 20, so reading must start again at the object header.
        parcel.setDataPosition(0);
        RecordBatch batch = (RecordBatch) new ParcelCreator(4).createFromParcel(parcel);
        System.out.println("RecordBatch: code=" + batch.code + " value=" + batch.value + " fields sent=" + batch.indicators);

        byte[] vtt = "WEBVTT\n\n00:01.000 --> 00:02.500\nHello\n\n00:03.000 --> 00:04.000\nWorld\n".getBytes(StandardCharsets.UTF_8);
        new l1_2(7).n(vtt, 0, vtt.length, new C1.k(), cue -> System.out.println("Cue " + cue.b + "-" + cue.c + " us: " + cue.d));
    }

    /**
     * Walks declared instance fields by reflection. It recurses into ScanConfig and Q_2 values,
     * and prints byte arrays element by element rather than by identity.
     */
    private static String fields(Object message) throws IllegalAccessException {
        StringBuilder text = new StringBuilder(message.getClass().getSimpleName()).append('{');
        for (Field field : message.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                Object value = field.get(message);
                text.append(' ').append(field.getName()).append('=').append(value instanceof ScanConfig || value instanceof Q_2 ? fields(value)
                        : value instanceof byte[] ? Arrays.toString((byte[]) value) : value);
            }
        }
        return text.append(" }").toString();
    }
}
