/*
 * Checks that without the pehkui property, PehkuiCompat reports not loaded and leaves the base
 * scale at its starting value.
 */
package dev.fenletra.integration;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

class PehkuiCompatTest {

    @Test
    void withoutPehkuiScalingIsOff() {
        LivingEntity entity = new LivingEntity("Steve");
        assertFalse(PehkuiCompat.isLoaded());
        PehkuiCompat.setScale(entity, 2.0F);
        // Still 1, the default, so setScale changed nothing.
        assertEquals(1.0F, ScaleTypes.BASE.getScaleData(entity).getScale());
        PehkuiCompat.resetScale(entity);
    }
}
