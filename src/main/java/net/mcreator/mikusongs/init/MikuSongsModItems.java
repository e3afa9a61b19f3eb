/*
 * Declares the nine song disc items under the miku_songs namespace. Each item's class constructor
 * builds it lazily once the deferred register is attached and fired. The static DeferredItem
 * handles are what other code, such as the creative tab listener, reads with get() after
 * registration.
 */
package net.mcreator.mikusongs.init;

import java.util.function.Function;

import net.mcreator.mikusongs.item.Antenna39Item;
import net.mcreator.mikusongs.item.IevanPolkkaItem;
import net.mcreator.mikusongs.item.MagicalCureLoveShotItem;
import net.mcreator.mikusongs.item.MelomeroidsItem;
import net.mcreator.mikusongs.item.MezmerizerItem;
import net.mcreator.mikusongs.item.MikuItem;
import net.mcreator.mikusongs.item.PoPiPoItem;
import net.mcreator.mikusongs.item.SenbonzakuraItem;
import net.mcreator.mikusongs.item.TripleBakaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MikuSongsModItems {
	/**
	 * This must stay declared above the item fields, because static initializers run top to bottom
	 * and register() would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("miku_songs");
	public static final DeferredItem<Item> MAGICAL_CURE_LOVE_SHOT = register("magical_cure_love_shot", MagicalCureLoveShotItem::new);
	public static final DeferredItem<Item> MIKU = register("miku", MikuItem::new);
	public static final DeferredItem<Item> MEZMERIZER = register("mezmerizer", MezmerizerItem::new);
	public static final DeferredItem<Item> SENBONZAKURA = register("senbonzakura", SenbonzakuraItem::new);
	public static final DeferredItem<Item> ANTENNA_39 = register("antenna_39", Antenna39Item::new);
	public static final DeferredItem<Item> MELOMEROIDS = register("melomeroids", MelomeroidsItem::new);
	public static final DeferredItem<Item> IEVAN_POLKKA = register("ievan_polkka", IevanPolkkaItem::new);
	public static final DeferredItem<Item> TRIPLE_BAKA = register("triple_baka", TripleBakaItem::new);
	public static final DeferredItem<Item> PO_PI_PO = register("po_pi_po", PoPiPoItem::new);

	/**
	 * Every item gets its own new Item.Properties, so the builder calls in each constructor stay
	 * with that item. The name becomes the item's registry path, for example miku_songs:po_pi_po.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
