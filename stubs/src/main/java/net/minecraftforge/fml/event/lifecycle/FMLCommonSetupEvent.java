// Stand-in for Forge's FMLCommonSetupEvent: the common setup of the mod.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
