// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.monster;

public class Zombie {
}
