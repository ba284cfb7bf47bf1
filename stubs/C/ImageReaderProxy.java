// Stand-in for CameraX's image reader proxy (only its maximum image count).
package C;

public interface ImageReaderProxy {
    int G();
}
