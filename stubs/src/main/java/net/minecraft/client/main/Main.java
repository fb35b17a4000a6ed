// Host stand-in.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		String modId = ModLoader.load();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS)) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> System.out.println(
				"tab " + tab.m_135782_() + ": " + stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		KeyMapping.MAP.forEach((code, mapping) -> System.out.println("key " + mapping.m_90860_() + " = " + code));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		ModLoader.RENDERERS.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture "
					+ renderer.m_5478_(type.m_20615_(level)));
		});
	}
}
