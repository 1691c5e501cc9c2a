// Stand-in for the host, not the host.
package net.minecraftforge.registries;

// Posted once for all registries: each DeferredRegister fills its own.
public class RegisterEvent {
}
