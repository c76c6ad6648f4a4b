/*
 * Checks that with the pehkui system property set to true, PehkuiCompat reports loaded, applies a
 * base scale of 0.5 and resets it back to 1.
 */
package dev.fenletra.integration;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

class PehkuiCompatLoadedTest {

    @Test
    void withPehkuiBaseScaleIsSetAndReset() {
        System.setProperty("pehkui", "true");
        LivingEntity entity = new LivingEntity("Alex");
        assertTrue(PehkuiCompat.isLoaded());
        PehkuiCompat.setScale(entity, 0.5F);
        assertEquals(0.5F, ScaleTypes.BASE.getScaleData(entity).getScale());
        PehkuiCompat.resetScale(entity);
        // 1 is the scale a fresh ScaleData starts at.
        assertEquals(1.0F, ScaleTypes.BASE.getScaleData(entity).getScale());
    }
}
