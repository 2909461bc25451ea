/*
 * Mod entry point, created by the loader for the mais_minerios id; it holds no state and only
 * hands the block, item and tab registers to the mod bus.
 */
package net.mcreator.maisminerios;

import net.mcreator.maisminerios.init.MaisMineriosModBlocks;
import net.mcreator.maisminerios.init.MaisMineriosModItems;
import net.mcreator.maisminerios.init.MaisMineriosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mais_minerios")
public class MaisMineriosMod {

	/**
	 * The loader passes the mod bus in. Registering the three registers on it is what makes their
	 * entries exist, once the loader posts the register events.
	 */
	public MaisMineriosMod(IEventBus modEventBus) {
		MaisMineriosModBlocks.REGISTRY.register(modEventBus);
		MaisMineriosModItems.REGISTRY.register(modEventBus);
		MaisMineriosModTabs.REGISTRY.register(modEventBus);
	}

}
