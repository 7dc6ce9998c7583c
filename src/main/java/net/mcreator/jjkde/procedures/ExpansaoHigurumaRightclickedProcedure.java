/*
 * Advances a world-wide counter kept in the map variables, which all players share, and announces
 * a message to every player with tellraw. The counter value then selects one reward step, and each
 * step is followed by the same item cooldown. The second step also returns the counter to zero.
 */
package net.mcreator.jjkde.procedures;

import net.mcreator.jjkde.init.JjkdeModItems;
import net.mcreator.jjkde.network.JjkdeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExpansaoHigurumaRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// World-wide use counter: first use gives the gavel, second gives the sword and resets
		JjkdeModVariables.MapVariables.get(world).higuruma = JjkdeModVariables.MapVariables.get(world).higuruma + 1;
		JjkdeModVariables.MapVariables.get(world).syncData(world);
		// Commands run only if m_5776_ is false and a server exists, from a level-4 source with
		// the entity as @s, so @a reaches all players.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					entity.m_20182_(),
					entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tellraw @a {\"text\":\"§eJuiz:Culpado\"}");
		if (JjkdeModVariables.MapVariables.get(world).higuruma == 1) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						entity.m_20182_(),
						entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"give @s jujutsucraft:gavel");
			// 2400 * 2 gives 4800 ticks for the EXPANSAO_HIGURUMA item, the same value used in
			// both steps.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(JjkdeModItems.EXPANSAO_HIGURUMA.get(), 2400 * 2);
		}
		if (JjkdeModVariables.MapVariables.get(world).higuruma == 2) {
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts the one-item stack in the inventory, or drops it at the
				// player when there is no room.
				ItemStack _setstack = new ItemStack(JjkdeModItems.ESPADA_DO_CARRASCO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(JjkdeModItems.EXPANSAO_HIGURUMA.get(), 2400 * 2);
			// With this reset, the next call increments the counter to 1 again and repeats the
			// cycle.
			JjkdeModVariables.MapVariables.get(world).higuruma = 0;
			JjkdeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
