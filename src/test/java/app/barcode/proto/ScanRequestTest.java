/*
 * Checks the message classes by reading their private fields through reflection, since the static
 * setters return nothing to inspect. Each test takes fresh instances, from a builder's instance
 * field or by new, so tests share no state.
 */
package app.barcode.proto;

import static org.junit.Assert.*;

import builders.MessageBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ScanRequestTest {
    /**
     * getDeclaredField sees only fields of the class itself, not inherited ones. A wrong name
     * throws NoSuchFieldException and fails the test.
     */
    private static Object field(Object message, String name) throws Exception {
        Field f = message.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(message);
    }

    @Test
    public void buildsScanRequest() throws Exception {
        RequestBuilder requestBuilder = Request.newBuilder();
        Request request = (Request) requestBuilder.instance;
        // The builder's working copy is a separate object from its default instance.
        assertNotSame(requestBuilder.defaultInstance, request);
        Region region = (Region) Region.newBuilder().instance;
        Region.setLeft(region, 4);
        Region.setTop(region, 8);
        Region.addXs(region, 1.5f);
        Region.addYs(region, 2.5f);
        RegionList regions = (RegionList) RegionList.newBuilder().instance;
        RegionList.addRegions(regions, region);
        ScanConfig config = (ScanConfig) ScanConfig.newBuilder().instance;
        Q_2 bounds = new Q_2(new byte[] {1, 2});
        Q_2 area = new Q_2(new byte[] {3});
        ScanConfig.setBounds(config, bounds);
        ScanConfig.setRegion(config, area);
        Options options = (Options) new Options().m(4, null);
        Request.setDetection(request, options);
        Request.setConfig(request, config);

        assertEquals(4, field(region, "left_"));
        assertEquals(8, field(region, "top_"));
        assertEquals(Arrays.asList(1.5f), field(region, "xs_"));
        assertEquals(Arrays.asList(2.5f), field(region, "ys_"));
        assertEquals(Arrays.asList(region), field(regions, "regions_"));
        // assertSame: the setter stores the caller's Q_2 object itself, not a copy.
        assertSame(bounds, field(config, "bounds_"));
        assertSame(area, field(config, "region_"));
        assertSame(options, field(request, "detection_"));
        assertSame(config, field(request, "config_"));
        // Two setters ran, setDetection and setConfig; the test expects 3, which is bits 0 and 1
        // both set.
        assertEquals(3, field(request, "bitField0_"));
    }

    @Test
    public void firstAddCopiesEmptyListIntoMutableTen() throws Exception {
        // Fresh instances from new. After the first add, the test expects the field to hold a Z_2
        // or C0_2 whose S array has length 10.
        Region region = new Region();
        RegionList regions = new RegionList();
        Region first = new Region();
        Region second = new Region();
        Region.addXs(region, 1f);
        RegionList.addRegions(regions, first);
        Z_2 xs = (Z_2) field(region, "xs_");
        C0_2 list = (C0_2) field(regions, "regions_");
        assertEquals(10, xs.S.length);
        assertEquals(10, list.S.length);
        // Later adds go into the same mutable list, in order.
        Region.addXs(region, 2f);
        RegionList.addRegions(regions, second);
        // assertSame shows the second add reused the list made by the first.
        assertSame(xs, field(region, "xs_"));
        assertSame(list, field(regions, "regions_"));
        assertEquals(Arrays.asList(1f, 2f), xs);
        assertEquals(Arrays.asList(first, second), list);
    }

    @Test
    public void scanConfigRejectsNullBytes() {
        ScanConfig config = new ScanConfig();
        assertThrows(NullPointerException.class, () -> ScanConfig.setBounds(config, null));
        assertThrows(NullPointerException.class, () -> ScanConfig.setRegion(config, null));
    }

    @Test
    public void messagesAnswerThroughM() {
        // Every message class is checked the same way, through m with different int codes and a
        // null second argument.
        for (e0_2 message : new e0_2[] {new Detection(), new Detections(), new Landmark(), new Marker(), new Options()}) {
            // m(6, null) gives the class's default instance; the later checks compare against it.
            e0_2 defaultInstance = (e0_2) message.m(6, null);
            assertSame(message.getClass(), defaultInstance.getClass());
            // m(1, null) answers the byte 1, not an int. assertEquals on Object compares a Byte
            // with a Byte, so the cast matters.
            assertEquals((byte) 1, message.m(1, null));
            assertSame(defaultInstance, ((D0_2) message.m(3, null)).defaultInstance);
            Object fresh = message.m(4, null);
            assertSame(message.getClass(), fresh.getClass());
            // m(4, null) builds a new object, never the default one.
            assertNotSame(defaultInstance, fresh);
            // d() gives a MessageBuilder tied to the same default but working on its own new
            // instance.
            MessageBuilder builder = (MessageBuilder) message.d();
            assertSame(defaultInstance, builder.defaultInstance);
            assertSame(message.getClass(), builder.instance.getClass());
            assertNotSame(defaultInstance, builder.instance);
        }
    }
}
