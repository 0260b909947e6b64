// A stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: posted on the mod bus on the client when
// models and renderers are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
