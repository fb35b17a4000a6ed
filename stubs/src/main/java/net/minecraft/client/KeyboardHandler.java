// Stand-in for Minecraft 1.20.1, the host this mod runs in; not part of the mod.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 0) {
			KeyMapping.m_90837_(key, false);
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}
}
