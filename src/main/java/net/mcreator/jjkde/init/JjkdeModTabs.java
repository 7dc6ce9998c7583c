/*
 * Registers one creative-mode tab with a translated title, a vanilla block as its icon, and a
 * content callback that lists the mod's items.
 */
package net.mcreator.jjkde.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JjkdeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"jjkde");
	/**
	 * The icon and content lambdas run later, when the tab is built for display, by which time the
	 * items are registered and each get() resolves.
	 */
	public static final RegistryObject<CreativeModeTab> JUJUTSU_DE = REGISTRY.register("jujutsu_de",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jjkde.jujutsu_de"))
					.m_257737_(() -> new ItemStack(Blocks.f_50109_)).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls; an item registered
						// in JjkdeModItems but not listed here does not show in this tab.
						tabData.m_246326_(JjkdeModItems.MARTELO.get());
						tabData.m_246326_(JjkdeModItems.ENERGIA_REVERSATOOL.get());
						tabData.m_246326_(JjkdeModItems.HAKARI.get());
						tabData.m_246326_(JjkdeModItems.RINGUEDECACA.get());
						tabData.m_246326_(JjkdeModItems.LUVASDEBOX.get());
						tabData.m_246326_(JjkdeModItems.AURUMBOOK.get());
						tabData.m_246326_(JjkdeModItems.SUBMETASE.get());
						tabData.m_246326_(JjkdeModItems.HORASEXTRA.get());
						tabData.m_246326_(JjkdeModItems.CINCOM.get());
						tabData.m_246326_(JjkdeModItems.TIRAR_SANGUE_PINTURAS_DA_MORTE.get());
						tabData.m_246326_(JjkdeModItems.ANTI_GRAVIDADE.get());
						tabData.m_246326_(JjkdeModItems.CURSED_NOBARA_HELMET.get());
						tabData.m_246326_(JjkdeModItems.CURSED_NOBARA_CHESTPLATE.get());
						tabData.m_246326_(JjkdeModItems.CURSED_NOBARA_LEGGINGS.get());
						tabData.m_246326_(JjkdeModItems.CURSED_NOBARA_BOOTS.get());
						tabData.m_246326_(JjkdeModItems.SHIGEMO.get());
						tabData.m_246326_(JjkdeModItems.UNNAMED_MASK.get());
						tabData.m_246326_(JjkdeModItems.CORDA_NEGRA.get());
					}).m_257652_());
}
