// Stand-in for the host, Minecraft 1.16 with Forge.
package net.minecraft.item;

public abstract class ItemGroup {
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			// Null icon; Minecraft shows a lava bucket.
			return null;
		}
	};
	private final String tabLabel;

	public ItemGroup(String label) {
		tabLabel = label;
	}

	/** getPath */
	public String func_200300_c() {
		return tabLabel;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge: only the search tab has a search bar */
	public boolean hasSearchBar() {
		return false;
	}
}
