// Stand-in for the media player's renderer runnable; type 0 (the only one used) is the wake-up.
package T0;

public final class o_2 implements Runnable {
    private final r_2 renderer;

    public o_2(r_2 renderer, int type) {
        this.renderer = renderer;
    }

    @Override
    public void run() {
        renderer.wakeUps++;
    }
}
