package example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

/** Boots the stand-in host as a client with the mod, then prints, per registry, the ids registered under the mod. */
public class PrintRegistries {
	public static void main(String[] args) {
		Host host = Host.boot(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ":");
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId())).forEach(id -> System.out.println("  " + id));
		}
	}
}
