package net.mcreator.tkpack;

import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class TkpackTest {

	static ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass public static void start() throws Exception {
		PrintStream console = System.out;
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] {"target/classes"});
		System.setOut(console);
	}

	@Test public void load() {
		assertEquals("Block tkpack:tkgrass\nItem tkpack:naquadahingot\nItem tkpack:tkgrass\nBiome tkpack:tkbiome\nEntityEntry tkpack:tkdog\n", printed.toString());
	}

	@Test public void creativeTab() {
		assertSame(MCreatorNaquadahingot.item, MCreatorTKmod.tab.func_78016_d().func_77973_b());
		assertTrue(MCreatorTKmod.tab.hasSearchBar());
		assertSame(MCreatorTKmod.tab, MCreatorTKgrass.block.displayOnCreativeTab);
	}

	@Test public void grass() {
		Block block = MCreatorTKgrass.block;
		assertTrue(block.canSustainPlant(null, null, null, null, null) && block.canConnectRedstone(null, null, null, null));
		assertEquals(0, block.func_180656_a(null, null, null, null) + block.func_176211_b(null, null, null, null));
		assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
	}

	@Test public void biome() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("tkpack:tkbiome"));
		assertSame(MCreatorTKgrass.block, biome.field_76752_A.func_177230_c());
		assertEquals(2, biome.field_76762_K.size());
	}

	@Test public void dog() throws Exception {
		MCreatorTKdog.EntityCustom dog = new MCreatorTKdog.EntityCustom(null);
		assertFalse(dog.func_70097_a(DamageSource.field_76379_h, 1));
		assertTrue(dog.func_70097_a(new DamageSource(), 1));
		EntityPlayer player = new EntityPlayer();
		assertTrue(dog.func_184645_a(player, EnumHand.OFF_HAND) && player.ridingEntity == dog);
		Object renderer = RenderingRegistry.factories.get(MCreatorTKdog.EntityCustom.class).apply(null);
		assertEquals(new ResourceLocation("tkpack:textures/tkpig.png"), renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(renderer, dog));
	}

}
