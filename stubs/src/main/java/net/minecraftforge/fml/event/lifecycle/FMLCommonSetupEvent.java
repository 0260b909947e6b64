// A stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: a step of the mod's loading.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
