// Stand-in for the host, not the host.
package net.minecraft.core;

public class BlockPos {
}
