/*
 * Makes a single-stacking, common-rarity disc item that a jukebox plays by looking up the song key
 * miku_songs:miku.
 */
package net.mcreator.mikusongs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MikuItem extends Item {
	public MikuItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("miku_songs", "miku"))));
	}
}
