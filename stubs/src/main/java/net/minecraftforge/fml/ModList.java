// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList list = new ModList();
	/** The mod file of each mod id; the launcher fills it. */
	public final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
