// Stand-in for the Flutter engine's method call.
package k4;

import java.util.Map;

public final class n_2 {
    public final String a;
    public final Object b;

    public n_2(String method, Object arguments) {
        a = method;
        b = arguments;
    }

    public Object a(String key) {
        // Null arguments throw here; Flutter's MethodCall.argument returns null.
        return ((Map<?, ?>) b).get(key);
    }
}
