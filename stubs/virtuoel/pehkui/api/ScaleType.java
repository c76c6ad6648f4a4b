// Stand-in for Pehkui's scale type: it keeps one ScaleData per entity.
package virtuoel.pehkui.api;

import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;

public class ScaleType {
    private final WeakHashMap<Entity, ScaleData> scaleData = new WeakHashMap<>();

    public ScaleData getScaleData(Entity entity) {
        return scaleData.computeIfAbsent(entity, e -> new ScaleData());
    }
}
