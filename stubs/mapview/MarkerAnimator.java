// Stand-in for the map SDK's marker animator (mapview.*): no animation runs; the calls are kept.
package mapview;

public class MarkerAnimator {
    public boolean canceled;
    public boolean released;

    public void cancel() {
        canceled = true;
    }

    public void release() {
        released = true;
    }
}
