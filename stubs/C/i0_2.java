// Stand-in for CameraX's image reader state: its lock, the images acquired and the reader.
package C;

public final class i0_2 {
    public final Object R = new Object();
    public int S;
    public final ImageReaderProxy U;

    public i0_2(ImageReaderProxy reader) {
        U = reader;
    }
}
