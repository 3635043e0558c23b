/*
 * Runs on every player tick and calls func_174812_G on a player whose field_70143_R exceeds a
 * threshold. The check is skipped when player.field_70170_p.field_72995_K is true.
 */
package telnemex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class KFEventHandler {

    /**
     * The comparison is strictly greater-than, so exactly 512 does not trigger.
     */
    public float deadlyFallDistance = 512F;

    @SubscribeEvent
    public void onEvent(TickEvent.PlayerTickEvent event){
        EntityPlayer player = event.player;
        if (player.field_70170_p.field_72995_K)
            return;

        if (player.field_70143_R > deadlyFallDistance)
            player.func_174812_G();
    }
}
