// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	private final List<ItemLike> entries;

	public BuildCreativeModeTabContentsEvent(String tabKey, List<ItemLike> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	/**
	 * A String key here; Forge's event returns a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
