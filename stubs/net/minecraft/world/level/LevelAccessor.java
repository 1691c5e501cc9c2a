// Stand-in for the host, not the host.
package net.minecraft.world.level;

public interface LevelAccessor {
}
