/*
 * Runs the summon command for epic_cow_mod:cow_886 as the given entity, and only on the server
 * side.
 */
package net.mcreator.epiccowmod.procedures;

import java.util.Map;

import net.mcreator.epiccowmod.EpicCowModMod;
import net.minecraft.entity.Entity;

public class SummoningcowbossProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a key that is present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EpicCowModMod.LOGGER.warn("Failed to load dependency entity for procedure Summoningcowboss!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The command runs from the entity's command source at permission level 4. With no
			// coordinates given, summon spawns the mob at that source's position.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon epic_cow_mod:cow_886");
		}
	}

}
