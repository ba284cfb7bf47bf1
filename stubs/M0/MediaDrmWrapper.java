// Stand-in for the media player's DRM wrapper (only the provision request it gives).
package M0;

public interface MediaDrmWrapper {
    ProvisionRequest o();
}
