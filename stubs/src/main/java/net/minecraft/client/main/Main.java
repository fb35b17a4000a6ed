// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;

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
		new TreeMap<>(Map.of("block", ForgeRegistries.BLOCKS, "item", ForgeRegistries.ITEMS, "entity_type", ForgeRegistries.ENTITY_TYPES,
				"worldgen/feature", ForgeRegistries.FEATURES, "potion", ForgeRegistries.POTIONS)).forEach((name, registry) -> {
					var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
					System.out.println(name + " (" + ids.size() + "): " + ids);
				});
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> System.out.println(
				"tab " + tab.m_135782_() + ": " + stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		new TreeMap<>(KeyMapping.MAP).forEach((code, mapping) -> System.out.println("key " + mapping.m_90860_() + " = " + code));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		ModLoader.RENDERERS.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture "
					+ renderer.m_5478_(type.m_20615_(new ClientLevel(Level.f_46428_))));
		});
	}
}
