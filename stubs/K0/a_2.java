// Stand-in for the media player's extension loader: f() finds the named extractor class's constructor.
package K0;

import java.lang.reflect.Constructor;

public class a_2 {
    private final String className;
    private final Class<?>[] parameterTypes;

    public a_2(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor<?> f() throws ClassNotFoundException, NoSuchMethodException {
        // A missing class throws here, where the media player's loader returns null.
        return Class.forName(className).asSubclass(f1.o_2.class).getConstructor(parameterTypes);
    }
}
