// Stand-in for Minecraft 1.16.5.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String[] args = command.split(" ");
		// Only summon runs here, unlike Minecraft, which dispatches any registered command.
		if (source.permissionLevel < 2 || !args[0].equals("summon"))
			return 0;
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1])).func_200721_a(source.entity.field_70170_p);
		entity.setPosition(source.entity.func_226277_ct_(), source.entity.func_226278_cu_(), source.entity.func_226281_cx_());
		source.entity.field_70170_p.func_217376_c(entity);
		return 1;
	}
}
