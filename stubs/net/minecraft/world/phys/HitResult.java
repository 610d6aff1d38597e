// Stand-in for the game's own HitResult, which the game supplies at run time.
package net.minecraft.world.phys;

public abstract class HitResult {
}
