/*
 * Adds the nine song items to the vanilla Tools and Utilities creative tab through a listener on
 * the mod event bus.
 */
package net.mcreator.mikusongs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MikuSongsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "miku_songs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this key check keeps the items out of every other tab.
		// ResourceKeys are interned, which lets == compare them.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() resolves here because tab contents are built after items are registered. The
			// items are listed in the order they are accepted.
			tabData.accept(MikuSongsModItems.MAGICAL_CURE_LOVE_SHOT.get());
			tabData.accept(MikuSongsModItems.MIKU.get());
			tabData.accept(MikuSongsModItems.MEZMERIZER.get());
			tabData.accept(MikuSongsModItems.SENBONZAKURA.get());
			tabData.accept(MikuSongsModItems.ANTENNA_39.get());
			tabData.accept(MikuSongsModItems.MELOMEROIDS.get());
			tabData.accept(MikuSongsModItems.IEVAN_POLKKA.get());
			tabData.accept(MikuSongsModItems.TRIPLE_BAKA.get());
			tabData.accept(MikuSongsModItems.PO_PI_PO.get());
		}
	}
}
