// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEventsEnabled;

	/** enableRepeatEvents */
	public void func_197967_a(boolean repeatEvents) {
		repeatEventsEnabled = repeatEvents;
	}
}
