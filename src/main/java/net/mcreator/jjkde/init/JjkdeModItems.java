/*
 * Declares the mod's items in one deferred register under the jjkde namespace, pairing each
 * registry name with a supplier that builds the item. The suppliers run only when the item
 * registry event fires for this register, so calling get() on any of these fields before then
 * fails. Code such as the creative tab reads them only after that point. The four cursed_nobara
 * entries build one armor piece per slot from nested classes of the same item class.
 */
package net.mcreator.jjkde.init;

import net.mcreator.jjkde.item.AntiGravidadeItem;
import net.mcreator.jjkde.item.AurumbookItem;
import net.mcreator.jjkde.item.CincomItem;
import net.mcreator.jjkde.item.CordaNegraItem;
import net.mcreator.jjkde.item.CursedNobaraItem;
import net.mcreator.jjkde.item.EnergiaReversatoolItem;
import net.mcreator.jjkde.item.HakariItem;
import net.mcreator.jjkde.item.HorasextraItem;
import net.mcreator.jjkde.item.LuvasdeboxItem;
import net.mcreator.jjkde.item.MarteloItem;
import net.mcreator.jjkde.item.Pregoamaldicoado1Item;
import net.mcreator.jjkde.item.RinguedecacaItem;
import net.mcreator.jjkde.item.ShigemoItem;
import net.mcreator.jjkde.item.SubmetaseItem;
import net.mcreator.jjkde.item.TirarSanguePinturasDaMorteItem;
import net.mcreator.jjkde.item.UnnamedMaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjkdeModItems {
	/**
	 * Namespace for every name below, so each id becomes, for example, jjkde:martelo; renaming an
	 * entry changes the saved id, and items already stored in worlds under the old name no longer
	 * resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jjkde");
	/**
	 * Each supplier builds a new instance when registration runs; registering the same name twice
	 * in this register fails at registration time.
	 */
	public static final RegistryObject<Item> MARTELO = REGISTRY.register("martelo", () -> new MarteloItem());
	public static final RegistryObject<Item> PREGOAMALDICOADO_1 = REGISTRY.register("pregoamaldicoado_1",
			() -> new Pregoamaldicoado1Item());
	public static final RegistryObject<Item> ENERGIA_REVERSATOOL = REGISTRY.register("energia_reversatool",
			() -> new EnergiaReversatoolItem());
	public static final RegistryObject<Item> HAKARI = REGISTRY.register("hakari", () -> new HakariItem());
	public static final RegistryObject<Item> RINGUEDECACA = REGISTRY.register("ringuedecaca", () -> new RinguedecacaItem());
	public static final RegistryObject<Item> LUVASDEBOX = REGISTRY.register("luvasdebox", () -> new LuvasdeboxItem());
	public static final RegistryObject<Item> AURUMBOOK = REGISTRY.register("aurumbook", () -> new AurumbookItem());
	public static final RegistryObject<Item> SUBMETASE = REGISTRY.register("submetase", () -> new SubmetaseItem());
	public static final RegistryObject<Item> HORASEXTRA = REGISTRY.register("horasextra", () -> new HorasextraItem());
	public static final RegistryObject<Item> CINCOM = REGISTRY.register("cincom", () -> new CincomItem());
	public static final RegistryObject<Item> TIRAR_SANGUE_PINTURAS_DA_MORTE = REGISTRY.register("tirar_sangue_pinturas_da_morte", () -> new TirarSanguePinturasDaMorteItem());
	public static final RegistryObject<Item> ANTI_GRAVIDADE = REGISTRY.register("anti_gravidade", () -> new AntiGravidadeItem());
	/**
	 * One registration per armor slot, each built from its own nested class; all four names share
	 * the cursed_nobara prefix.
	 */
	public static final RegistryObject<Item> CURSED_NOBARA_HELMET = REGISTRY.register("cursed_nobara_helmet", () -> new CursedNobaraItem.Helmet());
	public static final RegistryObject<Item> CURSED_NOBARA_CHESTPLATE = REGISTRY.register("cursed_nobara_chestplate", () -> new CursedNobaraItem.Chestplate());
	public static final RegistryObject<Item> CURSED_NOBARA_LEGGINGS = REGISTRY.register("cursed_nobara_leggings", () -> new CursedNobaraItem.Leggings());
	public static final RegistryObject<Item> CURSED_NOBARA_BOOTS = REGISTRY.register("cursed_nobara_boots", () -> new CursedNobaraItem.Boots());
	public static final RegistryObject<Item> SHIGEMO = REGISTRY.register("shigemo", () -> new ShigemoItem());
	public static final RegistryObject<Item> UNNAMED_MASK = REGISTRY.register("unnamed_mask", () -> new UnnamedMaskItem());
	public static final RegistryObject<Item> CORDA_NEGRA = REGISTRY.register("corda_negra", () -> new CordaNegraItem());
}
