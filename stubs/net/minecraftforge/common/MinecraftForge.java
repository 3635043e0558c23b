// Stand-in for Forge: its bus keeps no listeners; main does Forge's part.
package net.minecraftforge.common;

import java.io.File;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import telnemex.ClientProxy;
import telnemex.KillingFallMod;
import telnemex.client.GuiFactory;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Drops the listener here, unlike Forge, whose bus subscribes the listener's annotated
	 * methods.
	 */
	public void register(Object listener) {
	}

	public static void main(String[] args) {
		KillingFallMod.proxy = new ClientProxy();
		new KillingFallMod().preInit(new FMLPreInitializationEvent(new File(args[0])));
		new GuiFactory().createConfigGui(new GuiScreen());
		for (int i = 1; i < args.length; i++) {
			EntityPlayer player = new EntityPlayer();
			player.field_70143_R = Float.parseFloat(args[i]);
			KillingFallMod.eventHandler.onEvent(new TickEvent.PlayerTickEvent(player));
			System.out.println(args[i] + (player.killed ? " killed" : " lives"));
		}
	}
}
