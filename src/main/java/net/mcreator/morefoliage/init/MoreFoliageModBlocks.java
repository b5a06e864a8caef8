/*
 * Declares two grass blocks in a deferred block registry under the "more_foliage" namespace and,
 * on the client only, passes the block colour event to each block class. Forge creates the blocks
 * only once REGISTRY is registered to the mod event bus, and GRASS_1 and GRASS_2 resolve only
 * after that.
 */
package net.mcreator.morefoliage.init;

import net.mcreator.morefoliage.block.Grass1Block;
import net.mcreator.morefoliage.block.Grass2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoliageModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_foliage");
	/**
	 * The supplier runs during registration, not at class load.
	 */
	public static final RegistryObject<Block> GRASS_2 = REGISTRY.register("grass_2", () -> new Grass2Block());
	public static final RegistryObject<Block> GRASS_1 = REGISTRY.register("grass_1", () -> new Grass1Block());

	/**
	 * Subscribed only on the physical client, so a dedicated server never runs colour-handler
	 * code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			Grass2Block.blockColorLoad(event);
			Grass1Block.blockColorLoad(event);
		}
	}
}
