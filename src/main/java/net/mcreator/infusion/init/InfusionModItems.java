/*
 * Declares the four items of the "infusion" item register: block items for the basin and artisan
 * goods blocks, plus the bouquet and curiosities items from their own classes. Each holder stays
 * empty until the register is attached to the event bus, so get() fails before that.
 */
package net.mcreator.infusion.init;

import net.mcreator.infusion.item.BouquetItem;
import net.mcreator.infusion.item.CuriositiesItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InfusionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "infusion");
	/**
	 * The block holder is read inside the factory, so the block register must have built its
	 * entries before this register runs.
	 */
	public static final DeferredHolder<Item, Item> BASIN = REGISTRY.register("basin", () -> new BlockItem(InfusionModBlocks.BASIN.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARTISAN_GOODS = REGISTRY.register("artisan_goods", () -> new BlockItem(InfusionModBlocks.ARTISAN_GOODS.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BOUQUET = REGISTRY.register("bouquet", BouquetItem::new);
	public static final DeferredHolder<Item, Item> CURIOSITIES = REGISTRY.register("curiosities", CuriositiesItem::new);
}
