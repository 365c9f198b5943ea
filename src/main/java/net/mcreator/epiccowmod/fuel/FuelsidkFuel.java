/*
 * Listens on the Forge event bus for furnace fuel queries and gives the cow plant's item a fixed
 * burn time.
 */
package net.mcreator.epiccowmod.fuel;

import net.mcreator.epiccowmod.block.CowPlantBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuelsidkFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack's item is compared by reference with what func_199767_j returns for
		// CowPlantBlock.block; every other stack keeps the burn time the event already holds.
		if (event.getItemStack().func_77973_b() == CowPlantBlock.block.func_199767_j()) {
			event.setBurnTime(3000);
		}
	}
}
