package dev.fenletra.integration;

import java.lang.reflect.Method;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bridges Pehkui's entity scaling when Pehkui is installed.
 * <p>
 * Accessed entirely through reflection; if Pehkui's API cannot be resolved,
 * a warning is logged and scaling is disabled.
 * </p>
 */
public final class PehkuiCompat {

    private static final Logger LOGGER = LoggerFactory.getLogger(PehkuiCompat.class);

    private static final boolean LOADED;
    private static Object baseScaleType;
    private static Method getScaleDataMethod;
    private static Method setScaleMethod;
    private static Method resetScaleMethod;

    static {
        boolean loaded = ModList.get().isLoaded("pehkui");
        if (loaded) {
            try {
                // Classes are looked up by name, so this class still loads when Pehkui is absent.
                Class<?> scaleTypesClass = Class.forName("virtuoel.pehkui.api.ScaleTypes");
                // BASE is a static field, hence the null receiver.
                baseScaleType = scaleTypesClass.getField("BASE").get(null);

                Class<?> scaleTypeClass = Class.forName("virtuoel.pehkui.api.ScaleType");
                getScaleDataMethod = scaleTypeClass.getMethod("getScaleData", Entity.class);

                Class<?> scaleDataClass = Class.forName("virtuoel.pehkui.api.ScaleData");
                setScaleMethod = scaleDataClass.getMethod("setScale", float.class);
                resetScaleMethod = scaleDataClass.getMethod("resetScale");
            } catch (Throwable t) {
                LOGGER.warn("Pehkui is present but its API could not be accessed, size scaling is disabled", t);
                // Throwable is caught so that linkage errors from a mismatched Pehkui also disable
                // scaling instead of failing class initialisation. Some handles may already be
                // set, but they go unused once LOADED is false.
                loaded = false;
            }
        }
        // LOADED is true only when every handle above resolved, so the methods below can use them
        // without null checks.
        LOADED = loaded;
    }

    private PehkuiCompat() {}

    /** Whether Pehkui is installed and its scaling API was resolved. */
    public static boolean isLoaded() {
        return LOADED;
    }

    /**
     * Sets the entity's base scale. No-op when Pehkui is unavailable.
     */
    public static void setScale(LivingEntity entity, float scale) {
        if (!LOADED) return;
        try {
            Object scaleData = getScaleDataMethod.invoke(baseScaleType, entity);
            setScaleMethod.invoke(scaleData, scale);
        } catch (Exception e) {
            LOGGER.warn("Failed to apply Pehkui scale to {}", entity.getName().getString(), e);
        }
    }

    /** Resets the entity's base scale. No-op when Pehkui is unavailable. */
    public static void resetScale(LivingEntity entity) {
        if (!LOADED) return;
        try {
            Object scaleData = getScaleDataMethod.invoke(baseScaleType, entity);
            resetScaleMethod.invoke(scaleData);
        } catch (Exception e) {
            LOGGER.warn("Failed to reset Pehkui scale for {}", entity.getName().getString(), e);
        }
    }
}
