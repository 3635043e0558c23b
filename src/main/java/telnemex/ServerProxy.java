/*
 * Side hooks with empty bodies that a client proxy can override.
 */
package telnemex;

import java.util.List;

import net.minecraft.item.Item;

public class ServerProxy {

    public void registerRenders(List<Item> items) {
    }

    public void load()
    {
    }

}
