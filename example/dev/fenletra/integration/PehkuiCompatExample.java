/*
 * Treats arguments as name and scale pairs: for each it makes an entity, sets its base scale
 * through PehkuiCompat, prints it, resets it and prints again.
 */
package dev.fenletra.integration;

import net.minecraft.world.entity.LivingEntity;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleTypes;

/** Does the host's part: scales and resets an entity for each {@code name scale} pair. */
public final class PehkuiCompatExample {

    public static void main(String[] args) {
        System.out.println("Pehkui loaded: " + PehkuiCompat.isLoaded());
        // Steps by two; a trailing name without a scale is skipped, so A 0.5 B handles only A.
        for (int i = 0; i + 1 < args.length; i += 2) {
            LivingEntity entity = new LivingEntity(args[i]);
            ScaleData base = ScaleTypes.BASE.getScaleData(entity);
            PehkuiCompat.setScale(entity, Float.parseFloat(args[i + 1]));
            System.out.println(args[i] + ": " + base.getScale());
            PehkuiCompat.resetScale(entity);
            System.out.println(args[i] + " reset: " + base.getScale());
        }
    }
}
