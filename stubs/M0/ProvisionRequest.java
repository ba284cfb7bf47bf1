// Stand-in for the media player's DRM provision request.
package M0;

public final class ProvisionRequest {
}
