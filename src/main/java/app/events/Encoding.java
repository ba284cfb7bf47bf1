/*
 * Wraps a single non-null name, with equality, hash code and text form all based on that name
 * alone.
 */
package app.events;

/**
 * Represents an encoding identified by its name.
 */
public final class Encoding {
    public final String name;

    /**
     * Returns an immutable encoding from the provided name.
     */
    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        Encoding that = (Encoding) o;
        // The constructor rejects null, so name.equals cannot throw here; two encodings are equal
        // exactly when their names are equal.
        return this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        // The hash is 1000003 XOR the name's hash: for "a" (hash 97) it is 1000003 ^ 97 = 999970.
        int h = 1;
        h *= 1000003;
        h ^= name.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
