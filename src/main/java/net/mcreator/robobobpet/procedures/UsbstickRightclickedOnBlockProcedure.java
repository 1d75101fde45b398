/*
 * Takes the stack in slot 100 of a server player's open menu, passes it the value 0, and writes it
 * into slot 0 of the entity's item handler when that handler is modifiable.
 */
package net.mcreator.robobobpet.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class UsbstickRightclickedOnBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Never reassigned, so the cast below always passes 0.
		double currentStored = 0;
		// Stack in slot 100 of the player's open menu, or the empty stack
		ItemStack itemStack = (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(100)).m_7993_() : ItemStack.f_41583_;
		itemStack.m_41764_((int) currentStored);

		// A null side asks for the unsided capability; if it is absent or not modifiable, slot 0
		// is left unchanged.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(0, itemStack);
		});
	}
}
