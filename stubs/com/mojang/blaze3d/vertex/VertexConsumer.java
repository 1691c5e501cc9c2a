// Stand-in for the host, not the host.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
