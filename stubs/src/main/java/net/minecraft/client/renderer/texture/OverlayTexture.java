// Stand-in for Minecraft 1.20.1, the host this mod runs in; not part of the mod.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
