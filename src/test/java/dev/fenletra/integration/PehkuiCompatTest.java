package dev.fenletra.integration;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class PehkuiCompatTest {

    @Test
    void withoutPehkuiScalingIsOff() {
        LivingEntity entity = new LivingEntity("Steve");
        assertFalse(PehkuiCompat.isLoaded());
        PehkuiCompat.setScale(entity, 2.0F);
        PehkuiCompat.resetScale(entity);
    }
}
