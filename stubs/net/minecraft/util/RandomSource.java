// Stand-in for the host, not the host.
package net.minecraft.util;

public interface RandomSource {
}
