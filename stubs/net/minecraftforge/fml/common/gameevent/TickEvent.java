// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
	public static class PlayerTickEvent {
		public final EntityPlayer player;

		/**
		 * Carries no phase or side, unlike Forge.
		 */
		public PlayerTickEvent(EntityPlayer player) {
			this.player = player;
		}
	}
}
