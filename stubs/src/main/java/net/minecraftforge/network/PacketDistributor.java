// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's callers.
package net.minecraftforge.network;

import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>("all");
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>("player");
	public static final PacketDistributor<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>> DIMENSION = new PacketDistributor<>("dimension");
	private final String name;

	private PacketDistributor(String name) {
		this.name = name;
	}

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		// The supplier is read at once; Forge reads it when the packet is sent.
		return new PacketDistributor.PacketTarget(name, input.get());
	}

	public PacketDistributor.PacketTarget noArg() {
		return new PacketDistributor.PacketTarget(name, null);
	}

	public record PacketTarget(String distributor, Object argument) {
	}
}
