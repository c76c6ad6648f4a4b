// Stand-in for Pehkui's scale data of one entity: the scale starts at 1.
package virtuoel.pehkui.api;

public class ScaleData {
    private float scale = 1.0F;

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void resetScale() {
        scale = 1.0F;
    }
}
