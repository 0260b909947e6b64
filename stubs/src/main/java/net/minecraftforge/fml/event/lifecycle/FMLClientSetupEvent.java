// A stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: a step of the mod's loading.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
