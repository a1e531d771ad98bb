// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import java.util.Objects;

import net.mcreator.wheelchair.WheelchairMod;
import net.mcreator.wheelchair.client.model.Modelwtfisthis;
import net.mcreator.wheelchair.init.WheelchairModEntityRenderers;
import net.mcreator.wheelchair.init.WheelchairModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the client, this builds the mod, posts item then
	 * entity registration, hatches the egg and renders it once, printing results; args give
	 * limbSwing and limbSwingAmount.
	 */
	public static void main(String[] args) {
		new WheelchairMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENTITIES);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		WheelchairModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		WheelchairModEntityRenderers.registerEntityRenderers(renderers);
		Mob entity = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("wheelchair:wheelchair_spawn_egg"))).use(new Level());
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITIES.keySet() + "\nhatched: " + entity.getClass().getSimpleName());

		var renderer = ((EntityRendererProvider<Mob>) renderers.providers.get(entity.type)).create(new EntityRendererProvider.Context(layers.definitions));
		int[] vertices = { 0 };
		renderer.render(entity, Float.parseFloat(args[0]), Float.parseFloat(args[1]), texture -> {
			Objects.requireNonNull(Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), "Missing texture " + texture);
			System.out.println("texture: " + texture);
			return (x, y, z) -> vertices[0]++;
		});
		var model = (Modelwtfisthis<?>) renderer.model;
		System.out.printf("vertices: %d%nwheels: %.4f %.4f%n", vertices[0], model.koatyl.f_104203_, model.koaprod.f_104203_);
	}
}
