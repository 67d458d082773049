// Stand-in for Forge's FMLClientSetupEvent: the client setup of the mod.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
