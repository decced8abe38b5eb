/*
 * Builds the mod's creative tab, using an ingot item as its icon, with a search bar and a custom
 * background texture.
 */
package net.mcreator.tkpack;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstkpack.ModElement.Tag public class MCreatorTKmod extends Elementstkpack.ModElement {

	/**
	 * This is set once in initElements and is null until then.
	 */
	public static CreativeTabs tab;

	public MCreatorTKmod(Elementstkpack instance) {
		super(instance, 10);

	}


	@Override public void initElements() {
		tab = new CreativeTabs("tabtkmod") {
			@SideOnly(Side.CLIENT)
			@Override public ItemStack func_78016_d() {
				// This is evaluated when the tab asks for its icon, so the ingot item must be
				// registered by then.
				return new ItemStack(MCreatorNaquadahingot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}


}
