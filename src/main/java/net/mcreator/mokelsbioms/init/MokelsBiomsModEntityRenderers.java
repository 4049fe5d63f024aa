/*
 * Registers client-side render factories on the mod bus. Each of the twelve entity types gets a
 * renderer, and the giant light bulb plant block entity gets one too.
 */
package net.mcreator.mokelsbioms.init;

import net.mcreator.mokelsbioms.block.renderer.GiantlightbulbplantTileRenderer;
import net.mcreator.mokelsbioms.client.renderer.DRenderer;
import net.mcreator.mokelsbioms.client.renderer.GlowbugRenderer;
import net.mcreator.mokelsbioms.client.renderer.GlowfairyRenderer;
import net.mcreator.mokelsbioms.client.renderer.HandsRenderer;
import net.mcreator.mokelsbioms.client.renderer.LightfairyRenderer;
import net.mcreator.mokelsbioms.client.renderer.PaperlanternRenderer;
import net.mcreator.mokelsbioms.client.renderer.PmothRenderer;
import net.mcreator.mokelsbioms.client.renderer.S1Renderer;
import net.mcreator.mokelsbioms.client.renderer.S2Renderer;
import net.mcreator.mokelsbioms.client.renderer.S3Renderer;
import net.mcreator.mokelsbioms.client.renderer.S4Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Dist.CLIENT, this class is only subscribed on the client, so a dedicated server never loads
 * the renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsBiomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each RegistryObject must already hold its entity type here, since get() fails on an
		// empty one. Each factory reference is called later with the render context.
		event.registerEntityRenderer(MokelsBiomsModEntities.GLOWFAIRY.get(), GlowfairyRenderer::new);
		event.registerEntityRenderer(MokelsBiomsModEntities.PAPERLANTERN.get(), PaperlanternRenderer::new);
		event.registerEntityRenderer(MokelsBiomsModEntities.LIGHTFAIRY.get(), LightfairyRenderer::new);
		event.registerEntityRenderer(MokelsBiomsModEntities.HANDS.get(), HandsRenderer::new);
		event.registerEntityRenderer(MokelsBiomsModEntities.D.get(), DRenderer::new);
		event.registerEntityRenderer(MokelsBiomsModEntities.GLOWBUG.get(), GlowbugRenderer::new);
		event.registerEntityRenderer(MokelsBiomsModEntities.PMOTH.get(), PmothRenderer::new);
		event.registerEntityRenderer(MokelsBiomsModEntities.S_1.get(), S1Renderer::new);
		event.registerEntityRenderer(MokelsBiomsModEntities.S_2.get(), S2Renderer::new);
		event.registerEntityRenderer(MokelsBiomsModEntities.S_3.get(), S3Renderer::new);
		event.registerEntityRenderer(MokelsBiomsModEntities.S_4.get(), S4Renderer::new);
		// The projectile has no custom renderer and is drawn by the vanilla thrown-item renderer.
		event.registerEntityRenderer(MokelsBiomsModEntities.PLASMABALL.get(), ThrownItemRenderer::new);
		// The block entity type comes from MokelsBiomsModBlockEntities. The lambda ignores the
		// context and builds a renderer with no arguments.
		event.registerBlockEntityRenderer(MokelsBiomsModBlockEntities.GIANTLIGHTBULBPLANT.get(), context -> new GiantlightbulbplantTileRenderer());
	}
}
