// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.SimpleEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new SimpleEventBus();
}
