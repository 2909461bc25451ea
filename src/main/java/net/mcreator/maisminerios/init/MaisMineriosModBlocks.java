/*
 * Declares the mod's blocks under the mais_minerios namespace through a deferred register, so each
 * field holds a handle and the block itself is built only when the register is processed.
 */
package net.mcreator.maisminerios.init;

import java.util.function.Function;

import net.mcreator.maisminerios.block.BlocoDeSitrinoBlock;
import net.mcreator.maisminerios.block.CavesPortalBlock;
import net.mcreator.maisminerios.block.MineriodesitrinoBlock;
import net.mcreator.maisminerios.block.RubiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaisMineriosModBlocks {
	/**
	 * Must stay above the block fields, because static fields initialize in source order and
	 * register would otherwise write into a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mais_minerios");
	public static final DeferredBlock<Block> MINERIODESITRINO = register("mineriodesitrino", MineriodesitrinoBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_SITRINO = register("bloco_de_sitrino", BlocoDeSitrinoBlock::new);
	public static final DeferredBlock<Block> CAVES_PORTAL = register("caves_portal", CavesPortalBlock::new);
	public static final DeferredBlock<Block> RUBI = register("rubi", RubiBlock::new);

	/**
	 * Gives each block constructor a fresh default Properties to adjust, and uses the name as the
	 * registry path, so rubi becomes mais_minerios:rubi.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
