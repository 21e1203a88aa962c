// Stand-in for Minecraft (1.12.2): an entity, here only what sets off an explosion.
package net.minecraft.entity;

public class Entity {
}
