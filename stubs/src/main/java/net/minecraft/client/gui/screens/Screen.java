// Stand-in for Minecraft 1.20.1, the host this mod runs in; not part of the mod.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
