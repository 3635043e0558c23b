// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p = new World();
	public float field_70143_R;
	public boolean killed;

	/**
	 * Only sets killed here, whereas Minecraft's own method deals the player fatal out-of-world
	 * damage.
	 */
	public void func_174812_G() {
		killed = true;
	}
}
