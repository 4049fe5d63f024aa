/*
 * Registers one creative tab, keyed mokels_bioms:mokelsbiom, on the mod event bus. Its builder
 * chain receives a translation key, a supplier of a glowfairy spawn egg stack and a contents
 * callback, then adds a search bar. Every holder is read inside a lambda, so lookups wait until
 * the builder calls those lambdas.
 */
package net.mcreator.mokelsbioms.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MokelsBiomsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder keeps the lambdas and calls them itself, so the holders are read only when
		// the lambdas run, not while this event is handled.
		event.registerCreativeModeTab(new ResourceLocation("mokels_bioms", "mokelsbiom"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.mokels_bioms.mokelsbiom")).m_257737_(() -> new ItemStack(MokelsBiomsModItems.GLOWFAIRY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
					// Blocks go in through m_5456_ on each block, while mod items below are passed
					// directly; entries follow the order of these calls: the sixteen blocks, then
					// BLUEAPPLE, FAIRYDUST and FAIRYSPIRIT, then the eleven spawn eggs.
					tabData.m_246326_(MokelsBiomsModBlocks.DREAMING_WOOD_LOG.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.DREAMING_WOOD_WOOD.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.DREAMING_WOOD_LEAVES.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.DREAMING_WOOD_PLANKS.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.DREAMING_WOOD_STAIRS.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.DREAMING_WOOD_SLAB.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.DREAMING_WOOD_FENCE.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.DREAMING_WOOD_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.DREAMING_WOOD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.DREAMING_WOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.GIANTLIGHTBULBPLANT.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.GLOWGRASS.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.GLOWFLOWER.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.GLOWFLOWER_2.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.GLOWFLOWER_3.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModBlocks.GIANTGLOWVINE.get().m_5456_());
					tabData.m_246326_(MokelsBiomsModItems.BLUEAPPLE.get());
					tabData.m_246326_(MokelsBiomsModItems.FAIRYDUST.get());
					tabData.m_246326_(MokelsBiomsModItems.FAIRYSPIRIT.get());
					tabData.m_246326_(MokelsBiomsModItems.GLOWFAIRY_SPAWN_EGG.get());
					tabData.m_246326_(MokelsBiomsModItems.PAPERLANTERN_SPAWN_EGG.get());
					tabData.m_246326_(MokelsBiomsModItems.LIGHTFAIRY_SPAWN_EGG.get());
					tabData.m_246326_(MokelsBiomsModItems.HANDS_SPAWN_EGG.get());
					tabData.m_246326_(MokelsBiomsModItems.D_SPAWN_EGG.get());
					tabData.m_246326_(MokelsBiomsModItems.GLOWBUG_SPAWN_EGG.get());
					tabData.m_246326_(MokelsBiomsModItems.PMOTH_SPAWN_EGG.get());
					tabData.m_246326_(MokelsBiomsModItems.S_1_SPAWN_EGG.get());
					tabData.m_246326_(MokelsBiomsModItems.S_2_SPAWN_EGG.get());
					tabData.m_246326_(MokelsBiomsModItems.S_3_SPAWN_EGG.get());
					tabData.m_246326_(MokelsBiomsModItems.S_4_SPAWN_EGG.get());
				}).withSearchBar());
	}
}
