// Stand-in for Pehkui's scale types: only the base scale.
package virtuoel.pehkui.api;

public final class ScaleTypes {
    public static final ScaleType BASE = new ScaleType();
}
