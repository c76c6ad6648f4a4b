// Stand-in for the game's entity, made with a name.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class Entity {
    private final String name;

    public Entity(String name) {
        this.name = name;
    }

    public Component getName() {
        return () -> name;
    }
}
